package nl.jalrivio.hockeyapp

import android.app.Application
import androidx.databinding.DataBindingUtil
import androidx.work.Configuration
import com.flurry.android.FlurryAgent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.hockeyapp.di.AppComponent
import nl.jalrivio.hockeyapp.di.DaggerAppComponent
import nl.jalrivio.hockeyapp.ui.databinding.AppDataBindingComponent
import nl.jalrivio.kasse.di.KasseComponent

/**
 * The application: builds the Dagger graph that injects every screen, starts Flurry analytics, and sets
 * WorkManager up when it is first asked for.
 */
open class App : Application(), HasAndroidInjector, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var applicationComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        applicationComponent = DaggerAppComponent.factory().create(this)
        applicationComponent.inject(this)
        DataBindingUtil.setDefaultComponent(AppDataBindingComponent(this))
        // The page-view logs and timed events of the screens go to Flurry.
        FlurryAgent.Builder().build(this, getString(R.string.flurry_api_key))
    }

    fun provideApplicationComponent(): AppComponent = applicationComponent

    fun provideFrameworkComponent(): FrameworkComponent = applicationComponent

    fun provideKasseComponent(): KasseComponent = applicationComponent

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
