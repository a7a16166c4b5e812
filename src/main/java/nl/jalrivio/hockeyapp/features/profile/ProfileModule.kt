package nl.jalrivio.hockeyapp.features.profile

import dagger.Module

/**
 * Satisfies dependencies for [ProfileFragment].
 */
@Module
class ProfileModule
