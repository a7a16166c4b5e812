package nl.jalrivio.hockeyapp.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The club API client: Retrofit over OkHttp with Gson and RxJava 2, at the base URL of the
 * api_base_url setting. Each call carries the open session's token (see [sessionClient]).
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    @Named("gson_serialize")
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideNetworkService(app: App, @Named("gson_serialize") gson: Gson, sessionManager: SessionManager): NetworkService = Retrofit.Builder()
        .baseUrl(app.getString(R.string.api_base_url))
        .client(sessionClient { sessionManager.session.authToken })
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(NetworkService::class.java)
}

/**
 * OkHttp that adds the [token] of the open session (none without one) to each call, as the query parameter
 * x_lisax_auth_token that NetworkService.pushRegistration passes itself; a call that passes it is left as it is.
 */
fun sessionClient(token: () -> String?): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
    val url = chain.request().url
    val authToken = token()
    chain.proceed(if (authToken == null || url.queryParameter("x_lisax_auth_token") != null) chain.request()
        else chain.request().newBuilder().url(url.newBuilder().addQueryParameter("x_lisax_auth_token", authToken).build()).build())
}.build()
