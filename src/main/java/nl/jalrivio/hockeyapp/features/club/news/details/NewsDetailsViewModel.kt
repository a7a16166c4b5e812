/*
 * Loads one news item through NewsRepository and exposes its title and body as LiveData for the
 * screen. Loading starts when the view model is created and runs again on each reloadData call.
 * The work runs on the thread executor and results arrive on the post-execution thread, where the
 * LiveData values are set. Errors and progress go to the base class's states through
 * DataRequestObserver, and every subscription ends when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

/**
 * A news item of the club or, with [isFederationNews], of the federation.
 */
class NewsDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(NewsDetailsModule.NEWS_ID) private val newsId: String,
    @param:Named(NewsDetailsModule.IS_FEDERATION_NEWS) val isFederationNews: Boolean,
    private val newsRepository: NewsRepository,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel(app, viewModelContext) {

    /**
     * Separate screen names keep club news and federation news apart in analytics.
     */
    override val analyticsScreenName: String = if (isFederationNews) "federation_news_details" else "club_news_details"

    /**
     * Stays null until the first item arrives.
     */
    private val _title = MutableLiveData<String?>()
    val title: LiveData<String?> = _title
    private val _body = MutableLiveData<String?>()
    val body: LiveData<String?> = _body

    private val disposables = CompositeDisposable()

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        // Each reload adds a new subscription, and earlier ones stay in the set until destroy.
        disposables.add(
            newsRepository.getNewsDetail(newsId, isFederationNews)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(object : DataRequestObserver<NewsDetail>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: NewsDetail) {
                        super.onNext(t)
                        _title.value = t.title
                        _body.value = t.body
                    }
                })
        )
    }

    override fun onDestroyCallback() {
        // Disposes every load still running. Because the set is disposed, any subscription added
        // to it afterwards is disposed at once.
        disposables.dispose()
    }
}
