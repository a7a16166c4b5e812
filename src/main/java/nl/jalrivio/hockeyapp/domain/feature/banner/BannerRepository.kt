package nl.jalrivio.hockeyapp.domain.feature.banner

import io.reactivex.Observable

interface BannerRepository {

    /**
     * The session's club's banners of the kind [type], in the server's order.
     */
    fun getClubBanners(type: String): Observable<List<Banner>>
}
