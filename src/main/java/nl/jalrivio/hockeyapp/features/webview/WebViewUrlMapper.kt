package nl.jalrivio.hockeyapp.features.webview

import android.content.Context
import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

/**
 * Maps between web pages and the app's deeplinks to them: a deeplink is the page's https URL with
 * the app's deeplink scheme.
 */
class WebViewUrlMapper @Inject constructor(private val context: Context) {

    /**
     * The https URL of the page a deeplink opens; a string of another scheme is returned as it is.
     */
    fun reverse(deeplink: String): String {
        val uri = Uri.parse(deeplink)
        return if (uri.scheme == context.getString(R.string.deeplink_scheme)) {
            uri.buildUpon().scheme("https").build().toString()
        } else {
            deeplink
        }
    }
}
