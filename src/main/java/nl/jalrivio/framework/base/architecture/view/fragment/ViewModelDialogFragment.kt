/*
 * Wires a dialog to its view model in onCreateView. It fetches the retained view model and
 * attaches the navigator to the activity together with this dialog. It then builds the binding,
 * binds the variable viewModel, observes errors, and runs onCreateCallback only if canOpen allows.
 * Passing the dialog makes Navigator.stop dismiss it instead of finishing the activity. Because no
 * fragment is attached, results of startForResult go to the activity.
 */
package nl.jalrivio.framework.base.architecture.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.viewmodel.ArchitectureViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.retainedViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.showErrors

/**
 * A dialog shown through its layout's binding, bound to its view model (variable viewModel).
 */
abstract class ViewModelDialogFragment<VM : ArchitectureViewModel, B : ViewDataBinding> : BaseDialogFragment() {

    @Inject
    lateinit var viewModelProvider: Provider<VM>

    lateinit var viewModel: VM
    lateinit var binding: B

    abstract fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = retainedViewModel(viewModelProvider)
        viewModel.navigator.attach(requireActivity(), this)
        binding = onCreateViewDataBinding(inflater, container, savedInstanceState)
        // The view's lifecycle, not the fragment's, ends binding updates when onDestroyView runs,
        // while the fragment may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        // Observing on the view's lifecycle drops the old observer with the old view, so a
        // recreated view adds no duplicate toasts.
        viewModel.showErrors(viewLifecycleOwner)
        if (viewModel.canOpen()) viewModel.onCreateCallback()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator.detach()
    }
}
