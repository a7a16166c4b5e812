package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that always holds a value, starting with [initialValue], so it is read without
 * a null check.
 */
class SafeMutableLiveData<T>(initialValue: T) : MutableLiveData<T>(initialValue) {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
