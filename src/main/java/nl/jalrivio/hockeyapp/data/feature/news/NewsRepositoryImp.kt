/*
 * Fetches one news item's detail and maps it to the domain NewsDetail. A flag picks the source:
 * federation news is addressed by the injected federation id, and club news by the club id of the
 * current session. Both sources pass through the same mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailMainResponseToNewsDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class NewsRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    @param:Named("federation_id") private val federationId: String,
    private val sessionManager: SessionManager,
    private val toNewsDetailMapper: NewsDetailMainResponseToNewsDetailMapper
) : NewsRepository {

    /**
     * The session's club id is read when this method is called, not when the returned Observable
     * is subscribed. A session change in between is therefore not seen by this request.
     */
    override fun getNewsDetail(newsId: String, isFederationNews: Boolean): Observable<NewsDetail> =
        (if (isFederationNews) networkService.getFederationNewsDetail(federationId, newsId)
        else networkService.getClubNewsDetail(sessionManager.session.clubId, newsId)).map { toNewsDetailMapper.transform(it) }
}
