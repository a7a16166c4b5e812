package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject

/** [RealmObject] for a label type an email address can be filed under. */
open class MemberEmailLabelEntity(
    var id: String? = null,
    var name: String? = null
) : RealmObject()
