package nl.jalrivio.hockeyapp.domain.feature.config

/**
 * The app's configuration for the club it is built for.
 */
interface ConfigRepository {

    /**
     * The position of the main page to open first.
     */
    fun getFirstPage(): Int

    fun isKasseEnabled(): Boolean
}
