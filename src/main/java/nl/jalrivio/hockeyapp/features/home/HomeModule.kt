package nl.jalrivio.hockeyapp.features.home

import dagger.Module

/**
 * Satisfies dependencies for [HomeFragment].
 */
@Module
class HomeModule
