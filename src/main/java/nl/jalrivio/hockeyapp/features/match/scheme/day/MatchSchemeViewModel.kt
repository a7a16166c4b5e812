package nl.jalrivio.hockeyapp.features.match.scheme.day

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import org.threeten.bp.LocalDate

/** The match scheme of one day. */
class MatchSchemeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val date: LocalDate
) : BaseViewModel(app, viewModelContext)
