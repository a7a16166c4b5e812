/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds an implementation at
 * runtime, and each method becomes one request: @Path values fill the URL template, @Query values
 * are appended to the query string, and any @Body object is serialized by the configured
 * converter. The endpoints form two trees, one rooted at federations and one at clubs. Each method
 * builds its request only from its own arguments, so the interface itself keeps no shared state
 * and needs no call order. The return type decides how a reply reaches the caller: as a parsed
 * model, as a Response wrapper with the status, or as a bare Completable.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Completable
import io.reactivex.Observable

import kotlin.Unit

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubMainResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponseContainer
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTeamResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTypeResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractsResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.PagedContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursRequest
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursResponse
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.CreateDepositParams
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutiesWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.TasksAssignmentsResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventPaymentUrlResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventSubscribeRequest
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.ClubDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DayMatchesMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDwfUrlResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemMainResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.DayTrainingsMainResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.HockeyFoodResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves each one relative to the base URL's path
 * rather than replacing it. Path values are URL-encoded by default, so an id containing a slash
 * stays one encoded segment. Under Retrofit's standard RxJava 2 adapter, an Observable of a model
 * emits the parsed body on a 2xx reply and otherwise errors with HttpException. An Observable of
 * Response emits for any status and errors only on transport or conversion failure, so its callers
 * must check isSuccessful themselves.
 */
interface NetworkService {

    /**
     * fromDate and toDate are sent verbatim as from_date and to_date, so their text format is
     * whatever the caller passes.
     */
    @GET("federations/{federationId}/program")
    fun getClubDashboard(
        @Path("federationId") federationId: String,
        @Query("from_date") fromDate: String,
        @Query("to_date") toDate: String
    ): Observable<ClubDashboardResponse>

    /**
     * No member id is sent, so which member's profile comes back depends only on the request
     * context, not on any argument.
     */
    @GET("federations/{federationId}/profile")
    fun getMyMember(@Path("federationId") federationId: String): Observable<MemberMainResponse>

    @GET("federations/{federationId}/pinnedItems/homeProgram")
    fun getPinnedItems(@Path("federationId") federationId: String): Observable<PinnedItemMainResponse>

    @GET("federations/{federationId}/clubs")
    fun getClubs(
        @Path("federationId") federationId: String,
        @Query("city_pattern") city: String?,
        @Query("name_pattern") name: String?,
        @Query("pager.page_number") pageNumber: Int,
        @Query("pager.page_size") pageSize: Int,
        @Query("app_version") appVersion: String?
    ): Observable<PaginatedResponse<ClubMainResponse>>

    @GET("federations/{federationId}/clubs/{clubId}")
    fun getClubDetail(
        @Path("federationId") federationId: String,
        @Path("clubId") clubId: String
    ): Observable<ClubDetailMainResponse>

    @GET("federations/{federationId}/news")
    fun getFederationNews(
        @Path("federationId") federationId: String,
        @Query("pager.page_number") pageNumber: Int,
        @Query("pager.page_size") pageSize: Int
    ): Observable<PaginatedResponse<NewsMainResponse>>

    @GET("federations/{federationId}/news/{newsId}")
    fun getFederationNewsDetail(
        @Path("federationId") federationId: String,
        @Path("newsId") newsId: String
    ): Observable<NewsDetailMainResponse>

    /**
     * Kotlin picks this overload or the next by argument count. This one has no team segment; the
     * next appends teams/{teamId}, and both parse into MatchDetailResponse.
     */
    @GET("federations/{federationId}/matches/{matchId}")
    fun getMatchDetail(
        @Path("federationId") federationId: String,
        @Path("matchId") matchId: String
    ): Observable<MatchDetailResponse>

    @GET("federations/{federationId}/matches/{matchId}/teams/{teamId}")
    fun getMatchDetail(
        @Path("federationId") federationId: String,
        @Path("matchId") matchId: String,
        @Path("teamId") teamId: String
    ): Observable<MatchDetailResponse>

