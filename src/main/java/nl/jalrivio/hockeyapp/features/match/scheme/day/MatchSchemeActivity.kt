/*
 * Shows one day's match scheme; Factory.create stores that day as an extra under
 * MatchSchemeModule.DATE, which the module casts back for the view model.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBinding
import org.threeten.bp.LocalDate

/**
 * The match scheme of the day the Intent carries.
 */
class MatchSchemeActivity : ViewModelActivity<MatchSchemeViewModel, MatchSchemeActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchSchemeActivityBinding =
        MatchSchemeActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * The threetenbp LocalDate is Serializable, so putExtra stores it as a Serializable extra.
         */
        fun create(date: LocalDate): Intent = Intent().putExtra(MatchSchemeModule.DATE, date)
    }
}
