package nl.jalrivio.framework.base.architecture.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The framework's view model: its screen calls [onCreateCallback] once it shows it and
 * [onResumeCallback] each time it comes back; [onDestroyCallback] runs when it is cleared. It
 * navigates through its [Navigator].
 */
abstract class ArchitectureViewModel(
    application: Application,
    internal val translations: TranslationsRepository
) : AndroidViewModel(application) {

    internal val viewModelNavigator = Navigator()

    /**
     * Whether the screen may show; a view model that says no has sent the user elsewhere.
     */
    open fun canOpen(): Boolean = true

    open fun onCreateCallback() {}

    open fun onResumeCallback() {}

    /** Loads the screen's data again, as after an error. */
    open fun reloadData() {}

    open fun onDestroyCallback() {}

    override fun onCleared() {
        onDestroyCallback()
    }
}

val ArchitectureViewModel.navigator: Navigator
    get() = viewModelNavigator

val ArchitectureViewModel.translationsRepository: TranslationsRepository
    get() = translations
