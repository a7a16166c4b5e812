package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** [RealmObject] for a phone number of the member with clubMemberId. */
open class PhoneEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var number: String? = null
) : RealmObject()
