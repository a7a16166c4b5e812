/*
 * Reads the presence fields of any stored item that implements EntityHasPresence and turns them
 * into a domain Presence.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/** A status naming no [PresenceType] gives a null status; missing counts give 0. */
class EntityHasPresenceToPresenceMapper @Inject constructor() : BaseMapper<EntityHasPresence, Presence>() {

    /**
     * The status is upper-cased and compared with each PresenceType name, so a stored "present"
     * finds PRESENT. Locale.ROOT keeps that match independent of the device language, which
     * matters for letters such as i under a Turkish locale. showPresenceToggle stays null when
     * unset.
     */
    override fun transform(input: EntityHasPresence): Presence = Presence(
        status = PresenceType.values().firstOrNull { it.name == input.status?.uppercase(Locale.ROOT) },
        showPresenceToggle = input.showPresenceToggle,
        reactionsUnknown = input.reactionsUnknown ?: 0,
        reactionsPresent = input.reactionsPresent ?: 0,
        reactionsAbsent = input.reactionsAbsent ?: 0
    )
}
