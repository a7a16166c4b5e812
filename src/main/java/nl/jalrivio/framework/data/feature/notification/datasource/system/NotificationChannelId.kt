package nl.jalrivio.framework.data.feature.notification.datasource.system

import java.util.Locale
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/** The id of the channel's system notification channel: its name in lower case. */
fun NotificationChannelContract.getChannelId(): String = name.lowercase(Locale.ROOT)
