package nl.jalrivio.framework.di.scopes

import javax.inject.Scope

/**
 * One instance for each injected feature (a screen or tab), told apart by [value].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
