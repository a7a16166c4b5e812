/*
 * Builds the member store and repository that the member tests run against the local club API
 * server. memberStore sets up a Retrofit NetworkService with Gson conversion and RxJava2 call
 * adapters on whatever OkHttp client it is given. memberRepository passes the same MemberCache
 * both to its own store and to the repository. Whatever the store writes after a network read is
 * therefore what the repository reads back. Tests replace the default session client to send no
 * session at all, or to answer every request with a fabricated failure.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import com.google.gson.Gson
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.member.mapper.*
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.di.sessionClient
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.ClubApiServer

/** The member store and repository as the app's graph builds them, against the stand-in server, with the session token "token". */
fun memberStore(cache: MemberCache, client: OkHttpClient = sessionClient { "token" }) = NetworkMemberStore(
    Retrofit.Builder().baseUrl("http://localhost:${ClubApiServer.PORT}/").client(client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(NetworkService::class.java),
    cache,
    MemberResponseToMemberEntityMapper(
        ListToRealmListMapper(), AssetMainResponseToAssetEntityMapper(), PhoneResponseToPhoneEntityMapper(),
        EmailResponseToEmailEntityMapper(), PlayerTeamResponseToPlayerTeamEntityMapper(),
        StaffMemberTeamResponseToStaffMemberTeamEntityMapper(), FamilyMemberResponseToFamilyMemberEntityMapper(),
        MemberEmailLabelResponseToMemberEmailLabelEntityMapper()
    ),
    Gson()
)

/**
 * The repository's store always uses the default session client; only the cache and the club id of
 * the Session can vary. The one cache is shared by the store and the repository, which is what
 * lets a member fetched earlier still be served once the server no longer has it.
 */
fun memberRepository(cache: MemberCache, clubId: String = "club-1") = MemberRepositoryImp(
    "knhb", memberStore(cache), cache,
    MemberEntityToMemberMapper(
        AssetEntityToAssetMapper(), PhoneEntityToPhoneMapper(), EmailEntityToEmailMapper(),
        PlayerTeamEntityToPlayerTeamMapper(), StaffMemberTeamEntityToStaffMemberTeamMapper(),
        BirthdayDateToLocalDateMapper(), FamilyMemberEntityToFamilyMemberMapper(),
        MemberEmailLabelEntityToMemberEmailLabelMapper()
    ),
    ObservableErrorResummer(), Session(clubId, "token")
)
