package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject

/** [RealmObject] for a team the member plays in. */
open class PlayerTeamEntity(
    var id: String? = null,
    var name: String? = null
) : RealmObject()
