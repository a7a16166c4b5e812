package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The page the web view shows, titled with the sponsor's name when it is a sponsor's page.
 */
class WebViewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(WebViewModule.URL) val url: String,
    @param:Named(WebViewModule.SPONSOR_NAME) val sponsorName: String?
) : BaseViewModel(app, viewModelContext)
