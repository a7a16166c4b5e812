/*
 * Loads the web view buttons of one type for the current session's club and turns each into a
 * WebButton with its title and url.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

class WebButtonRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager
) : WebButtonRepository {

    /**
     * The response order is kept, and an empty webviews list gives an empty list of buttons. The
     * club id is read when this method is called, not on subscription.
     */
    override fun getWebButtons(type: String): Observable<List<WebButton>> =
        networkService.getWebButtons(sessionManager.session.clubId, type)
            .map { response -> response.webviews.map { WebButton(it.title, it.url) } }
}
