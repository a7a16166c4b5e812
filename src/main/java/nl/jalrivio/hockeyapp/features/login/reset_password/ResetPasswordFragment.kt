package nl.jalrivio.hockeyapp.features.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.hockeyapp.R

/**
 * The reset-password page of login, injected through [ResetPasswordModule]; it shows its layout.
 */
class ResetPasswordFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.reset_password_fragment, container, false)
}
