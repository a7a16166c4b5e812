package nl.jalrivio.hockeyapp.base.architecture

import android.app.Activity
import androidx.lifecycle.LiveData
import com.flurry.android.FlurryAgent
import nl.jalrivio.framework.base.architecture.viewmodel.ArchitectureViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.util.Transformations
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

/**
 * The app's view model, built with the [ViewModelContext] it shares with every other. A page for
 * logged-in users only sends a user without a session to login, or in the generic build to club
 * selection, and closes.
 */
abstract class BaseViewModel(
    app: App,
    val viewModelContext: ViewModelContext
) : ArchitectureViewModel(app, viewModelContext.translationsRepository) {

    /** The app, as the view models read it (AndroidViewModel keeps its own field private). */
    @get:JvmName("app")
    val application: App
        get() = getApplication()

    open val isUserOnThatPageAuthorized = true
    open val analyticsScreenName: String? = null

    val dataRequestProgressState = DataRequestProgressState()
    /** Shows the screen's progress indicator while a data request runs. */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> = Transformations.map(dataRequestProgressState) { VisibilityChange(it) }

    override fun canOpen(): Boolean {
        if (!isUserOnThatPageAuthorized || viewModelContext.sessionManager.hasOpenSession()) return true
        if (viewModelContext.isGenericApp) {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        } else {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        }
        navigator.stop()
        return false
    }

    /**
     * Logs that the user sees [screenName] on [activity].
     */
    fun logView(activity: Activity, screenName: String) {
        FlurryAgent.logEvent("view_$screenName", mapOf("screen" to activity.javaClass.simpleName))
    }
}
