package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

/**
 * Registers this device's messaging token for pushes of the session's club.
 */
class RegisterPush @Inject constructor(private val pushRepository: PushRepository) {

    /**
     * Gets the messaging token (blocking: subscribe off the main thread), hands it to [onNewToken]
     * and registers it. Emits whether the server took it and then calls [onRegistered] if it did;
     * a token that can't be had is an error.
     */
    fun registerPushes(onRegistered: () -> Unit, onNewToken: (String) -> Unit): Observable<Boolean> =
        Observable.fromCallable { Tasks.await(FirebaseMessaging.getInstance().token) }
            .doOnNext(onNewToken)
            .flatMap { pushRepository.registerPush(it) }
            .doOnNext { success -> if (success) onRegistered() }
}
