package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** [RealmObject] for one club's details. */
open class ClubDetailEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null
) : RealmObject()
