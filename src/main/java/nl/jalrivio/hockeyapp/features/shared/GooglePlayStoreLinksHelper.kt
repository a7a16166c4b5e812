package nl.jalrivio.hockeyapp.features.shared

/**
 * Store links for apps: a full link is used as it is, a bare application id becomes the link to its
 * store page.
 */
object GooglePlayStoreLinksHelper {

    private const val STORE_DETAILS_LINK = "market://details?id="

    fun prepareLink(link: String?): String =
        if (link.orEmpty().contains("://")) link!! else STORE_DETAILS_LINK + link.orEmpty()
}
