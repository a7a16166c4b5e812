package nl.jalrivio.framework.base.architecture.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The framework's view model: its screen calls [onCreateCallback] once it shows it and
 * [onDestroyCallback] when it is destroyed; it navigates through its [Navigator].
 */
abstract class ArchitectureViewModel(
    application: Application,
    internal val translations: TranslationsRepository
) : AndroidViewModel(application) {

    internal val viewModelNavigator = Navigator()

    open fun onCreateCallback() {}

    open fun onDestroyCallback() {}
}

val ArchitectureViewModel.navigator: Navigator
    get() = viewModelNavigator

val ArchitectureViewModel.translationsRepository: TranslationsRepository
    get() = translations
