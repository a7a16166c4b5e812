/*
 * Shows the umpire of a match; Factory.create stores the id under
 * MatchUmpireDetailsModule.MATCH_UMPIRE_ID, although a deeplink id takes precedence when the
 * module reads it.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBinding

/**
 * The umpire of the id the Intent (or its deeplink) carries.
 */
class MatchUmpireDetailsActivity : ViewModelActivity<MatchUmpireDetailsViewModel, MatchUmpireDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchUmpireDetailsActivityBinding =
        MatchUmpireDetailsActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * Only the plain extra is set here; a deeplink Intent carries its id in its own way
         * instead.
         */
        fun create(matchUmpireId: String): Intent = Intent().putExtra(MatchUmpireDetailsModule.MATCH_UMPIRE_ID, matchUmpireId)
    }
}
