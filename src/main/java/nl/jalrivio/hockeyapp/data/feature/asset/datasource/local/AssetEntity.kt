package nl.jalrivio.hockeyapp.data.feature.asset.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** [RealmObject] for an asset. */
open class AssetEntity(
    @PrimaryKey
    var id: String? = null,
    var type: String? = null,
    var url: String? = null
) : RealmObject()
