package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The sign-in service of a club: a member signs in with e-mail and password, a guest without.
 */
interface LoginService {

    @FormUrlEncoded
    @POST("federations/{federationId}/clubs/{clubId}/login")
    fun login(
        @Path("federationId") federationId: String,
        @Path("clubId") clubId: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Observable<LoginResponse>

    @POST("federations/{federationId}/clubs/{clubId}/guest_login")
    fun loginAsGuest(
        @Path("federationId") federationId: String,
        @Path("clubId") clubId: String
    ): Observable<LoginGuestResponse>
}
