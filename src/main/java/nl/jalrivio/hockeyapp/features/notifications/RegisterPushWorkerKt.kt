/*
 * Schedules RegisterPushWorker as unique work that runs only when a network connection is
 * available. Its retries back off exponentially from 15 minutes, roughly 15, 30 and then 60
 * minutes.
 */
@file:JvmName("RegisterPushWorkerKt")

package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

fun WorkManager.triggerRegisterPushWorker() {
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    val registerPushesRequest = OneTimeWorkRequest.Builder(RegisterPushWorker::class.java)
        .setConstraints(constraints)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.MINUTES)
        .build()

    // REPLACE cancels any pending or running work under the same tag, so each new token restarts
    // registration with a fresh attempt count.
    beginUniqueWork(RegisterPushWorker.TAG, ExistingWorkPolicy.REPLACE, registerPushesRequest).enqueue()
}
