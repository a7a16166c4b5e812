package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits only when the value differs from the one emitted before.
 */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> = MediatorLiveData<T>().also { result ->
    var emitted = false
    result.addSource(this) {
        if (!emitted || result.value != it) {
            emitted = true
            result.value = it
        }
    }
}

/**
 * The latest values of both, as a pair, on every change of either.
 */
fun <A, B> LiveData<A>.combine(other: LiveData<B>): LiveData<Pair<A?, B?>> = MediatorLiveData<Pair<A?, B?>>().also { result ->
    result.addSource(this) { result.value = Pair(it, other.value) }
    result.addSource(other) { result.value = Pair(value, it) }
}
