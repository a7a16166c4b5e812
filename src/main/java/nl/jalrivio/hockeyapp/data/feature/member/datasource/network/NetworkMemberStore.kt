/*
 * Implements MemberStore on top of NetworkService, passing each response's clubMember through
 * MemberResponseToMemberEntityMapper and saving the mapped entity in MemberCache. A successful
 * read or contact update therefore also refreshes the cache. Contact updates report their outcome
 * as a Result, and avatar uploads report only whether the call succeeded.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class NetworkMemberStore @Inject constructor(
  private val networkService: NetworkService,
  private val memberCache: MemberCache,
  private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
  @param:Named("gson_serialize") private val gson: Gson
) : MemberStore {

  /**
   * Mapping and the cache write run on the computation scheduler after observeOn. Network errors
   * pass through unchanged.
   */
  override fun getMember(federationId: String): Observable<MemberEntity> =
    networkService.getMyMember(federationId)
      .observeOn(Schedulers.computation())
      .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
      .doOnNext { memberCache.saveMember(it) }

  /**
   * Works the same way as getMember, but is keyed by club id and club member id.
   */
  override fun getPlayerProfile(clubId: String, clubMemberId: String): Observable<MemberEntity> =
      networkService.getPlayer(clubId, clubMemberId)
          .observeOn(Schedulers.computation())
          .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
          .doOnNext { memberCache.saveMember(it) }

  override fun updateContacts(
      clubId: String,
      clubMemberId: String,
      contactUpdateParams: ContactUpdateParams
  ): Observable<Result<MemberEntity, String>> =
    networkService.memberContactUpdate(clubId, clubMemberId, contactUpdateParams)
        .flatMap {
          // On success the player is fetched again, so the emitted entity and the cache reflect
          // the server's stored state.
          if (it.isSuccessful) {
            networkService.getPlayer(clubId, clubMemberId)
                .map { Result.Success(memberResponseToMemberEntityMapper.transform(it.clubMember)) }
                .doOnNext { success -> memberCache.saveMember(success.data) }
          } else {
            // Server error message, or null when the error body can't be parsed
            val error = try {
              val type = object : TypeToken<ErrorResponse>() {}.type
              // Both the !! and any parse failure throw inside the try. A missing or malformed
              // error body therefore becomes a null message instead of failing the stream.
              gson.fromJson<ErrorResponse>(it.errorBody()!!.charStream(), type)
            } catch (exception: Throwable) {
              null
            }?.error
            // Failure is emitted as a value rather than as an error signal, so subscribers receive
            // both outcomes through onNext.
            Observable.just(Result.Error(error))
          }
        }

  override fun updateAvatar(clubId: String, memberId: String, path: String): Observable<Boolean> {
    val file = File(path)
    // The file is labelled image/jpg whatever its real format.
    val requestFile = file.asRequestBody("image/jpg".toMediaTypeOrNull())
    val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
    // An unsuccessful response emits false instead of an error, and the member cache is left
    // untouched.
    return networkService.updateAvatar(clubId, memberId, part)
        .map { it.isSuccessful }
  }
}
