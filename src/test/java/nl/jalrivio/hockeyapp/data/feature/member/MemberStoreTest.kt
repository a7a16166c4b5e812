/*
 * Runs the network member store, and the repository built on it, against a club API server that is
 * started and signed in when the test instance is created. Successful reads and contact updates
 * land in a MemberCache that the assertions inspect directly. Failures take three shapes: a
 * Result.Error holding the server's message or null, an HttpException thrown out of the stream, or
 * a false from an avatar upload. The last test removes server data partway through to show what
 * the repository emits from its cache, and what it does when the cache is empty.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import java.io.File
import java.net.URL
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.*
import nl.jalrivio.hockeyapp.di.sessionClient
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.signIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import stubserver.ClubApiServer

/** The member store against the stand-in server, and the repository's cache fallback. */
class MemberStoreTest {

    private val server = ClubApiServer.start().apply { signIn() }
    private val cache = MemberCache()
    private val store = memberStore(cache)

    @After
    fun stop() = server.stop()

    @Test
    fun myMemberAndAPlayerComeFromTheServerAndAreCached() {
        assertEquals("Sanne", store.getMember("knhb").blockingSingle().firstName)
        assertEquals("Bakker", store.getPlayerProfile("club-1", "m-1002").blockingSingle().lastName)
        // Both members read above were written to the cache under their ids, including the own
        // member, which was fetched through getMember rather than by id.
        assertEquals(listOf("Sanne", "Joost"), listOf("m-1001", "m-1002").map { cache.getMember(it)?.firstName })
    }

    @Test
    fun contactUpdateRefetchesTheMemberOrGivesTheServersMessage() {
        // The phone has an empty id and the email an existing one. The same params go first to a
        // known member and then to an unknown one.
        val contacts = ContactUpdateParams(listOf(PhoneMainWrapper(PhoneResponse("", "06-12345678"))),
            listOf(EmailMainWrapper(EmailResponse("e-1002", "joost@hockey.example", "private"))))
        val updated = store.updateContacts("club-1", "m-1002", contacts).blockingSingle()
        val refused = store.updateContacts("club-1", "nobody", contacts).blockingSingle()

        val member = (updated as Result.Success<MemberEntity>).data
        assertEquals(listOf("06-12345678"), member.phoneNumbers.map { it.number })
        assertEquals(listOf("e-1002" to "joost@hockey.example"), member.emailAddresses.map { it.id to it.address })
        assertEquals("06-12345678", cache.getMember("m-1002")?.phoneNumbers?.single()?.number)
        assertEquals(Result.Error("This member is not in the club"), refused)
    }

    @Test
    fun aMemberCallWithoutASessionIsRefused() {
        // Without a session, the 401 is thrown out of blockingSingle as an HttpException instead
        // of being turned into a Result, so runCatching is needed to catch it.
        val refused = runCatching { memberStore(cache, sessionClient { null }).getPlayerProfile("club-1", "m-1002").blockingSingle() }
        assertEquals(401, (refused.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun anUnreadableErrorBodyGivesNoMessage() {
        // The interceptor answers every request itself with a 502 and an HTML body. The server is
        // never reached, and the store has no JSON error body to read a message from.
        val htmlError = OkHttpClient.Builder().addInterceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(502).message("Bad Gateway")
                .body("<html>Bad Gateway</html>".toResponseBody("text/html".toMediaType())).build()
        }.build()

        val result = memberStore(cache, htmlError).updateContacts("club-1", "m-1002", ContactUpdateParams(emptyList(), emptyList())).blockingSingle()

        assertEquals(Result.Error(null), result)
    }

    @Test
    fun anUploadedAvatarIsStoredAndBecomesTheMembersAsset() {
        val picture = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 0, 10, 13, 127)) }

        assertTrue(store.updateAvatar("club-1", "m-1001", picture.path).blockingSingle())
        // For an unknown member the upload reports false instead of throwing.
        assertEquals(false, store.updateAvatar("club-1", "nobody", picture.path).blockingSingle())

        val asset = store.getPlayerProfile("club-1", "m-1001").blockingSingle().assets.single()
        // The asset's URL must serve back, byte for byte, the file that was uploaded.
        assertEquals(picture.readBytes().toList(), URL(asset.url).readBytes().toList())
    }

    @Test
    fun aCachedPlayerIsShownFirstAndANetworkErrorThenEndsQuietly() {
        val repository = memberRepository(cache)
        // blockingLast waits for the whole stream, so the player is in the cache before the server
        // loses it.
        repository.getPlayerProfile("m-1002").blockingLast()
        // Removes the second member from the server's data, so the next network fetch of that
        // player fails.
        server.data.getAsJsonArray("members").remove(1)

        assertEquals(listOf("Joost"), repository.getPlayerProfile("m-1002").toList().blockingGet().map { it.firstName })
        // With nothing cached for this id, the network failure is not hidden and the stream ends
        // in an error.
        assertTrue(runCatching { repository.getPlayerProfile("m-1001x").blockingLast() }.isFailure)
    }
}
