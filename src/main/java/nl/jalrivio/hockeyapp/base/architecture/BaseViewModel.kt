package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.ArchitectureViewModel
import nl.jalrivio.hockeyapp.App

/**
 * The app's view model, built with the [ViewModelContext] it shares with every other.
 */
abstract class BaseViewModel(
    app: App,
    val viewModelContext: ViewModelContext
) : ArchitectureViewModel(app, viewModelContext.translationsRepository)
