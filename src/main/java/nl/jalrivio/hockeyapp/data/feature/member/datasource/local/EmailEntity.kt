package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** [RealmObject] for an email address of the member with clubMemberId. */
open class EmailEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var address: String? = null,
    var labelType: String? = null
) : RealmObject()
