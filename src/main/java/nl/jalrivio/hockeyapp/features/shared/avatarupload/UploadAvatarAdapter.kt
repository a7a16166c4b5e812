/*
 * Connects an activity or fragment to UploadAvatarViewModel so the user can pick an avatar from
 * the gallery or the camera. onViewCreated passes the view model's navigator to the host and
 * observes the galleryOpen and cameraOpen events. Each event runs a Dexter runtime permission
 * check, and on grant the adapter sets the matching permission flag and then calls openGallery or
 * openCamera. The host must forward onActivityResult to isResultFromUploadAvatar, which sends
 * gallery, camera and crop results back to the view model. Every adapter from one Factory shares
 * that factory's injected view model.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import com.yalantis.ucrop.UCrop
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.base.architecture.viewmodel.getNavigator
import nl.jalrivio.framework.base.navigator.Navigator

class UploadAvatarAdapter
private constructor(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: UploadAvatarViewModel
) {

    // Setup this in the fragment's onViewCreated
    fun onViewCreated(setupNavigator: (Navigator) -> Unit) {
        val navigator = viewModel.getNavigator()
        setupNavigator(navigator)

        viewModel.galleryOpen.observe(lifecycleOwner) {
            // The picker opens only when contentIfNotHandled yields content. A null result is
            // ignored.
            it?.contentIfNotHandled?.let {
                openGalleryWithCheckPermission()
            }
        }
        // Same handling as the gallery event, but for the camera and its permission.
        viewModel.cameraOpen.observe(lifecycleOwner) {
            it?.contentIfNotHandled?.let {
                openCameraWithCheckPermission()
            }
        }
    }

    // Remove the navigator in the fragment's onViewDestroyed
    fun onViewDestroyed(destroyNavigator: (Navigator) -> Unit) {
        val navigator = viewModel.getNavigator()
        destroyNavigator(navigator)
    }

    @Suppress("ComplexMethod")
    // Call this from onActivityResult; returns true only for gallery and camera requests.
    fun isResultFromUploadAvatar(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return when (requestCode) {
            // Picture picked from the gallery
            UploadAvatarViewModel.REQUEST_GALLERY -> {
                // A cancelled pick or an intent without a URI sends nothing to the view model, yet
                // the request still counts as handled.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    data.data?.let {
                        viewModel.onPictureSelected(it)
                    }
                }
                true
            }
            // Photo taken with the camera
            UploadAvatarViewModel.REQUEST_CAMERA -> {
                // No intent data is read here; onPictureFromCameraSelected is called without a
                // URI.
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.onPictureFromCameraSelected()
                }
                true
            }
            UCrop.REQUEST_CROP -> {
                // UCrop.getOutput reads the cropped image URI from the result intent; a missing
                // intent or URI skips updateAvatar.
                if (resultCode == Activity.RESULT_OK) {
                    val photoUri = data?.let { UCrop.getOutput(it) }
                    photoUri?.let {
                        viewModel.updateAvatar(it)
                    }
                }
                false
            }
            else -> false
        }
    }

    // Call this when a click on the avatar is done
    fun onAvatarClick() {
        viewModel.onAvatarUploadClick()
    }

    private fun openGalleryWithCheckPermission() {
        // Only onPermissionGranted is overridden, so a denied permission does nothing and no
        // picker opens.
        Dexter.withContext(context)
            .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // The permission flag is set before openGallery is called.
                    viewModel.galleryHasPermission = true
                    viewModel.openGallery()
                }
            })
            .check()
    }

    private fun openCameraWithCheckPermission() {
        Dexter.withContext(context)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    viewModel.cameraHasPermission = true
                    viewModel.openCamera()
                }
            })
            .check()
    }

    // An activity serves as both context and lifecycle owner. For a fragment, requireContext
    // throws if the fragment is not attached when the adapter is created.
    @Reusable
    class Factory @Inject constructor(private val viewModel: UploadAvatarViewModel) {

        fun createFromActivity(activity: BaseActivity) =
            UploadAvatarAdapter(activity, activity, viewModel)

        fun createFromFragment(fragment: BaseFragment) =
            UploadAvatarAdapter(fragment.requireContext(), fragment, viewModel)
    }
}
