/*
 * Feeds activity results to UploadAvatarAdapter inside a real player profile screen, then checks
 * which crop or permission screen it starts and what it uploads. Fields are built in declaration
 * order: the session opens, the screen is set up, the view model is made with a thread-per-task
 * executor and main-thread delivery, the adapter is attached to the screen, and finally the server
 * starts. isResultFromUploadAvatar returns whether the adapter took the result, and started
 * activities are read from the activity's shadow one at a time.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.yalantis.ucrop.UCrop
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.memberRepository
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.hockeyapp.sessionManager
import nl.jalrivio.hockeyapp.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ClubApiServer

/** The avatar upload's results 111 (gallery), 112 (camera) and crop, in a screen. */
@RunWith(RobolectricTestRunner::class)
class UploadAvatarAdapterTest {

    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Placed before the activity field so the session exists when the screen is set up.
     */
    init { openSession() }
    private val activity = Robolectric.buildActivity(PlayerProfileActivity::class.java, PlayerProfileActivity.create("m-1002")).setup().get()
    /**
     * Each executed task gets a new thread of its own, and results are delivered on the main
     * looper, which the tests idle.
     */
    private val viewModel = UploadAvatarViewModel(
        app, ViewModelContext(TranslationsRepository(app), sessionManager(), true), memberRepository(MemberCache()),
        object : ThreadExecutor { override fun execute(command: Runnable) = Thread(command).start() },
        object : PostExecutionThread { override val scheduler = AndroidSchedulers.mainThread() }
    )
    /**
     * The onViewCreated callback attaches the adapter to this activity, whose started activities
     * the tests then read.
     */
    private val adapter = UploadAvatarAdapter.Factory(viewModel).createFromActivity(activity).apply { onViewCreated { it.attach(activity) } }
    private val server = ClubApiServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Robolectric removes the intent it returns, so each call yields the next start, or null when
     * none is left.
     */
    private fun cropStarted() = shadowOf(activity).nextStartedActivityForResult

    @Test
    fun aGalleryPictureOrACameraPhotoGoesToCropping() {
        val picked = Uri.parse("content://media/external/images/7")

        // A gallery result with a data Uri is handled and starts cropping that Uri.
        assertTrue(adapter.isResultFromUploadAvatar(111, Activity.RESULT_OK, Intent().setData(picked)))
        val galleryCrop = cropStarted()
        // A camera result carries no data; cropping starts from the photo file in the cache
        // directory.
        assertTrue(adapter.isResultFromUploadAvatar(112, Activity.RESULT_OK, null))
        val cameraCrop = cropStarted()

        assertEquals(listOf(UCrop.REQUEST_CROP, UCrop.REQUEST_CROP), listOf(galleryCrop.requestCode, cameraCrop.requestCode))
        assertEquals(picked, galleryCrop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI))
        // The crop intent resolves, so the crop screen is declared for the app.
        assertNotNull(app.packageManager.resolveActivity(galleryCrop.intent, 0))
        assertEquals(File(app.cacheDir, "avatar_camera.jpg").path, cameraCrop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)!!.path)
    }

    @Test
    fun cancelledOrEmptyPicturesAreHandledWithoutCropping() {
        // A gallery result without a Uri and a cancelled camera result are both taken by the
        // adapter yet start nothing. An unknown request code is left to the caller.
        assertTrue(adapter.isResultFromUploadAvatar(111, Activity.RESULT_OK, Intent()))
        assertTrue(adapter.isResultFromUploadAvatar(112, Activity.RESULT_CANCELED, null))
        assertFalse(adapter.isResultFromUploadAvatar(5, Activity.RESULT_OK, null))

        assertNull(cropStarted())
    }

    @Test
    fun theCroppedPictureIsUploadedAsTheSignedInMembersAvatar() {
        server.signIn()
        // The crop output is a small file in the cache directory, passed back through UCrop's
        // output extra.
        val cropped = File(app.cacheDir, "avatar_cropped.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var uploaded = false
        // uploaded turns true once the event arrives with content that has not been handled yet.
        viewModel.avatarUploaded.observeForever { uploaded = it.contentIfNotHandled != null }

        // The crop result is expected to return false while still starting the upload, which runs
        // on its own thread; idleUntil waits for the event.
        assertFalse(adapter.isResultFromUploadAvatar(UCrop.REQUEST_CROP, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped))))
        idleUntil { uploaded }

        assertTrue(uploaded)
        // The server records exactly one avatar.
        assertEquals(1, server.data.getAsJsonObject("avatars").size())
    }

    @Test
    fun theChosenSourceOpensOnlyWithItsPermission() {
        // Only the gallery is marked as permitted, so the camera path has to ask for its
        // permission first.
        viewModel.galleryHasPermission = true
        adapter.onAvatarClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click shows the picture source dialog as the activity's only fragment.
        val dialog = activity.supportFragmentManager.fragments.single() as UploadAvatarViewModel.PictureSourceDialog

        // Choice 0 is the gallery and choice 1 the camera, each read right after as the next
        // started activity.
        dialog.onSelect(0)
        val gallery = cropStarted()
        dialog.onSelect(1)
        shadowOf(Looper.getMainLooper()).idle()
        val camera = cropStarted()

        assertEquals(111, gallery.requestCode)
        // Without the camera permission, Dexter's screen asks for it instead of request 112.
        assertEquals(-1 to "com.karumi.dexter.DexterActivity", camera.requestCode to camera.intent.component?.className)
    }
}
