package nl.jalrivio.framework.domain.executor

import io.reactivex.Scheduler

/**
 * Where use cases deliver their results.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
