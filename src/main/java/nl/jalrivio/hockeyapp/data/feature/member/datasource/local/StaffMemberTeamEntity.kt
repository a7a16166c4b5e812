package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject

/** [RealmObject] for a team the member is on the staff of. */
open class StaffMemberTeamEntity(
    var id: String? = null,
    var name: String? = null
) : RealmObject()
