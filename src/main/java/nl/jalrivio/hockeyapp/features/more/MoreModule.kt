package nl.jalrivio.hockeyapp.features.more

import dagger.Module

/**
 * Satisfies dependencies for [MoreFragment].
 */
@Module
class MoreModule
