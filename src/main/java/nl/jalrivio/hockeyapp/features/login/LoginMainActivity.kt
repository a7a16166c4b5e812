/*
 * Shows the login layout through data binding, while the member and guest sign-in actions live in
 * LoginViewModel, the view model this activity is declared with.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBinding

/**
 * The login screen: member login with e-mail and password, or guest login.
 */
class LoginMainActivity : ViewModelActivity<LoginViewModel, LoginMainActivityBinding>() {

    /**
     * DataBindingUtil.setContentView inflates login_main_activity and also makes it the activity's
     * content, so no separate setContentView call follows.
     */
    override fun onCreateViewDataBinding(): LoginMainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.login_main_activity)

    companion object Factory {
        // Returns an Intent with no extras and no target; the target class is passed beside it, as
        // navigator.start does elsewhere.
        fun create(): Intent = Intent()
    }
}
