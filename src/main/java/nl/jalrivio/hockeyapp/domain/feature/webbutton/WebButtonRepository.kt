package nl.jalrivio.hockeyapp.domain.feature.webbutton

import io.reactivex.Observable

interface WebButtonRepository {

    /**
     * The session's club's web buttons of the kind [type], in the server's order.
     */
    fun getWebButtons(type: String): Observable<List<WebButton>>
}
