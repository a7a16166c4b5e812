package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable

interface NewsRepository {

    /** Emits the news item of [newsId] of the app's federation. */
    fun getNewsDetail(newsId: String): Observable<NewsDetail>
}
