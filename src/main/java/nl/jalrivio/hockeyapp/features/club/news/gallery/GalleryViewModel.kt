package nl.jalrivio.hockeyapp.features.club.news.gallery

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/** The assets of a gallery. */
class GalleryViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val assets: List<@JvmSuppressWildcards Asset>
) : BaseViewModel(app, viewModelContext)
