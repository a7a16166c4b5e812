package nl.jalrivio.framework.di.scopes

import javax.inject.Qualifier

/**
 * Marks a value that belongs to the dialog being injected, such as its arguments.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForDialogFragment
