package nl.jalrivio.framework.base.architecture.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import javax.inject.Provider

/**
 * The screen's view model, kept in the screen's ViewModelStore and made by [provider] the first time.
 */
fun <VM : ArchitectureViewModel> ViewModelStoreOwner.retainedViewModel(provider: Provider<VM>): VM {
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(this, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = provider.get() as T
    })[ArchitectureViewModel::class.java] as VM
}
