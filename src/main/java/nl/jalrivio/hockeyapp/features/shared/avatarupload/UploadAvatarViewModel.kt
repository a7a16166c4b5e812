package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yalantis.ucrop.UCrop
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

/**
 * Changes the logged-in member's avatar: a picture from the gallery (request 111) or the camera
 * (request 112) is cropped (UCrop.REQUEST_CROP) and the cropped picture is uploaded. Gallery and
 * camera each open only once their permission was granted; until then a click asks for it through
 * [galleryOpen] or [cameraOpen].
 */
class UploadAvatarViewModel @Inject constructor(
    private val app: App,
    viewModelContext: ViewModelContext,
    private val memberRepository: MemberRepository,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel(app, viewModelContext) {

    private val _galleryOpen = MutableLiveData<SingleEvent<Unit>>()
    val galleryOpen: LiveData<SingleEvent<Unit>> = _galleryOpen
    private val _cameraOpen = MutableLiveData<SingleEvent<Unit>>()
    val cameraOpen: LiveData<SingleEvent<Unit>> = _cameraOpen
    private val _avatarUploaded = MutableLiveData<SingleEvent<Unit>>()
    /** Fires each time a new avatar was uploaded. */
    val avatarUploaded: LiveData<SingleEvent<Unit>> = _avatarUploaded

    var galleryHasPermission = false
    var cameraHasPermission = false

    private val cameraFile get() = File(app.cacheDir, "avatar_camera.jpg")
    private val croppedFile get() = File(app.cacheDir, "avatar_cropped.jpg")
    private val disposables = CompositeDisposable()

    /** Asks whether the picture comes from the gallery or the camera. */
    fun onAvatarUploadClick() {
        navigator.showDialog(PictureSourceDialog().apply {
            items = arrayOf(translationsRepository.getString("uploadAvatarGallery"), translationsRepository.getString("uploadAvatarCamera"))
            onSelect = { if (it == 0) onGalleryClick() else onCameraClick() }
        })
    }

    private fun onGalleryClick() {
        if (galleryHasPermission) openGallery() else _galleryOpen.value = SingleEvent(Unit)
    }

    private fun onCameraClick() {
        if (cameraHasPermission) openCamera() else _cameraOpen.value = SingleEvent(Unit)
    }

    fun openGallery() {
        navigator.startForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_GALLERY)
    }

    /** The camera writes its photo to a file of the app's cache. */
    fun openCamera() {
        navigator.startForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)),
            REQUEST_CAMERA
        )
    }

    fun onPictureSelected(picture: Uri) = crop(picture)

    fun onPictureFromCameraSelected() = crop(Uri.fromFile(cameraFile))

    private fun crop(picture: Uri) {
        navigator.startForResult(UCrop.of(picture, Uri.fromFile(croppedFile)).getIntent(app), UCrop.REQUEST_CROP)
    }

    /** Uploads the cropped picture as the logged-in member's avatar; a failure shows a toast. */
    fun updateAvatar(picture: Uri) {
        val path = picture.path ?: return
        disposables.add(
            memberRepository.getMember()
                .take(1)
                .flatMap { memberRepository.updateAvatar(it.id, path) }
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribe({ uploaded ->
                    if (uploaded) _avatarUploaded.value = SingleEvent(Unit) else showUploadError()
                }, { showUploadError() })
        )
    }

    private fun showUploadError() {
        navigator.showShortToast(translationsRepository.getString("uploadAvatarError"))
    }

    override fun onDestroyCallback() {
        disposables.dispose()
    }

    /** The choice between gallery and camera. */
    class PictureSourceDialog : DialogFragment() {

        var items: Array<String> = arrayOf()
        var onSelect: (Int) -> Unit = {}

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext()).setItems(items) { _, which -> onSelect(which) }.create()
    }

    companion object {
        const val REQUEST_GALLERY = 111
        const val REQUEST_CAMERA = 112
    }
}
