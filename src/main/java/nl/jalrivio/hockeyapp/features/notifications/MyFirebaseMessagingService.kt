package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Firebase messaging service that triggers push registration when a new token is received.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Queues registration so the new token reaches the backend once the network allows.
        WorkManager.getInstance(this).triggerRegisterPushWorker()
    }
}
