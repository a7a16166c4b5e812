package nl.jalrivio.hockeyapp.domain.base.datasource.local

/**
 * The app's own settings on this device.
 */
interface AppSettingsManager {

    /** True until the user has seen the intro once. */
    fun isIntroNeeded(): Boolean

    fun setIntroSeen()
}
