package nl.jalrivio.hockeyapp

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.hockeyapp.di.AppComponent
import nl.jalrivio.hockeyapp.di.DaggerAppComponent

/**
 * The application: builds the Dagger graph that injects every screen.
 */
open class App : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var applicationComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        applicationComponent = DaggerAppComponent.factory().create(this)
        applicationComponent.inject(this)
    }

    fun provideApplicationComponent(): AppComponent = applicationComponent

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
