/*
 * Wires the club data, the app settings and the sign-in service used by onboarding. The bindings
 * map each interface to one implementation: clubs come from the network store and pass through two
 * mappers, from ClubResponse to ClubEntity and then to Club. The settings live in
 * SharedPreferences. The companion builds one Retrofit-backed LoginService for the graph.
 */
package nl.jalrivio.hockeyapp.features.onboarding

import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginService
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.base.datasource.local.SharedPreferencesAppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The club data, the sign-in service and the app settings that club selection, intro and login use.
 */
@Module
abstract class OnboardingDataModule {

    /**
     * Every request for a ClubsStore gets the network store.
     */
    @Binds
    abstract fun bindClubsStore(networkClubsStore: NetworkClubsStore): ClubsStore

    /**
     * This is the first mapping step, from network response to entity; the next binding maps that
     * entity to a Club.
     */
    @Binds
    abstract fun bindClubResponseMapper(mapper: ClubResponseToClubEntityMapper): BaseMapper<ClubResponse, ClubEntity>

    @Binds
    abstract fun bindClubEntityMapper(mapper: ClubEntityToClubMapper): BaseMapper<ClubEntity, Club>

    /**
     * AppSettingsManager requests are served by the SharedPreferences-backed manager.
     */
    @Binds
    abstract fun bindAppSettingsManager(manager: SharedPreferencesAppSettingsManager): AppSettingsManager

    companion object {

        /** The sign-in service lives beside the club API, at the same base URL. */
        @Provides
        @Singleton
        fun provideLoginService(app: App, @Named("gson_serialize") gson: Gson): LoginService = Retrofit.Builder()
            .baseUrl(app.getString(R.string.api_base_url))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(LoginService::class.java)
    }
}
