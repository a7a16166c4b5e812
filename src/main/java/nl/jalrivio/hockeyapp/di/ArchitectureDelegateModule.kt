package nl.jalrivio.hockeyapp.di

import dagger.Module

/**
 * Included by every screen's module; the view model's delegates (ViewModelContext) are injected
 * by their constructors, so it adds no bindings of its own.
 */
@Module
class ArchitectureDelegateModule
