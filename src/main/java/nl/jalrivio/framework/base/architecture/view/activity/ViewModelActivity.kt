/*
 * Builds the screen in onCreate, after injection. It fetches the retained view model and attaches
 * its navigator to this activity, then creates the binding and binds the view model. It then
 * observes errors and runs onCreateCallback only if canOpen allows. The navigator is detached
 * again in onDestroy.
 */
package nl.jalrivio.framework.base.architecture.view.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.viewmodel.ArchitectureViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.retainedViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.showErrors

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
        viewModel = retainedViewModel(viewModelProvider)
        viewModel.navigator.attach(this)
        binding = onCreateViewDataBinding()
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.showErrors(this)
        if (viewModel.canOpen()) viewModel.onCreateCallback()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeCallback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model can outlive this activity across a rotation, so its navigator must drop
        // the activity.
        viewModel.navigator.detach()
    }
}
