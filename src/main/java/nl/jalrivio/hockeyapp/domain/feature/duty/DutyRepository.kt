package nl.jalrivio.hockeyapp.domain.feature.duty

import io.reactivex.Observable

interface DutyRepository {

    /** The duty (task) of the session's club with this id. */
    fun getDuty(dutyId: String): Observable<Duty>
}
