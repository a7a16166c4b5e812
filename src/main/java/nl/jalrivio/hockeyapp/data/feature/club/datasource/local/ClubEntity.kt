package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** [RealmObject] for a club in the club list. */
open class ClubEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var shortName: String? = null,
    var hasBrandedApp: Boolean? = null,
    var brandedClubappAndroidStoreLink: String? = null
) : RealmObject()
