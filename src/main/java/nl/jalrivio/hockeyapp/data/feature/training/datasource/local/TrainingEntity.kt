package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/** [RealmObject] for a training on the club dashboard; trainers holds their display names. */
open class TrainingEntity(
    @PrimaryKey
    override var uniqueId: String? = null,
    var id: String? = null,
    var dashboardId: String? = null,
    var teamName: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var showHockeyFoodButton: Boolean? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var pitchQuarters: String? = null,
    var trainers: RealmList<String> = RealmList(),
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
    override var relationType: String? = null,
    override var locationName: String? = null,
    override var locationLatitude: Double? = null,
    override var locationLongitude: Double? = null
) : RealmObject(), TimelineableEntity, EntityHasPresence, EntityHasLocation
