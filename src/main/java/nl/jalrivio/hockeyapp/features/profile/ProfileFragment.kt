/*
 * Shows the logged-in member's profile tab and wires avatar changes into it. The view model comes
 * through a Provider, is bound to the layout, and has its navigator attached only between
 * onViewCreated and onDestroyView. An UploadAvatarAdapter created for each view handles avatar
 * clicks and activity results. Each avatarUploaded event reloads the profile so the new picture
 * shows.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.retainedViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.showErrors
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBinding
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarViewModel

/**
 * The profile tab of the main screen: the logged-in member's name and avatar; a click on the
 * avatar changes it.
 */
class ProfileFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: Provider<ProfileViewModel>

    @Inject
    lateinit var uploadAvatarViewModel: UploadAvatarViewModel

    lateinit var viewModel: ProfileViewModel
    private lateinit var uploadAvatarAdapter: UploadAvatarAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = retainedViewModel(viewModelProvider)
        val binding = ProfileFragmentBinding.inflate(inflater, container, false)
        // The binding observes LiveData for as long as this view lives, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The adapter is read only on click, which comes after onViewCreated has assigned it.
        binding.avatar.setOnClickListener { uploadAvatarAdapter.onAvatarClick() }
        binding.root.findViewById<Button>(R.id.contracts)!!.apply {
            text = viewModel.translationsRepository.getString("profileContracts")
            setOnClickListener { viewModel.openContracts() }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator.attach(this)
        viewModel.showErrors(viewLifecycleOwner)
        // A new adapter is made for each view, so it is released again in onDestroyView.
        uploadAvatarAdapter = UploadAvatarAdapter.Factory(uploadAvatarViewModel).createFromFragment(this)
        uploadAvatarAdapter.onViewCreated { it.attach(this) }
        // Reloads only when the event still has content to hand out.
        uploadAvatarViewModel.avatarUploaded.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { viewModel.reloadData() }
        }
        // canOpen gates the first load here; later loads come from upload events.
        if (viewModel.canOpen()) viewModel.onCreateCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the attaches of onViewCreated so the navigator and the adapter don't keep this
        // destroyed view.
        viewModel.navigator.detach()
        uploadAvatarAdapter.onViewDestroyed { it.detach() }
    }

    @Deprecated("Results of the picture requests")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results the adapter doesn't claim go to the default handling.
        if (!uploadAvatarAdapter.isResultFromUploadAvatar(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
