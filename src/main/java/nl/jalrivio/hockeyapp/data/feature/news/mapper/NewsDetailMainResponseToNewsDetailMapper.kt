/*
 * Unwraps the news item from the detail response and builds a NewsDetail from its id, title, body
 * and pictures.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailMainResponse
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail

/** Entries without an asset are left out; missing assets give an empty list. */
class NewsDetailMainResponseToNewsDetailMapper @Inject constructor() : BaseMapper<NewsDetailMainResponse, NewsDetail>() {

    override fun transform(input: NewsDetailMainResponse): NewsDetail = with(input.news) {
        // Each asset entry is unwrapped to its inner asset before its id, type and url are copied.
        // For example, three entries of which one has a null asset give a list of two Assets, in
        // their original order.
        NewsDetail(
            id = id,
            title = title,
            body = body,
            assets = assets.orEmpty().mapNotNull { it.asset }.map { Asset(it.id, it.type, it.url) }
        )
    }
}
