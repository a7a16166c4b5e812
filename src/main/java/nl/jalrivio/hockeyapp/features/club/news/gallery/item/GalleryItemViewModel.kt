/*
 * Holds the url of one gallery asset for the item screen. The asset itself is not kept.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/** One asset of a gallery. */
class GalleryItemViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    asset: Asset
) : BaseViewModel(app, viewModelContext) {

    /**
     * Read once at construction, and null when the asset has no url.
     */
    val url: String? = asset.url
}
