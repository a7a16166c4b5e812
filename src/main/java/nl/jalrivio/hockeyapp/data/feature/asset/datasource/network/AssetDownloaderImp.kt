/*
 * An injectable AssetDownloader that adds no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

class AssetDownloaderImp @Inject constructor() : AssetDownloader
