/*
 * Builds the Dagger singleton graph from the listed modules and, by extending FrameworkComponent
 * and KasseComponent, must also satisfy whatever those interfaces declare. The graph is made
 * through Factory, which puts the App instance into it, and App is then filled by inject.
 * fcmComponent hands out the FcmComponent from this graph. AndroidInjectionModule gathers the
 * screen injectors registered in ScreensModule.
 */
package nl.jalrivio.hockeyapp.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import nl.jalrivio.hockeyapp.data.feature.member.MemberDataModule
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.data.feature.contract.ContractDataModule
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.features.onboarding.OnboardingDataModule
import nl.jalrivio.hockeyapp.features.notifications.FcmComponent
import nl.jalrivio.hockeyapp.features.notifications.NotificationsModule
import nl.jalrivio.kasse.di.KasseComponent

/**
 * The application's graph.
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, NetworkModule::class, RepositoryModule::class, ScreensModule::class, MemberDataModule::class, OnboardingDataModule::class, NotificationsModule::class, ContractDataModule::class])
interface AppComponent : FrameworkComponent, KasseComponent {

    fun inject(app: App)

    val fcmComponent: FcmComponent

    @Component.Factory
    interface Factory {
        /**
         * The bound App is what AppModule and NetworkModule receive as their app parameter.
         */
        fun create(@BindsInstance app: App): AppComponent
    }
}
