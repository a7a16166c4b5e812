/*
 * Answers each ConfigRepository call by reading a resource value through the injected Context at
 * the time of the call. Values can differ per resource qualifier, and nothing is cached between
 * calls.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository

/**
 * Reads the configuration from the app's resources (res/values/config.xml).
 */
class ConfigRepositoryImp @Inject constructor(private val context: Context) : ConfigRepository {

    override fun getFirstPage(): Int = context.resources.getInteger(R.integer.config_first_page)

    override fun isKasseEnabled(): Boolean = context.resources.getBoolean(R.bool.config_kasse_enabled)
}
