package nl.jalrivio.hockeyapp.features.sponsor

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

/**
 * A row of the sponsors section with a sponsor's banner, showing the sponsor's [name]; a tap hands
 * the banner to the row's click handler.
 */
class SponsorsViewModel private constructor(private val banner: Banner, private val onClick: (Banner) -> Unit) {

    val name: String = banner.name

    fun onClick() = onClick(banner)

    class Factory @Inject constructor() {
        fun create(banner: Banner, onClick: (Banner) -> Unit) = SponsorsViewModel(banner, onClick)
    }
}
