package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject

/** [RealmObject] for a family member of the member. */
open class FamilyMemberEntity(
    var id: String? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null
) : RealmObject()
