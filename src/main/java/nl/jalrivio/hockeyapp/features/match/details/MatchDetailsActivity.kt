/*
 * Hosts the match details screen. Factory.create writes four extras, and MatchDetailsModule reads
 * them back during injection. The teamId LiveData lives on the activity, and the module hands that
 * same instance to everyone on the screen as the shared team id.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

/**
 * The match of the id the Intent (or its deeplink) carries.
 */
class MatchDetailsActivity : ViewModelActivity<MatchDetailsViewModel, MatchDetailsActivityBinding>() {

    /** The team the screen shows the match for. */
    val teamId = MutableLiveData<String>()

    /**
     * The binding is inflated from layoutInflater, and its root becomes the activity's content.
     */
    override fun onCreateViewDataBinding(): MatchDetailsActivityBinding =
        MatchDetailsActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * Every extra is always written, even a null teamId, which provideTeamIdInit then reads
         * back as null. The defaults, INFO and false, match the module's own fallbacks, so
         * create("m1") opens the info page without a roster.
         */
        fun create(
            matchId: String,
            teamId: String? = null,
            startTab: MatchDetailsPageType = MatchDetailsPageType.INFO,
            showRoster: Boolean = false
        ): Intent = Intent()
            .putExtra(MatchDetailsModule.MATCH_ID, matchId)
            .putExtra(MatchDetailsModule.TEAM_ID, teamId)
            .putExtra(MatchDetailsModule.START_TAB, startTab)
            .putExtra(MatchDetailsModule.SHOW_ROSTER, showRoster)
    }
}
