/*
 * Loads the banners of the current session's club from the network and turns each response item
 * into a domain Banner of name and url.
 */
package nl.jalrivio.hockeyapp.data.feature.banner

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class BannerRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager
) : BannerRepository {

    /**
     * The club id is read from the session when this method is called, not on subscription; the
     * banners keep the order the server sends.
     */
    override fun getClubBanners(type: String): Observable<List<Banner>> =
        networkService.getClubBanners(sessionManager.session.clubId, type)
            .map { banners -> banners.map { Banner(it.name, it.url) } }
}
