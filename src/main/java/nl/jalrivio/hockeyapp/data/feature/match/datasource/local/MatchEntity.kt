package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/** [RealmObject] for a match on the club dashboard. */
open class MatchEntity(
    @PrimaryKey
    override var uniqueId: String? = null,
    var id: String? = null,
    var dashboardId: String? = null,
    var startsAt: Date? = null,
    override var status: String? = null,
    override var showPresenceToggle: Boolean? = null,
    override var reactionsUnknown: Int? = null,
    override var reactionsPresent: Int? = null,
    override var reactionsAbsent: Int? = null,
    override var clubMemberId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var teamId: String? = null,
    override var date: Date? = null,
    override var relationType: String? = null
) : RealmObject(), TimelineableEntity, EntityHasPresence
