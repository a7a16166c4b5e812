/*
 * Builds deeplink strings for push notifications, with the scheme read from the app's string
 * resources.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

import android.content.Context
import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

/**
 * Makes the app's deeplinks for pushes: <deeplink_scheme>://<deeplink param>/<object id>.
 */
class ActionUrlFactory @Inject constructor(private val context: Context) {

    /**
     * Uri.Builder puts the parts together and encodes them. A deepLinkParam "training" and
     * objectId "42" give the resource scheme followed by ://training/42.
     */
    fun createActionUrl(deepLinkParam: String, objectId: String): String =
        Uri.Builder()
            .scheme(context.getString(R.string.deeplink_scheme))
            .authority(deepLinkParam)
            .appendPath(objectId)
            .build()
            .toString()
}
