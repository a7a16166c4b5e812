/*
 * Turns the injected page type into the screen's title through the translations repository.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * Tells that the page of [type] is not there yet.
 */
class UnderConstructionViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(UnderConstructionModule.TYPE) type: UnderConstructionType
) : BaseViewModel(app, viewModelContext) {

    /**
     * The key is built from the enum name in lower case, e.g. TEAMS gives
     * "underConstruction_teams"; Locale.ROOT keeps it the same whatever the device language.
     */
    val title: String = viewModelContext.translationsRepository
        .getString("underConstruction_" + type.name.lowercase(Locale.ROOT))
}
