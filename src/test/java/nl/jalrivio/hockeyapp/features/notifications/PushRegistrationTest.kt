/*
 * Checks the push registration work from start to finish. Each test gives the messaging library a
 * device token. The registration work then runs, either under WorkManager or called directly. The
 * server's recorded registrations and the token saved for Kasse are compared with expected values.
 * setUp resets the static instances that Firebase and WorkManager keep between tests, then runs
 * their content providers by hand, so both are rebuilt for this test's app before the server
 * starts. runWorker skips WorkManager so a test can set the attempt count; the other tests enqueue
 * real work and wait on its state.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.provider.FirebaseInitProvider
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.idleOnNetworkUntil
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ClubApiServer

/** The registration work against the stand-in server, and a new token enqueuing it. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {

    private lateinit var app: App
    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as App
        // The system starts the libraries' providers of the manifest (Firebase, WorkManager); Robolectric doesn't.
        // Their instances outlive the test's app; a test before this one may have made them, and its queued work
        // keeps WorkManager's shared network callback from registering with this test's phone.
        FirebaseApp.clearInstancesForTest()
        // Setting these statics to null makes the next FirebaseMessaging and WorkManager lookups
        // build new instances instead of returning ones tied to an earlier test's application.
        forget(FirebaseMessaging::class.java, "store")
        // Clearing the default WorkManager, and the shared network callback's request map just
        // below, must happen before the providers run, or the earlier instances would stay in
        // place.
        forget(WorkManagerImpl::class.java, "sDefaultInstance")
        (Class.forName("androidx.work.impl.constraints.SharedNetworkCallback").getDeclaredField("requests")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Running the Firebase provider by hand sets up the default FirebaseApp for this
        // application, after its earlier instances were cleared above.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        // Drops any delegate an earlier test installed, so getInstance resolves to the instance
        // the startup provider creates next.
        WorkManagerImpl.setDelegate(null)
        // The androidx-startup provider runs the manifest's initializers, which here set up
        // WorkManager for this test's app.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        // The server starts only after the libraries are in place; tearDown stops it after every
        // test.
        server = ClubApiServer.start()
    }

    /**
     * Sets a private static field to null through reflection; the null receiver works only because
     * the field is static.
     */
    private fun forget(owner: Class<*>, staticField: String) = owner.getDeclaredField(staticField).apply { isAccessible = true }.set(null, null)

    @After
    fun tearDown() {
        server.stop()
    }

    /** The state the messaging library is in once it has been given [token]: the token in its store. */
    private fun givenMessagingToken(token: String) {
        // Store and its saveToken method are not public, so both are reached through reflection
        // with access forced open.
        val storeClass = Class.forName("com.google.firebase.messaging.Store")
        val store = storeClass.getDeclaredConstructor(Context::class.java).apply { isAccessible = true }.newInstance(app)
        // The version code goes in as text, together with an empty first argument and the sender
        // id from resources.
        val versionCode = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        storeClass.getDeclaredMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }
            .invoke(store, "", app.getString(R.string.gcm_defaultSenderId), token, versionCode)
    }

    /**
     * Runs the registration work once without WorkManager. runAttemptCount is the attempt number
     * the worker sees, and the call blocks until the Rx result arrives from the io scheduler.
     */
    private fun runWorker(runAttemptCount: Int): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The factory returns null, and the last two callbacks (progress and foreground updates)
        // throw, so the worker under test must use neither.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), runAttemptCount, 0, executor,
            EmptyCoroutineContext, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() }
        )
        return RegisterPushWorker(app, params).createWork().subscribeOn(Schedulers.io()).blockingGet()
    }

    /**
     * single() throws unless exactly one work item exists under the unique name, so this also
     * checks that the work was enqueued only once.
     */
    private fun workSucceeded() =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get().single().state == WorkInfo.State.SUCCEEDED

    /**
     * Returns the server's push_registrations array as JSON strings, or an empty list when the
     * server has no such array.
     */
    private fun registrations() = server.data.getAsJsonArray("push_registrations")?.map { it.toString() } ?: emptyList()

    @Test
    fun workRegistersTheTokenForTheSessionAndHandsItToKasse() {
        openSession(server)
        givenMessagingToken("device-1")

        // As the main screen queues it: WorkManager runs it by itself once the network constraint is met.
        WorkManager.getInstance(app).triggerRegisterPushWorker()
        // idleOnNetworkUntil returns whether workSucceeded became true, and assert checks that
        // flag.
        assert(idleOnNetworkUntil { workSucceeded() })
        // The body joins the session's club id and auth token with the device token and the
        // platform name.
        assertEquals(listOf("""{"clubId":"club-1","authToken":"token","token":"device-1","platform":"android"}"""), registrations())
        // After the work, the same token is expected in the Kasse handler's private preferences
        // under its token key.
        assertEquals("device-1", app.getSharedPreferences(KassePushNotificationsHandler.PREFERENCES, Context.MODE_PRIVATE)
            .getString(KassePushNotificationsHandler.KEY_TOKEN, null))
    }

    @Test
    fun workRetriesWithoutSessionOrWhenRefusedAndFailsFromTheThirdRunOn() {
        givenMessagingToken("device-1")
        // With no session yet, the first run (attempt 0) is expected to ask for a retry.
        assertEquals(ListenableWorker.Result.retry(), runWorker(runAttemptCount = 0))
        // openSession() without the server gives a session whose second run (attempt 1) is also
        // expected to retry.
        openSession()
        assertEquals(ListenableWorker.Result.retry(), runWorker(runAttemptCount = 1))

        // With the server's session, the third run (runAttemptCount 2) is expected to fail rather
        // than retry, and nothing is registered.
        openSession(server)
        assertEquals(ListenableWorker.Result.failure(), runWorker(runAttemptCount = 2))
        assertEquals(emptyList<String>(), registrations())
    }

    @Test
    fun newTokenQueuesTheUniqueRegistrationWorkThatRegistersIt() {
        openSession(server)
        givenMessagingToken("device-2")
        // onNewToken is called directly on a service that Robolectric builds, with the token
        // already in the store.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("device-2")

        // The unique work must exist exactly once and carry the worker's class name among its
        // tags.
        assert(RegisterPushWorker::class.java.name in WorkManager.getInstance(app).getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get().single().tags)
        assert(idleOnNetworkUntil { workSucceeded() })
        assertEquals(listOf("""{"clubId":"club-1","authToken":"token","token":"device-2","platform":"android"}"""), registrations())
    }
}
