package nl.jalrivio.hockeyapp.features.match.recent.page

import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/** One page of the recent results screen. */
class RecentResultsPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val type: RecentResultsType,
    val futureMatchesViewModel: FutureMatchesViewModel
) : BaseViewModel(app, viewModelContext)
