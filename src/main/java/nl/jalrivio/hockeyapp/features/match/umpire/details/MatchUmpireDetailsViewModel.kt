package nl.jalrivio.hockeyapp.features.match.umpire.details

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/** The umpire of a match. */
class MatchUmpireDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(MatchUmpireDetailsModule.MATCH_UMPIRE_ID) val matchUmpireId: String
) : BaseViewModel(app, viewModelContext)
