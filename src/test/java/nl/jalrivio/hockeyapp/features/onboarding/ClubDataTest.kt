/*
 * Runs the clubs repository against the club server. It covers paging, search and club detail, the
 * order in which cached and network pages are emitted, behaviour when offline, and how clubs are
 * grouped under letter rows. The repository is built lazily from a network store and a ClubsCache
 * that the store and the repository share, so a page fetched in one call is there for later calls
 * in the same test. Every repository call returns an Rx stream, collected here with toList or
 * blockingFirst.
 */
package nl.jalrivio.hockeyapp.features.onboarding

import java.net.ConnectException
import java.util.concurrent.TimeUnit
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.getDisplayName
import nl.jalrivio.hockeyapp.features.shared.extensions.mapToLetteredRow
import nl.jalrivio.hockeyapp.networkService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ClubApiServer

/** The club data on the stand-in server, and the club extensions. */
@RunWith(RobolectricTestRunner::class)
class ClubDataTest {

    private lateinit var server: ClubApiServer
    /**
     * One cache instance goes to both the store and the repository, and it lives as long as the
     * test instance.
     */
    private val cache = ClubsCache()
    /**
     * lazy delays building until a test first uses the repository, which is after setUp has
     * started the server.
     */
    private val repository by lazy {
        val store = NetworkClubsStore(cache, networkService(), PaginatedResponseToPaginatedCollectionDataMapper(ClubResponseToClubEntityMapper()),
            ClubDetailResponseToClubDetailEntityMapper(), true)
        // The session carries club-1, the id whose detail the first test expects.
        ClubsRepositoryImp("knhb", store, cache, PaginatedCollectionDataMapper(ClubEntityToClubMapper()),
            ClubDetailEntityToClubDetailMapper(), ObservableErrorResummer(), Session("club-1", null))
    }

    @Before
    fun setUp() {
        server = ClubApiServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Gives one list of display names per emitted page, so the number of inner lists shows how
     * many pages a call emitted.
     */
    private fun names(pages: List<nl.jalrivio.framework.domain.base.pagination.PaginatedCollection<Club>>) =
        pages.map { page -> page.items.map { it.getDisplayName() } }

    @Test
    fun clubsArePagedAndSearchedAndAClubHasItsDetail() {
        // Page 2 at size 5 is expected to hold the sixth to tenth clubs. single() checks that only
        // one page comes out while the cache is still empty.
        val second = repository.getClubs(2, 5).toList().blockingGet().single()
        assertEquals(listOf("HC Leiden Noord", "HC Purmerend", "Het Hert", "HHC Spaarne", "Ijsvogels"), second.items.map { it.shortName })
        assertEquals(true, second.hasMore)
        // Page 3 at size 5 reports no further page, so the server's list ends inside it.
        assertEquals(false, repository.getClubs(3, 5).blockingFirst().hasMore)

        // Search takes the same page and size arguments and yields one page holding the single
        // match.
        assertEquals(listOf(listOf("HC Leiden Noord")), names(repository.searchClubs("leiden", 1, 5).toList().blockingGet()))
        assertEquals(ClubDetail("club-1", "Hockeyclub Purmerend"), repository.getClubDetails().blockingFirst())
    }

    @Test
    fun aCachedPageComesFirstThenTheNetworkOneAndOfflineOnlyTheCachedOne() {
        // Fetching page 1 fills the cache. The server's entry at index 2, listed first on that
        // page, is then renamed, so each later emission shows whether it came from the cache or
        // the network.
        repository.getClubs(1, 2).blockingFirst()
        server.data.getAsJsonArray("clubs")[2].asJsonObject.addProperty("shortName", "Bataven")

        // Two emissions: the cached page with the old name, then the network page with the new
        // one.
        assertEquals(listOf(listOf("De Bataven", "De Domtoren"), listOf("Bataven", "De Domtoren")), names(repository.getClubs(1, 2).toList().blockingGet()))

        server.stop()
        // With the server stopped, only the cached page is emitted and the caller gets no error.
        assertEquals(listOf(listOf("Bataven", "De Domtoren")), names(repository.getClubs(1, 2).toList().blockingGet()))
        // Without a cached page the error reaches the caller.
        repository.getClubs(2, 2).test().awaitDone(5, TimeUnit.SECONDS).assertError(ConnectException::class.java)
    }

    @Test
    fun letteredRowsPutALetterAboveEachFirstLetterOfTheDisplayName() {
        // Builds a club whose id is its name, or "none" when the name is null.
        fun club(name: String?, shortName: String? = null) = Club(name ?: "none", name, shortName, false, null)
        val clubs = listOf(club("Almere"), club("Amsterdam", " "), club("Club", "Bloemendaal"), club("amstel"), club(null))

        // Rows keep the input order without sorting. A header is added whenever the first letter
        // changes, so "amstel" after "Bloemendaal" gets a second A header.
        val rows = clubs.mapToLetteredRow { it.getDisplayName() ?: "-" }

        // A blank short name falls back to the name. The "-" row for the nameless club gets no
        // header.
        assertEquals(listOf(LetterRowViewModel("A"), "Almere", "Amsterdam", LetterRowViewModel("B"), "Bloemendaal", LetterRowViewModel("A"), "amstel", "-"), rows)
    }
}
