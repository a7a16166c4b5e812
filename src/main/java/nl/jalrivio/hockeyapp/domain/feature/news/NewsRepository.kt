package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable

interface NewsRepository {

    /** Emits the news item of [newsId] of the app's federation, or of the session's club unless [isFederationNews]. */
    fun getNewsDetail(newsId: String, isFederationNews: Boolean): Observable<NewsDetail>
}
