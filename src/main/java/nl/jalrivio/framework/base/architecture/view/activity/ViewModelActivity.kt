package nl.jalrivio.framework.base.architecture.view.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.viewmodel.ArchitectureViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator

/**
 * An activity shown through its layout's binding, bound to its view model (variable viewModel).
 */
abstract class ViewModelActivity<VM : ArchitectureViewModel, B : ViewDataBinding> : BaseActivity() {

    @Inject
    lateinit var viewModelProvider: Provider<VM>

    lateinit var viewModel: VM
    lateinit var binding: B

    abstract fun onCreateViewDataBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider.get() as T
        })[ArchitectureViewModel::class.java] as VM
        viewModel.navigator.attach(this)
        binding = onCreateViewDataBinding()
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        if (viewModel.canOpen()) viewModel.onCreateCallback()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeCallback()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.navigator.detach()
    }
}