    @GET("federations/{federationId}/teams/{teamId}")
    fun getTeam(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String
    ): Observable<TeamRosterResponse>

    /**
     * Results, schedule and standings each come as two overloads. Without poolId the URL ends at
     * the collection segment; with poolId that id is appended as one more segment. Results and
     * schedule share SchedulePoolResponse as their body type.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_results")
    fun getResults(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String
    ): Observable<SchedulePoolResponse>

    @GET("federations/{federationId}/teams/{teamId}/pool_results/{poolId}")
    fun getResults(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String,
        @Path("poolId") poolId: String
    ): Observable<SchedulePoolResponse>

    @GET("federations/{federationId}/teams/{teamId}/pool_schedule")
    fun getSchedule(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String
    ): Observable<SchedulePoolResponse>

    @GET("federations/{federationId}/teams/{teamId}/pool_schedule/{poolId}")
    fun getSchedule(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String,
        @Path("poolId") poolId: String
    ): Observable<SchedulePoolResponse>

    @GET("federations/{federationId}/teams/{teamId}/pool_standings")
    fun getStandings(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String
    ): Observable<StandingsResponse>

    @GET("federations/{federationId}/teams/{teamId}/pool_standings/{poolId}")
    fun getStandings(
        @Path("federationId") federationId: String,
        @Path("teamId") teamId: String,
        @Path("poolId") poolId: String
    ): Observable<StandingsResponse>

    /**
     * clubId and the auth token travel as query parameters (x_lisax_auth_token, clubId) rather
     * than as path segments, unlike the club endpoints. Response<Void> lets the caller read the
     * status without parsing a body.
     */
    @POST("pushregistration")
    fun pushRegistration(
        @Query("x_lisax_auth_token") authToken: String,
        @Query("clubId") clubId: String,
        @Body params: PushParams
    ): Observable<Response<Void>>

    /**
     * Shares its path template with getTrainingSchemeDetails but adds a date query and parses a
     * TrainingDetailResponse. The two must stay separate methods, because each reads the reply
     * into a different model.
     */
    @GET("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}")
    fun getTraining(
        @Path("clubId") clubId: String,
        @Path("trainingId") trainingId: String,
        @Path("teamId") teamId: String,
        @Query("date") date: String
    ): Observable<TrainingDetailResponse>

    @GET("clubs/{clubId}/members/{memberId}")
    fun getPlayer(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String
    ): Observable<MemberMainResponse>

    /**
     * The club and federation banner calls differ only in the root segment. type is inserted as a
     * path segment, not a query, and the body is parsed as a bare JSON array into a List.
     */
    @GET("clubs/{clubId}/banners/{type}")
    fun getClubBanners(
        @Path("clubId") clubId: String,
        @Path("type") type: String
    ): Observable<List<BannerResponse>>

    @GET("federations/{federationId}/banners/{type}")
    fun getFederationBanners(
        @Path("federationId") federationId: String,
        @Path("type") type: String
    ): Observable<List<BannerResponse>>

