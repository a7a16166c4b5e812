/*
 * Drives the club picker by fetching paged club lists and turning them into rows. A blank query
 * lists clubs through GetClubs, and any other query goes through SearchClubs. Both write their
 * results into the Paginator, whose results LiveData feeds rowArray. A query change clears the
 * paginator and refetches, while resume, reload, load-more and a regained connection refetch with
 * the current query. Tapping a club either offers the club's branded app or stores the club in the
 * session and moves on to intro or login. The subscriptions set up in onCreateCallback are
 * released in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import android.net.NetworkInfo
import android.net.Uri
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.search.Searchable
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.GooglePlayStoreLinksHelper
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class SelectClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val searchClubs: SearchClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Club>, Searchable {

    override val isUserOnThatPageAuthorized = false
    override val analyticsScreenName = "select_club"

    override val paginator = Paginator<Club>()
    override val search = Search()

    /**
     * When this build flag is true, clubs that have their own branded app open a download prompt
     * instead of being selected.
     */
    private val isGenericApp = BuildConfig.IS_GENERIC_APP

    /**
     * Stays null until onCreateCallback runs and is kept so the connectivity listener can be
     * disposed.
     */
    private var networkDisposable: Disposable? = null

    init {
        // Rows are rebuilt only for results flagged rebuildPages. Other emissions leave rowArray
        // as it is.
        rowArray.addSource(paginator.results) { results ->
            if (results.rebuildPages) buildRows(results)
        }
    }

    override fun onCreateCallback() {
        search.subscribe { onUserQueryChanged(it) }

        // Refetch whenever the connection comes back; the first (current) state is skipped
        networkDisposable = ReactiveNetwork.observeNetworkConnectivity(application)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .skip(1)
                .subscribe {
                    // Only a change to CONNECTED triggers a refetch. Disconnects are ignored.
                    if (it.state() == NetworkInfo.State.CONNECTED) {
                        fetchClubs(paginator.currentPage, search.query)
                    }
                }
    }

    /**
     * Returning to the screen reloads the page the paginator is on, using the current query.
     */
    override fun onResumeCallback() = fetchClubs(paginator.currentPage, search.query)

    override fun reloadData() = fetchClubs(paginator.currentPage, search.query)

    /**
     * Requests the paginator's next page. The response is merged in through setResults in the
     * observer.
     */
    fun onLoadMore() = fetchClubs(paginator.nextPage, search.query)

    private fun onUserQueryChanged(userQuery: String?) {
        // The previous query's results are cleared first, so pages from two different queries are
        // not merged.
        paginator.clearResults()
        fetchClubs(paginator.currentPage, userQuery)
    }

    private fun fetchClubs(page: Int, query: String?) {
        // Both use cases are cleared, whichever branch runs, because the earlier fetch may have
        // used the other one. For example, a search followed by emptying the query.
        getClubs.clear()
        searchClubs.clear()

        // A null, empty or whitespace-only query lists all clubs. Every request asks for pages of
        // NUMBER_OF_ITEMS, which is 50.
        if (query.isNullOrBlank()) {
            getClubs.execute(createDataRequestObserver(page), Page(page, NUMBER_OF_ITEMS))
        } else {
            searchClubs.execute(createDataRequestObserver(page), SearchClubs.Params(query, Page(page, NUMBER_OF_ITEMS)))
        }
    }

    private fun createDataRequestObserver(page: Int) =
            object : DataRequestObserver<PaginatedCollection<Club>>(dataResponseErrorState, addProgressStateIf(paginator.getPage(page).isEmpty())) {
                override fun onNext(t: PaginatedCollection<Club>) {
                    super.onNext(t)
                    paginator.setResults(t)
                    // The loading indicator is removed only when the response has items.
                    if (t.items.isNotEmpty()) {
                        dataRequestProgressState.removeLoading()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // After the base observer handles the error, the requested page is recorded in
                    // the paginator as an error with no items.
                    paginator.setErrorResults(page, emptyList())
                }
            }

    /**
     * Each page's clubs are mapped to club rows. The trailing block then adjusts the combined
     * list. An empty list with a query such as "Utrecht" gets a no-results row with [phrase]
     * replaced by "Utrecht". An empty list without a query stays empty. A non-empty list without a
     * query gets the info text as its first row.
     */
    private fun buildRows(results: Results<Club>) = rowArray.pages(paginator.pages, { page -> page.map { prepareClubRowViewModel(it) } }) {
        if (it.isEmpty()) {
            if (!search.query.isNullOrBlank()) {
                // The non-null assertion relies on the check above, which has already ruled out a
                // null query.
                it.add(emptyStateViewModelFactory.create(translationsRepository.getString("searchClubViewNoResults").replace("[phrase]", search.query!!)))
            }
        } else {
            if (search.query.isNullOrBlank()) {
                it.add(0, textRowViewModelFactory.create(translationsRepository.getString("searchClubViewInfoTop")))
            }
        }
    }

    internal fun prepareClubRowViewModel(club: Club) =
            clubRowViewModelFactory.create(club, this::onClubClicked)

    private fun onClubClicked(club: Club) {
        // The download prompt appears only in the generic build and only for a club with a branded
        // app. Every other case selects the club.
        if (isGenericApp && club.hasBrandedApp) showDownloadBrandedAppPopup(club)
        else onClubSelected(club)
    }

    private fun onClubSelected(club: Club) {
        sessionManager.setClub(club)
        // The club is stored in the session before navigating, so the intro or login screen starts
        // with it already set.
        if (appSettingsManager.isIntroNeeded()) goToIntro() else goToLogin()
    }

    private fun goToLogin() {
        navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
    }

    private fun goToIntro() {
        navigator.start(IntroActivity.Factory.create(IntroType.Login()), IntroActivity::class.java)
    }

    private fun backToPreviousIntro() {
        // Reopens the intro at its club-selection stage.
        navigator.start(IntroActivity.Factory.create(IntroType.SelectClub()), IntroActivity::class.java)
    }

    private fun showDownloadBrandedAppPopup(club: Club) {
        navigator.showDialog(ConfirmationDialogFragment.create(
                translationsRepository.getString("downloadBrandedAppDialogTitle"),
                translationsRepository.getString("downloadBrandedAppDialogMessageAndroid"),
                translationsRepository.getString("downloadBrandedAppDialogPositiveButtonAndroid"),
                translationsRepository.getString("downloadBrandedAppDialogNegativeButton"),
                onPositiveButtonClick = { openPlayStore(club) }))
    }

    private fun openPlayStore(club: Club) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // The store link goes through GooglePlayStoreLinksHelper before it is parsed into the
            // VIEW intent's data.
            data = Uri.parse(GooglePlayStoreLinksHelper.prepareLink(club.brandedClubappAndroidStoreLink))
        }
        navigator.startForAction(intent)
    }

    /**
     * Releases both use cases, the search subscription and the connectivity listener. The safe
     * call covers a networkDisposable that was never assigned.
     */
    override fun onDestroyCallback() {
        getClubs.dispose()
        searchClubs.dispose()
        search.dispose()
        networkDisposable?.dispose()
    }

    fun onBackPressed() =
            if (appSettingsManager.isIntroNeeded()) {
                backToPreviousIntro()
            } else {
                navigator.stop()
            }

    companion object {
        /**
         * Page size sent with every GetClubs and SearchClubs request.
         */
        private const val NUMBER_OF_ITEMS = 50
    }
}
