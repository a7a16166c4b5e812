package nl.jalrivio.hockeyapp.domain.feature.config

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

/**
 * The order of the More tab's sections, as configured in res/values/config.xml
 * (config_more_sections_order, each item the name of a [MoreSection]).
 */
class MoreSectionsOrder @Inject constructor(context: Context) {

    val sections: List<MoreSection> =
        context.resources.getStringArray(R.array.config_more_sections_order).map { MoreSection.valueOf(it) }
}

/**
 * A section of the More tab: the club's web buttons, its sponsors' banners, the federation news.
 */
enum class MoreSection {
    WEB_BUTTONS,
    SPONSORS,
    FEDERATION_NEWS
}
