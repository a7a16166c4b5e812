/*
 * Loads one match's detail and holds the screen's page state. The pages list always starts with
 * INFO and adds ROSTER only when showRoster is set. currentPage starts on startTab only when that
 * page is in the list. The shared teamId is filled from the Intent when it is still empty. Loading
 * starts in onCreateCallback, and the result's start time is exposed through startsAt as text.
 */
package nl.jalrivio.hockeyapp.features.match.details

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
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import org.threeten.bp.format.DateTimeFormatter

/**
 * A match, for the screen's team when it has one; the roster page only with [showRoster]. A start
 * page that is not shown opens the info page.
 */
class MatchDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(MatchDetailsModule.MATCH_ID) private val matchId: String,
    @param:Named(MatchDetailsModule.TEAM_ID) val teamId: MutableLiveData<String>,
    @param:Named(MatchDetailsModule.TEAM_ID_INIT) teamIdInit: String?,
    startTab: MatchDetailsPageType,
    @param:Named(MatchDetailsModule.SHOW_ROSTER) showRoster: Boolean,
    private val matchRepository: MatchRepository,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel(app, viewModelContext) {

    /**
     * takeIf gives null when showRoster is false, and listOfNotNull drops it. For example, false
     * gives [INFO] and true gives [INFO, ROSTER].
     */
    val pages: List<MatchDetailsPageType> =
        listOfNotNull(MatchDetailsPageType.INFO, MatchDetailsPageType.ROSTER.takeIf { showRoster })

    /**
     * With startTab ROSTER and showRoster false, ROSTER is not in [INFO], so the screen opens on
     * INFO.
     */
    val currentPage = MutableLiveData(if (startTab in pages) startTab else MatchDetailsPageType.INFO)

    private val _startsAt = MutableLiveData<String?>()
    val startsAt: LiveData<String?> = _startsAt

    /**
     * Holds every detail request so onDestroyCallback can cancel them; each reloadData adds
     * another one.
     */
    private val disposables = CompositeDisposable()

    init {
        // teamId is the activity's shared LiveData, so a value already set there is kept. For
        // example, null plus "t1" becomes "t1", while "t2" stays "t2".
        if (teamId.value == null && teamIdInit != null) teamId.value = teamIdInit
    }

    override fun onCreateCallback() = reloadData()

    /**
     * teamId.value is read at each call, so a reload asks for the detail of whatever team is
     * current at that moment.
     */
    override fun reloadData() {
        disposables.add(
            matchRepository.getMatchDetail(matchId, teamId.value)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(object : DataRequestObserver<MatchDetail>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: MatchDetail) {
                        super.onNext(t)
                        // A null startsAt gives null; otherwise the start time becomes ISO local
                        // date-time text, with the date and the time joined by a T.
                        _startsAt.value = t.startsAt?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    }
                })
        )
    }

    override fun onDestroyCallback() {
        // Disposing cancels any request still running, and a CompositeDisposable that is already
        // disposed also disposes anything added to it later.
        disposables.dispose()
    }
}
