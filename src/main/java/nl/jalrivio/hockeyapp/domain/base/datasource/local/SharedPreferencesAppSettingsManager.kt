/*
 * Stores whether the intro was seen as one boolean in SharedPreferences, so the intro counts as
 * needed until setIntroSeen writes true.
 */
package nl.jalrivio.hockeyapp.domain.base.datasource.local

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Keeps the [AppSettingsManager] settings in the app's preferences.
 */
class SharedPreferencesAppSettingsManager @Inject constructor(
    private val preferences: SharedPreferences
) : AppSettingsManager {

    /**
     * A missing key reads as false, so a fresh install needs the intro.
     */
    override fun isIntroNeeded(): Boolean = !preferences.getBoolean(KEY_INTRO_SEEN, false)

    override fun setIntroSeen() {
        preferences.edit().putBoolean(KEY_INTRO_SEEN, true).apply()
    }

    private companion object {
        const val KEY_INTRO_SEEN = "intro_seen"
    }
}
