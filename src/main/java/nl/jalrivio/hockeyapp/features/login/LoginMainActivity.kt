package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

/**
 * The login screen.
 */
class LoginMainActivity : BaseActivity() {

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