    /**
     * Match and training presence are sent with POST to members/{clubMemberId}/presence.
     * Team-event presence uses PUT to club_members/{clubMemberId}/presence, so the verbs and
     * segment names are not interchangeable across the three.
     */
    @POST("clubs/{clubId}/matches/{matchId}/teams/{teamId}/members/{clubMemberId}/presence")
    fun updatePresenceForMatch(
        @Path("clubId") clubId: String,
        @Path("matchId") matchId: String,
        @Path("teamId") teamId: String,
        @Path("clubMemberId") clubMemberId: String,
        @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Void>>

    @POST("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}/members/{clubMemberId}/presence")
    fun updatePresenceForTraining(
        @Path("clubId") clubId: String,
        @Path("trainingId") trainingId: String,
        @Path("teamId") teamId: String,
        @Path("clubMemberId") clubMemberId: String,
        @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Void>>

    /**
     * Paged with the same pager keys as the federation lists. The generic PaginatedResponse
     * wrapper carries clubs, news and events alike, with only the item type changing.
     */
    @GET("clubs/{clubId}/events")
    fun getClubEvents(
        @Path("clubId") clubId: String,
        @Query("pager.page_number") pageNumber: Int,
        @Query("pager.page_size") pageSize: Int
    ): Observable<PaginatedResponse<EventMainResponse>>

    @GET("clubs/{clubId}/events/{eventId}")
    fun getEvent(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String
    ): Observable<EventDetailMainResponse>

    /**
     * Same path shape as getEvent but under guestevents, and it parses into the same
     * EventDetailMainResponse. The result can therefore be read the same way whichever of the two
     * produced it.
     */
    @GET("clubs/{clubId}/guestevents/{eventId}")
    fun getEventForGuest(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String
    ): Observable<EventDetailMainResponse>

    @GET("clubs/{clubId}/teams/{teamId}/events/{eventId}")
    fun getTeamEvent(
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String,
        @Path("eventId") eventId: String
    ): Observable<TeamEventDetailWrapperResponse>

    @PUT("clubs/{clubId}/teams/{teamId}/events/{eventId}/club_members/{clubMemberId}/presence")
    fun updatePresenceForTeamEvent(
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String,
        @Path("eventId") eventId: String,
        @Path("clubMemberId") clubMemberId: String,
        @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Void>>

    /**
     * Adding a favourite event returns Completable: a non-2xx reply surfaces as an error, and
     * success carries nothing to inspect. Removal returns Response<Void>, which emits even for
     * error statuses, so the two halves report failure differently.
     */
    @POST("clubs/{clubId}/members/{memberId}/events/{eventId}/favorites")
    fun addFavoriteEvent(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Path("eventId") eventId: String
    ): Completable

    @DELETE("clubs/{clubId}/members/{memberId}/events/{eventId}/favorites")
    fun deleteFavoriteEvent(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Path("eventId") eventId: String
    ): Observable<Response<Void>>

    @GET("clubs/{clubId}/news")
    fun getClubNews(
        @Path("clubId") clubId: String,
        @Query("pager.page_number") pageNumber: Int,
        @Query("pager.page_size") pageSize: Int
    ): Observable<PaginatedResponse<NewsMainResponse>>

    @GET("clubs/{clubId}/news/{newsId}")
    fun getClubNewsDetail(
        @Path("clubId") clubId: String,
        @Path("newsId") newsId: String
    ): Observable<NewsDetailMainResponse>

    /**
     * ReplyParams comes from the domain package, not a network request class, so changing its
     * properties changes the body sent here.
     */
    @POST("clubs/{clubId}/news/{newsId}/comments")
    fun createReply(@Path("clubId") clubId: String, @Path("newsId") newsId: String, @Body replyParams: ReplyParams): Observable<Response<Void>>

    /**
     * Free subscriptions only complete or fail. Paid subscriptions also send callback_url and
     * return an EventPaymentUrlResponse; both reuse EventSubscribeRequest as the body.
     */
    @POST("clubs/{clubId}/events/{eventId}/free_subscriptions")
    fun subscribeFreeEvent(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String,
        @Body params: EventSubscribeRequest
    ): Completable

    @POST("clubs/{clubId}/events/{eventId}/paid_subscriptions")
    fun subscribePaidEvent(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String,
        @Query("callback_url") callbackUrl: String,
        @Body params: EventSubscribeRequest
    ): Observable<EventPaymentUrlResponse>

    /**
     * The path placeholder is familyMemberId while the Kotlin parameter is memberId. Retrofit
     * binds by the annotation string, so the parameter name has no effect on the URL.
     */
    @DELETE("clubs/{clubId}/events/{eventId}/members/{familyMemberId}/subscriptions")
    fun unsubscribeEvent(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String,
        @Path("familyMemberId") memberId: String
    ): Observable<Response<Void>>

    @GET("clubs/{clubId}/hockey_food_sso_url")
    fun getHockeyFoodSsoUrl(@Path("clubId") clubId: String): Observable<HockeyFoodResponse>

    /**
     * Response<Unit> means no model is parsed, so only the status and headers reach the caller.
     */
    @POST("clubs/{clubId}/change_password")
    fun changePassword(
        @Path("clubId") clubId: String,
        @Body data: ChangePasswordRequest
    ): Observable<Response<Unit>>

    /**
     * Fetches a payment URL for one family member's event. It uses the same callback_url key as
     * subscribePaidEvent but goes through GET on a payment-url segment.
     */
    @GET("clubs/{clubId}/events/{eventId}/members/{familyMemberId}/payment-url")
    fun getEventPaymentUrl(
        @Path("clubId") clubId: String,
        @Path("eventId") eventId: String,
        @Path("familyMemberId") familyMemberId: String,
        @Query("callback_url") callbackUrl: String
    ): Observable<EventPaymentUrlResponse>

    /**
     * Here the clubs segment is filled with a club federation code, not the clubId used by other
     * clubs paths. The two identifiers must not be swapped even though the prefix looks the same,
     * and the same holds for every clubFederationCode endpoint below.
     */
    @GET("clubs/{clubFederationCode}/matches/{matchId}/dwf_url")
    fun getMatchDwfUrl(
        @Path("clubFederationCode") clubFederationCode: String,
        @Path("matchId") matchId: String
    ): Observable<MatchDwfUrlResponse>

    /**
     * The club and my result variants differ only in the final segment, and both parse into
     * RecentResultResponse.
     */
    @GET("clubs/{clubFederationCode}/match_results/club")
    fun getClubResults(
        @Path("clubFederationCode") clubFederationCode: String
    ): Observable<RecentResultResponse>

    @GET("clubs/{clubFederationCode}/match_results/my")
    fun getMyResults(
        @Path("clubFederationCode") clubFederationCode: String
    ): Observable<RecentResultResponse>

    /**
     * Team favourites live under the federation tree and need federation, club and team ids.
     * Delete and add share one path and differ only by HTTP verb.
     */
    @DELETE("federations/{federationId}/clubs/{clubId}/teams/{teamId}/favorites")
    fun deleteFavoriteTeams(
        @Path("federationId") federationId: String,
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String
    ): Observable<Response<Void>>

    @POST("federations/{federationId}/clubs/{clubId}/teams/{teamId}/favorites")
    fun addFavoriteTeam(
        @Path("federationId") federationId: String,
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String
    ): Observable<Response<Void>>

    @GET("clubs/{clubId}/members/{memberId}/task-assignments")
    fun getTasksAssignments(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String
    ): Observable<TasksAssignmentsResponse>

    /**
     * Subscribing to a duty is a PUT and unsubscribing is a DELETE on the same task-assignments
     * path, so both need the same club, member and task ids.
     */
    @PUT("clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments")
    fun subscribeDuty(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Path("taskId") taskId: String
    ): Observable<Response<Void>>

    @DELETE("clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments")
    fun unsubscribeDuty(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Path("taskId") taskId: String
    ): Observable<Response<Void>>

    /**
     * starts_after and starts_before bound the date window. The same pair of query keys is used by
     * the training and match scheme calls below.
     */
    @GET("clubs/{clubId}/tasks")
    fun getDuties(
        @Path("clubId") clubId: String,
        @Query("starts_after") startsAfter: String,
        @Query("starts_before") startsBefore: String
    ): Observable<DutiesWrapperResponse>

    @GET("clubs/{clubId}/tasks/{taskId}")
    fun getDuty(
        @Path("clubId") clubId: String,
        @Path("taskId") taskId: String
    ): Observable<DutyWrapperResponse>

    @GET("clubs/{clubId}/selects/hour-types")
    fun getContractRegisterHourTypes(@Path("clubId") clubId: String): Observable<List<ContractRegisterHourTypeResponse>>

    /**
     * Unlike the hour-type list, the team list also takes a date, sent as the date query value.
     */
    @GET("clubs/{clubId}/selects/teams")
    fun getContractRegisterHourTeams(@Path("clubId") clubId: String, @Query("date") date: String): Observable<List<ContractRegisterHourTeamResponse>>

    @POST("clubs/{clubId}/contracts/{contractId}/hours")
    fun registerContractHours(
        @Path("clubId") clubId: String,
        @Path("contractId") contractId: String,
        @Body requestBody: RegisterContractHoursRequest
    ): Observable<RegisterContractHoursResponse>

    /**
     * includeExpired is sent as show_expired. By default Retrofit turns a Boolean query value into
     * text with toString, giving true or false.
     */
    @GET("clubs/{clubId}/contracts")
    fun getContracts(@Path("clubId") clubId: String, @Query("show_expired") includeExpired: Boolean): Observable<ContractsResponse>

    @GET("clubs/{clubId}/contracts/{contractId}")
    fun getContract(@Path("clubId") clubId: String, @Path("contractId") contractId: String): Observable<ContractDetailResponseContainer>

    /**
     * Unlike the other paged lists, this one uses page_number and page_size without the pager.
     * prefix. It also returns its own PagedContractRegisteredHoursResponse rather than the generic
     * PaginatedResponse, and the contract id is a query value here, not a path segment.
     */
    @GET("clubs/{clubId}/contract_trainings")
    fun getContractRegisteredHours(
        @Path("clubId") clubId: String,
        @Query("contract_id") contractId: String,
        @Query("show_recent") showRecent: Boolean,
        @Query("page_number") pageNumber: Int,
        @Query("page_size") pageSize: Int
    ): Observable<PagedContractRegisteredHoursResponse>

    /**
     * The detail takes the contract id as a path segment, unlike the list above, plus the
     * registration's id as the last segment.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/hours/{id}")
    fun getContractRegisteredHoursDetail(
        @Path("clubId") clubId: String,
        @Path("contractId") contractId: String,
        @Path("id") id: String
    ): Observable<ContractRegisteredHoursDetailResponse>

    @Multipart
    @POST("clubs/{clubId}/members/{memberId}/avatars")
    fun updateAvatar(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Part picture: MultipartBody.Part
    ): Observable<Response<Void>>

    /**
     * Deposits are scoped by club, team and member. List, create and delete share that prefix;
     * delete adds the depositId segment.
     */
    @GET("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits")
    fun getDeposits(@Path("clubId") clubId: String, @Path("teamId") teamId: String, @Path("memberId") memberId: String): Observable<List<DepositResponse>>

    @DELETE("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits/{depositId}")
    fun deleteDeposit(
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String,
        @Path("memberId") memberId: String,
        @Path("depositId") depositId: String
    ): Observable<Response<Void>>

    /**
     * The parameter is named amount, but the whole CreateDepositParams object is serialized as the
     * body.
     */
    @POST("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits")
    fun createDeposit(
        @Path("clubId") clubId: String,
        @Path("teamId") teamId: String,
        @Path("memberId") memberId: String,
        @Body amount: CreateDepositParams
    ): Observable<Response<Void>>

    /**
     * The training scheme and its per-day variant take the same four arguments and differ only in
     * the final path segment and response type. pitch_type is a non-null String, so it is always
     * sent.
     */
    @GET("clubs/{clubId}/club_trainings")
    fun getTrainingScheme(
        @Path("clubId") clubId: String,
        @Query("starts_after") startsAfter: String,
        @Query("starts_before") startsBefore: String,
        @Query("pitch_type") pitchType: String
    ): Observable<TrainingSchemeMainResponse>


    @GET("clubs/{clubId}/club_days_trainings")
    fun getTrainingSchemeDays(
        @Path("clubId") clubId: String,
        @Query("starts_after") startsAfter: String,
        @Query("starts_before") startsBefore: String,
        @Query("pitch_type") pitchType: String
    ): Observable<DayTrainingsMainResponse>

    /**
     * Same path template as getTraining but with no date query. Which of the two a caller picks
     * decides which model the reply is parsed into.
     */
    @GET("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}")
    fun getTrainingSchemeDetails(
        @Path("clubId") clubId: String,
        @Path("trainingId") trainingId: String,
        @Path("teamId") teamId: String
    ): Observable<TrainingSchemeDetailResponse>

    /**
     * The match scheme and its days_matches variant share the date window keys. The variant adds a
     * fixed segment after matches and parses into DayMatchesMainResponse.
     */
    @GET("clubs/{clubId}/matches")
    fun getMatchScheme(
        @Path("clubId") clubId: String,
        @Query("starts_after") startsAfter: String,
        @Query("starts_before") startsBefore: String
    ): Observable<MatchSchemeMainResponse>

    @GET("clubs/{clubId}/matches/days_matches")
    fun getMatchSchemeDays(
        @Path("clubId") clubId: String,
        @Query("starts_after") startsAfter: String,
        @Query("starts_before") startsBefore: String
    ): Observable<DayMatchesMainResponse>

    @GET("clubs/{clubId}/teams/my")
    fun getMyTeams(@Path("clubId") clubId: String): Observable<MyTeamsResponse>

    /**
     * type is a required query value, so every call selects one set of web view buttons.
     */
    @GET("clubs/{clubId}/webviews")
    fun getWebButtons(@Path("clubId") clubId: String, @Query("type") type: String): Observable<WebViewButtonsResponse>

    @GET("clubs/{clubFederationCode}/sponsors")
    fun getSponsors(@Path("clubFederationCode") clubFederationCode: String): Observable<List<SponsorGroupResponse>>

    /**
     * Takes both identifiers: the federation code fills the clubs segment and clubId follows
     * club_teams.
     */
    @GET("clubs/{clubFederationCode}/club_teams/{clubId}")
    fun getClubTeams(
        @Path("clubFederationCode") clubFederationCode: String,
        @Path("clubId") clubId: String
    ): Observable<ClubTeamsResponse>

    @GET("clubs/{clubFederationCode}/teams/{teamId}/match_task_types")
    fun getTeamMatchTasks(
        @Path("clubFederationCode") clubFederationCode: String,
        @Path("teamId") teamId: String
    ): Observable<List<TeamMatchTaskResponse>>

    /**
     * Assigning posts an AssignTaskParams body to the member's match_tasks collection. Unassigning
     * deletes by appending taskId to that same path, so both need the same federation code, match
     * and member ids.
     */
    @POST("clubs/{clubFederationCode}/matches/{matchId}/club_members/{clubMemberId}/match_tasks")
    fun assignTask(
        @Path("clubFederationCode") clubFederationCode: String,
        @Path("matchId") matchId: String,
        @Path("clubMemberId") clubMemberId: String,
        @Body body: AssignTaskParams
    ): Observable<Response<Void>>

    @DELETE("clubs/{clubFederationCode}/matches/{matchId}/club_members/{clubMemberId}/match_tasks/{taskId}")
    fun unAssignTask(
        @Path("clubFederationCode") clubFederationCode: String,
        @Path("matchId") matchId: String,
        @Path("clubMemberId") clubMemberId: String,
        @Path("taskId") taskId: String
    ): Observable<Response<Void>>

    /**
     * PUT of the contact details, using the domain ContactUpdateParams type as the body. The reply
     * is returned as Response<Void>, so the caller checks the status itself.
     */
    @PUT("clubs/{clubId}/members/{memberId}/contacts")
    fun memberContactUpdate(
        @Path("clubId") clubId: String,
        @Path("memberId") memberId: String,
        @Body contactUpdateParams: ContactUpdateParams
    ): Observable<Response<Void>>
}
