package nl.jalrivio.framework.base.request

import androidx.lifecycle.MutableLiveData

/**
 * Whether data requests are running: true from the first addLoading until as many removeLoading.
 */
class DataRequestProgressState : MutableLiveData<Boolean>(false) {

    private var running = 0

    fun addLoading() {
        running++
        value = true
    }

    fun removeLoading() {
        running = maxOf(0, running - 1)
        value = running > 0
    }
}
