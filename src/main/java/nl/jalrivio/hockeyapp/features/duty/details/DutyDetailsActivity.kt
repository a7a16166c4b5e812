package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBinding

/**
 * The details of the duty whose id the Intent carries (a deeplink's object id or the duty_id extra).
 */
class DutyDetailsActivity : ViewModelActivity<DutyDetailsViewModel, DutyDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.duty_details_activity)

    companion object Factory {
        fun create(dutyId: String): Intent = Intent().putExtra(DutyDetailsModule.DUTY_ID, dutyId)
    }
}
