package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/** Maps a stored asset to the domain Asset; the id must be set. */
class AssetEntityToAssetMapper @Inject constructor() : BaseMapper<AssetEntity, Asset>() {

    override fun transform(input: AssetEntity): Asset = Asset(
        id = input.id!!,
        type = input.type,
        url = input.url
    )
}
