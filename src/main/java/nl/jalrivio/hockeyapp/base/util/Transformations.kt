package nl.jalrivio.hockeyapp.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The call form `Transformations.map(source) { ... }` for Kotlin callers, which lifecycle 2.6
 * offers only as an extension: a LiveData holding [transform] of each value [source] emits.
 */
object Transformations {

    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> =
        MediatorLiveData<Y>().apply { addSource(source) { value = transform(it) } }
}
