package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

/** [RealmObject] for an item of the club agenda on the club dashboard. */
open class AgendaTileEntity(
    @PrimaryKey
    override var uniqueId: String? = null,
    var id: String? = null,
    var dashboardId: String? = null,
    override var clubMemberId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var teamId: String? = null,
    override var date: Date? = null,
    override var relationType: String? = null
) : RealmObject(), TimelineableEntity
