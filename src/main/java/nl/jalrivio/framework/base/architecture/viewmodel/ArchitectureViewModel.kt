package nl.jalrivio.framework.base.architecture.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import retrofit2.HttpException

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

    /** The error of the screen's last data request, null once one succeeds; the screen shows it (showErrors). */
    val dataResponseErrorState = SafeMutableLiveData<Throwable?>(null)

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

/**
 * Shows each error of [ArchitectureViewModel.dataResponseErrorState] as a short toast while [owner] lives: the
 * server's message where the error carries one, else the general text of the translations.
 */
internal fun ArchitectureViewModel.showErrors(owner: LifecycleOwner) = dataResponseErrorState.observe(owner) { error ->
    error ?: return@observe
    val serverMessage = runCatching {
        Gson().fromJson((error as HttpException).response()!!.errorBody()!!.charStream(), ErrorResponse::class.java).error
    }.getOrNull()
    navigator.showShortToast(serverMessage ?: translations.getString("generalError"))
}
