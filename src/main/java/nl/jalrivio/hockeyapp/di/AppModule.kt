/*
 * Supplies app-wide values derived from the App instance: the context, one private preferences
 * file, a background executor, the main-thread scheduler, the current session, and two build or
 * resource settings. Singleton providers create their object once per graph; the others run on
 * each request.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The application-wide values: context, preferences, executors, the session and the build's flags.
 */
@Module
class AppModule {

    @Provides
    fun provideContext(app: App): Context = app

    @Provides
    @Singleton
    fun provideSharedPreferences(app: App): SharedPreferences = app.getSharedPreferences("hockeyapp", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideThreadExecutor(): ThreadExecutor = Executors.newCachedThreadPool().let { pool -> object : ThreadExecutor {
        override fun execute(command: Runnable) = pool.execute(command)
    } }

    @Provides
    @Singleton
    fun providePostExecutionThread(): PostExecutionThread = object : PostExecutionThread {
        override val scheduler = AndroidSchedulers.mainThread()
    }

    @Provides
    fun provideSession(sessionManager: SessionManager): Session = sessionManager.session

    @Provides
    @Named("is_generic_app")
    fun provideIsGenericApp(): Boolean = BuildConfig.IS_GENERIC_APP

    @Provides
    @Named("federation_id")
    fun provideFederationId(app: App): String = app.getString(R.string.federation_id)
}
