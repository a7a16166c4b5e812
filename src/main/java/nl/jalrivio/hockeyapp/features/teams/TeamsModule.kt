package nl.jalrivio.hockeyapp.features.teams

import dagger.Module

/**
 * Satisfies dependencies for [TeamsFragment].
 */
@Module
class TeamsModule
