package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchDetailsModule.Declarations::class])
class MatchDetailsModule {

    /**
     * The id of a deeplink takes precedence over the "match_id" extra; without either the injection
     * fails.
     */
    @Provides
    @Named(MATCH_ID)
    internal fun provideMatchId(intent: Intent): String = intent.navigationObjectId() ?: intent.getStringExtra(MATCH_ID)
        ?: throw IllegalStateException("MatchDetailsActivity can not be started without EXTRA_MATCH_ID!")

    /** The team the screen shows the match for, shared by everyone on the screen. */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(activity: MatchDetailsActivity): MutableLiveData<String> = activity.teamId

    /** The team the Intent opens the match for; null when it names none. */
    @Provides
    @Named(TEAM_ID_INIT)
    internal fun provideTeamIdInit(intent: Intent): String? = intent.getStringExtra(TEAM_ID)

    /** The page to open first; [MatchDetailsPageType.INFO] when the Intent names none. */
    @Provides
    internal fun provideStartTab(intent: Intent): MatchDetailsPageType =
        intent.getSerializableExtra(START_TAB) as? MatchDetailsPageType ?: MatchDetailsPageType.INFO

    /** Whether the roster page is shown; false when the Intent does not say. */
    @Provides
    @Named(SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean = intent.getBooleanExtra(SHOW_ROSTER, false)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: MatchDetailsActivity): BaseActivity
    }

    companion object {
        const val MATCH_ID = "match_id"
        const val TEAM_ID = "team_id"
        const val TEAM_ID_INIT = "team_id_init"
        const val START_TAB = "start_tab"
        const val SHOW_ROSTER = "show_roster"
    }
}
