/*
 * Dagger wiring for MainActivity. It provides the page the main screen opens on, declares
 * injectors for the five tab fragments, each under its own PerFeature name and feature module, and
 * binds the activity as BaseActivity. The initial page is resolved from the launching Intent
 * first, then from ConfigRepository, then from a fixed default.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.club.ClubModule
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.home.HomeModule
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.more.MoreModule
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileModule
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsModule

/**
 * Satisfies dependencies for [MainActivity].
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MainModule.Declarations::class])
internal class MainModule {

    /**
     * Resolution trace: an intent with INIT_PAGE = 2 gives byPosition(2). If that position matches
     * no page, the result is null and the code falls back to
     * byPosition(configRepository.getFirstPage()). If that also yields null, the result is HOME.
     * Without the extra, the code goes straight to the config fallback.
     */
    @Provides
    @Named(INIT_PAGE)
    internal fun provideInitPage(intent: Intent, configRepository: ConfigRepository): MainPageType {
        val firstPage = configRepository.getFirstPage()
        return if (intent.hasExtra(INIT_PAGE)) {
            MainPageType.byPosition(intent.getIntExtra(INIT_PAGE, firstPage))
        } else {
            null
        } ?: MainPageType.byPosition(firstPage) ?: MainPageType.HOME
    }

    @Module
    interface Declarations {

        /**
         * Each tab fragment gets its own subcomponent installing its feature module, tagged with a
         * distinct PerFeature name from the companion.
         */
        @ContributesAndroidInjector(modules = [ClubModule::class])
        @PerFeature(FEATURE_CLUB_FRAGMENT)
        fun clubInjector(): ClubFragment

        @ContributesAndroidInjector(modules = [HomeModule::class])
        @PerFeature(FEATURE_HOME_FRAGMENT)
        fun homeInjector(): HomeFragment

        @ContributesAndroidInjector(modules = [TeamsModule::class])
        @PerFeature(FEATURE_TEAMS_FRAGMENT)
        fun teamsInjector(): TeamsFragment

        @ContributesAndroidInjector(modules = [ProfileModule::class])
        @PerFeature(FEATURE_PROFILE_FRAGMENT)
        fun profileInjector(): ProfileFragment

        @ContributesAndroidInjector(modules = [MoreModule::class])
        @PerFeature(FEATURE_MORE_FRAGMENT)
        fun moreInjector(): MoreFragment

        @Binds
        fun bindBaseActivity(activity: MainActivity): BaseActivity
    }

    companion object {
        /**
         * Serves as both the intent extra key read in provideInitPage and the Named qualifier that
         * MainViewModel injects.
         */
        const val INIT_PAGE = "init_page"

        private const val FEATURE_CLUB_FRAGMENT = "club_fragment"
        private const val FEATURE_HOME_FRAGMENT = "home_fragment"
        private const val FEATURE_TEAMS_FRAGMENT = "teams_fragment"
        private const val FEATURE_PROFILE_FRAGMENT = "profile_fragment"
        private const val FEATURE_MORE_FRAGMENT = "more_fragment"
    }
}
