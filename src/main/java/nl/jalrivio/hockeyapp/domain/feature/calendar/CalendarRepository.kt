package nl.jalrivio.hockeyapp.domain.feature.calendar

import io.reactivex.Observable

interface CalendarRepository {

    /**
     * Puts the member's coming trainings and matches into the device's calendar; emits how many.
     */
    fun synchronize(): Observable<Int>
}
