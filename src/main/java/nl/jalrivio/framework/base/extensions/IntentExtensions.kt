package nl.jalrivio.framework.base.extensions

import android.content.Intent

/**
 * The id of the object a deeplink (<scheme>://<param>/<object id>) opens the screen for: the last
 * path segment of the Intent's data; null when the screen was not opened by a deeplink.
 */
fun Intent.navigationObjectId(): String? = data?.lastPathSegment
