package nl.jalrivio.hockeyapp.features.club

import dagger.Module

/**
 * Satisfies dependencies for [ClubFragment].
 */
@Module
class ClubModule
