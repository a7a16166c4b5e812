package nl.jalrivio.hockeyapp.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The club API client: Retrofit over OkHttp with Gson and RxJava 2, at the base URL of the
 * api_base_url setting.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    @Named("gson_serialize")
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideNetworkService(app: App, @Named("gson_serialize") gson: Gson): NetworkService = Retrofit.Builder()
        .baseUrl(app.getString(R.string.api_base_url))
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(NetworkService::class.java)
}
