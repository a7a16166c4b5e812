package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

/**
 * The club selection screen.
 */
class SelectClubActivity : BaseActivity() {

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
