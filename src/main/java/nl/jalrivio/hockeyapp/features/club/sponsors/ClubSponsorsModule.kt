/*
 * Dagger module for the club sponsors fragment that only binds ClubSponsorsFragment to
 * BaseFragment; being abstract, it holds no provider methods.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule

@Module(
    includes = [
        FragmentModule::class
    ]
)
abstract class ClubSponsorsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubSponsorsFragment): BaseFragment
}
