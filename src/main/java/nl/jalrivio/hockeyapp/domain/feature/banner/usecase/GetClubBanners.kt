/*
 * Use case that hands a banner kind to BannerRepository.getClubBanners and returns its observable
 * of banner lists unchanged; the ThreadExecutor and PostExecutionThread go only to the UseCase
 * base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository

/**
 * Emits the club's banners of the kind [Params.type].
 */
class GetClubBanners @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val bannerRepository: BannerRepository
) : UseCase<List<Banner>, GetClubBanners.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Banner>> =
        bannerRepository.getClubBanners(params.type)

    /**
     * Wraps the kind string that is passed as the repository's type argument.
     */
    data class Params(val type: String)
}
