package nl.jalrivio.framework.di

import dagger.Module

/**
 * Included by the modules of fragments; their bindings come from the modules that include it.
 */
@Module
class FragmentModule
