/*
 * Maps each domain-layer repository interface, plus the asset downloader, to its data-layer
 * implementation, so that any class asking Dagger for the interface receives the implementation.
 * Every method is an abstract @Binds declaration that Dagger never calls. Dagger reads its single
 * parameter type as the source and its return type as the key, and generates the wiring at compile
 * time. The implementations must be constructible by Dagger themselves, for example through an
 * @Inject constructor, because this module supplies no factory code. The module holds no state and
 * needs no call order; its bindings apply only in a component that includes it.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

@Module
abstract class RepositoryModule {
    @Binds
    abstract fun bindsAssetDownloader(assetDownloaderImp: AssetDownloaderImp): AssetDownloader

    @Binds
    abstract fun bindsBannerRepository(bannerRepositoryImp: BannerRepositoryImp): BannerRepository

    @Binds
    abstract fun bindsCalendarRepository(calendarRepositoryImp: CalendarRepositoryImp): CalendarRepository

    @Binds
    abstract fun bindsChangePasswordRepository(repository: ChangePasswordRepositoryImpl): ChangePasswordRepository

    @Binds
    abstract fun bindsClubDashboardRepository(clubDashboardRepositoryImp: ClubDashboardRepositoryImp): ClubDashboardRepository

    @Binds
    abstract fun bindsClubsRepository(clubsRepositoryImp: ClubsRepositoryImp): ClubsRepository

    @Binds
    abstract fun bindsConfigRepository(configRepositoryImp: ConfigRepositoryImp): ConfigRepository

    @Binds
    abstract fun bindsContractRepository(contractRepositoryImpl: ContractRepositoryImpl): ContractRepository

    @Binds
    abstract fun bindsDepositsRepository(depositsRepositoryImp: DepositsRepositoryImp): DepositsRepository

    @Binds
    abstract fun bindsDutyRepository(dutyRepositoryImp: DutyRepositoryImp): DutyRepository

    @Binds
    abstract fun bindsEventRepository(eventRepositoryImp: EventRepositoryImp): EventRepository

    /**
     * This binding has no condition, so every component that includes this module injects
     * FakeHttpErrorRepositoryImpl wherever FakeHttpErrorRepository is requested.
     */
    @Binds
    abstract fun bindsFakeHttpErrorRepository(repository: FakeHttpErrorRepositoryImpl): FakeHttpErrorRepository

    @Binds
    abstract fun bindsLoginRepository(loginRepositoryImp: LoginRepositoryImp): LoginRepository

    @Binds
    abstract fun bindsMatchRepository(matchRepositoryImp: MatchRepositoryImp): MatchRepository

    @Binds
    abstract fun bindsMemberRepository(memberRepositoryImp: MemberRepositoryImp): MemberRepository

    @Binds
    abstract fun bindsNewsRepository(newsRepositoryImp: NewsRepositoryImp): NewsRepository

    /**
     * The interface is PinnedItemRepository, singular, while the implementation is
     * PinnedItemsRepositoryImp. Injection sites must use the return type, because that is the key.
     */
    @Binds
    abstract fun bindsPinnedItemRepository(pinnedItemsRepositoryImp: PinnedItemsRepositoryImp): PinnedItemRepository

    @Binds
    abstract fun bindsPoolRepository(poolRepositoryImp: PoolRepositoryImp): PoolRepository

    @Binds
    abstract fun bindsPushRepository(pushRepositoryImp: PushRepositoryImp): PushRepository

    @Binds
    abstract fun bindsResultRepository(resultRepositoryImp: ResultRepositoryImp): ResultRepository

    @Binds
    abstract fun bindsSponsorRepository(sponsorRepositoryImp: SponsorRepositoryImp): SponsorRepository

    @Binds
    abstract fun bindsTeamRepository(teamRepositoryImp: TeamRepositoryImp): TeamRepository

    @Binds
    abstract fun bindsTrainingRepository(trainingRepositoryImp: TrainingRepositoryImp): TrainingRepository

    /**
     * To swap an implementation, change only this parameter type or replace the module. Classes
     * that inject WebButtonRepository stay unchanged.
     */
    @Binds
    abstract fun bindsWebButtonRepository(webButtonRepositoryImp: WebButtonRepositoryImp): WebButtonRepository
}
