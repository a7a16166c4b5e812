/*
 * Supplies a recent results page's injection. It reads the fragment's arguments, takes the page
 * type out of them, and binds the fragment as BaseFragment. Through that binding it gets a
 * FutureMatchesViewModel from the host activity's ViewModelProvider, so every page of one activity
 * receives the same instance.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * The shared activity and architecture modules are included along with Declarations.
 */
@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, RecentResultsPageModule.Declarations::class])
class RecentResultsPageModule {

    /** The fragment's arguments; a fragment without arguments fails the injection. */
    @Provides
    internal fun provideArguments(fragment: RecentResultsPageFragment): Bundle = fragment.requireArguments()

    /**
     * A missing "type" makes this cast throw a NullPointerException.
     */
    @Provides
    internal fun provideType(arguments: Bundle): RecentResultsType = arguments.getSerializable(TYPE) as RecentResultsType

    /** One instance per activity, shared by all its pages. */
    @Provides
    internal fun provideFutureMatchesViewModel(baseFragment: BaseFragment): FutureMatchesViewModel =
        ViewModelProvider(baseFragment.requireActivity())[FutureMatchesViewModel::class.java]

    @Module
    interface Declarations {
        /**
         * Through this binding, provideFutureMatchesViewModel and any other request for a
         * BaseFragment receive this page fragment.
         */
        @Binds
        fun bindBaseFragment(fragment: RecentResultsPageFragment): BaseFragment
    }

    companion object {
        /**
         * The same key is written by RecentResultsPageFragment.create and read by provideType.
         */
        const val TYPE = "type"
    }
}
