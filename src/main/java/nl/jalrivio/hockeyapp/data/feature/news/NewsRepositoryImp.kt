package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailMainResponseToNewsDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class NewsRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    @param:Named("federation_id") private val federationId: String,
    private val toNewsDetailMapper: NewsDetailMainResponseToNewsDetailMapper
) : NewsRepository {

    override fun getNewsDetail(newsId: String): Observable<NewsDetail> =
        networkService.getFederationNewsDetail(federationId, newsId).map { toNewsDetailMapper.transform(it) }
}
