package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/** Gives null for an entry without an asset, so callers can drop it. */
class AssetMainResponseToAssetEntityMapper @Inject constructor() : BaseMapper<AssetMainResponse, AssetEntity?>() {

    override fun transform(input: AssetMainResponse): AssetEntity? = input.asset?.let {
        AssetEntity(
            id = it.id,
            type = it.type,
            url = it.url
        )
    }
}
