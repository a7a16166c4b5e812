package nl.jalrivio.hockeyapp.features.main

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.request.DataRequestObserver

/**
 * Observes a calendar sync, which only reports its error.
 */
class SyncCalendarObserver(errorState: SafeMutableLiveData<Throwable?>) : DataRequestObserver<Int>(errorState)
