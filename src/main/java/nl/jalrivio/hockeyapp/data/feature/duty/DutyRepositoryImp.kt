/*
 * Loads a single duty for the club of the current session and maps the wrapped response to the
 * domain Duty.
 */
package nl.jalrivio.hockeyapp.data.feature.duty

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyWrapperResponseToDutyMapper
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class DutyRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager,
    private val toDutyMapper: DutyWrapperResponseToDutyMapper
) : DutyRepository {

    /**
     * The clubId is read from SessionManager when getDuty is called, not on subscription. The club
     * in effect at that call is used even if the session changes before subscribing.
     */
    override fun getDuty(dutyId: String): Observable<Duty> =
        networkService.getDuty(sessionManager.session.clubId, dutyId).map { toDutyMapper.transform(it) }
}
