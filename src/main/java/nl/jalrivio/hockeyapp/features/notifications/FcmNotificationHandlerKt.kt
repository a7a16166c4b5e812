@file:JvmName("FcmNotificationHandlerKt")

package nl.jalrivio.hockeyapp.features.notifications

import java.util.Locale

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * The deeplink param for hockey is a lower case string that resembles the enum (except for the underscore).
 */
internal fun NotificationChannelContract.asDeepLinkParam() = name.toLowerCase(Locale.ROOT).replace("_", "")
