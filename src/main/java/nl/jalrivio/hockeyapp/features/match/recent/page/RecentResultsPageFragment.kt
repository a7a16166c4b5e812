/*
 * Shows one page of the recent results screen. Factory.create stores the page type in the
 * fragment's arguments under RecentResultsPageModule.TYPE, and the module reads it back during
 * injection to give the page's view model its type.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBinding

/**
 * A page of the recent results screen, of the type its arguments carry.
 */
class RecentResultsPageFragment : ViewModelFragment<RecentResultsPageViewModel, RecentResultsPageFragmentBinding>() {

    /**
     * attachToParent is false because the fragment system adds the returned view to the container
     * itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RecentResultsPageFragmentBinding =
        RecentResultsPageFragmentBinding.inflate(inflater, container, false)

    companion object Factory {
        // Pages should be made through create, because the module's injection requires arguments
        // that hold TYPE.
        fun create(type: RecentResultsType): RecentResultsPageFragment =
            RecentResultsPageFragment().apply { arguments = Bundle().apply { putSerializable(RecentResultsPageModule.TYPE, type) } }
    }
}
