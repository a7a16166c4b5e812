/*
 * Registers each activity and fragment that dagger.android may inject, along with the modules its
 * own subcomponent adds. For every @ContributesAndroidInjector method, Dagger generates a
 * subcomponent of AppComponent for the returned type, and AndroidInjectionModule gathers their
 * factories in a map keyed by that class. When a screen asks to be injected, the factory for its
 * exact class builds the subcomponent, which sees its listed module plus every AppComponent
 * binding, such as the singleton preferences and session. A screen class that is missing from this
 * list has no factory, and injecting it fails at run time.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.payment.PaymentModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuModule
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursActivity
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule

/**
 * Registers each screen with the module that satisfies its dependencies.
 */
@Module
interface ScreensModule {

    /**
     * Each module listed here is installed only in that screen's subcomponent, so its bindings are
     * not visible to other screens.
     */
    @ContributesAndroidInjector(modules = [PlayerProfileModule::class])
    fun playerProfileInjector(): PlayerProfileActivity

    /**
     * The order of these methods does not matter. Dagger keys each factory by class, so two
     * methods returning the same class would clash.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    fun mainInjector(): MainActivity

    @ContributesAndroidInjector(modules = [SelectClubModule::class])
    fun selectClubInjector(): SelectClubActivity

    /**
     * Without modules, the subcomponent offers only what AppComponent provides, so IntroActivity's
     * dependencies must all come from there.
     */
    @ContributesAndroidInjector
    fun introInjector(): IntroActivity

    @ContributesAndroidInjector
    fun loginMainInjector(): LoginMainActivity

    /**
     * Fragments are registered at this level too, rather than inside their activity's
     * subcomponent, so a fragment cannot receive bindings from its host activity's module.
     */
    @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
    fun resetPasswordInjector(): ResetPasswordFragment

    /**
     * Like the intro and login screens, this one has no module, so the contract list draws only on
     * app-wide bindings.
     */
    @ContributesAndroidInjector
    fun contractListInjector(): ContractListActivity

    @ContributesAndroidInjector(modules = [ContractDetailsModule::class])
    fun contractDetailsInjector(): ContractDetailsActivity

    @ContributesAndroidInjector(modules = [RegisterContractHoursModule::class])
    fun registerContractHoursInjector(): RegisterContractHoursActivity

    @ContributesAndroidInjector(modules = [DutyDetailsModule::class])
    fun dutyDetailsInjector(): DutyDetailsActivity

    /**
     * The activity class is the map key, so a subclass of WebViewActivity would not match this
     * factory.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    fun webViewInjector(): WebViewActivity

    @ContributesAndroidInjector(modules = [PaymentModule::class])
    fun paymentInjector(): PaymentActivity

    @ContributesAndroidInjector(modules = [GalleryModule::class])
    fun galleryInjector(): GalleryActivity

    /**
     * GalleryItemFragment and GalleryPreviewActivity get subcomponents separate from
     * GalleryActivity's. Any object they share must therefore come from a singleton in
     * AppComponent or be passed between them.
     */
    @ContributesAndroidInjector(modules = [GalleryItemModule::class])
    fun galleryItemInjector(): GalleryItemFragment

    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class])
    fun galleryPreviewInjector(): GalleryPreviewActivity

    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    fun newsDetailsInjector(): NewsDetailsActivity

    @ContributesAndroidInjector(modules = [MatchDetailsModule::class])
    fun matchDetailsInjector(): MatchDetailsActivity

    /**
     * A new subcomponent is built for each injection, so unscoped values in
     * RecentResultsPageModule are new for every page instance.
     */
    @ContributesAndroidInjector(modules = [RecentResultsPageModule::class])
    fun recentResultsPageInjector(): RecentResultsPageFragment

    @ContributesAndroidInjector(modules = [MatchSchemeModule::class])
    fun matchSchemeInjector(): MatchSchemeActivity

    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class])
    fun matchUmpireDetailsInjector(): MatchUmpireDetailsActivity

    @ContributesAndroidInjector(modules = [UnderConstructionModule::class])
    fun underConstructionInjector(): UnderConstructionActivity

    @ContributesAndroidInjector(modules = [DebugMenuModule::class])
    fun debugMenuInjector(): DebugMenuActivity

    /**
     * ClubSponsorsFragment, like the other fragments, is looked up by its exact class and built
     * with only ClubSponsorsModule plus the app-wide bindings.
     */
    @ContributesAndroidInjector(modules = [ClubSponsorsModule::class])
    fun clubSponsorsInjector(): ClubSponsorsFragment
}
