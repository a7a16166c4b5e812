/*
 * Shows the intro page with translated texts. On the continue button it records that the intro was
 * seen, opens the next screen named by the Intent's IntroType, and finishes. The type must be put
 * in by create; without it, the cast in goOn fails.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.IntroActivityBinding
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

/**
 * The intro page. Going on marks the intro as seen and opens login or club selection, as its
 * [IntroType] says; club selection, when it is open below, is brought back instead of opened again.
 */
class IntroActivity : BaseActivity() {

    @Inject
    lateinit var appSettingsManager: AppSettingsManager

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: IntroActivityBinding = DataBindingUtil.setContentView(this, R.layout.intro_activity)
        binding.title.text = translationsRepository.getString("introTitle")
        binding.text.text = translationsRepository.getString("introText")
        binding.continueButton.text = translationsRepository.getString("introContinueButton")
        binding.continueButton.setOnClickListener { goOn() }
    }

    private fun goOn() {
        // Recorded before leaving, so the flag is set whichever screen follows.
        appSettingsManager.setIntroSeen()
        // For SelectClub, CLEAR_TOP with SINGLE_TOP brings a club selection already in the back
        // stack to the front and closes the activities above it, instead of starting a second one.
        when (intent.getSerializableExtra(EXTRA_INTRO_TYPE) as IntroType) {
            is IntroType.Login -> startActivity(LoginMainActivity.Factory.create().setClass(this, LoginMainActivity::class.java))
            is IntroType.SelectClub -> startActivity(SelectClubActivity.Factory.create().setClass(this, SelectClubActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }
        // Finishing removes the intro from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    companion object Factory {
        private const val EXTRA_INTRO_TYPE = "intro_type"

        /**
         * goOn reads this extra back with getSerializableExtra under the same key.
         */
        fun create(introType: IntroType): Intent = Intent().putExtra(EXTRA_INTRO_TYPE, introType)
    }
}
