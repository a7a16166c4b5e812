package nl.jalrivio.hockeyapp.di

import dagger.Module

/**
 * Registers each screen with the module that satisfies its dependencies.
 */
@Module
interface ScreensModule
