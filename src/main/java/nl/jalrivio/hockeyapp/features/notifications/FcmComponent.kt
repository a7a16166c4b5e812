package nl.jalrivio.hockeyapp.features.notifications

import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory

/**
 * What the push classes that Android creates ([FcmNotificationsHandler], [RegisterPushWorker]) take
 * from the app's graph.
 */
@dagger.Subcomponent
interface FcmComponent {

    val actionUrlFactory: ActionUrlFactory

    fun inject(worker: RegisterPushWorker)
}
