package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Keeps club pages (per page number, and per search query and page number) and club details in
 * memory. A getter gives null when nothing is cached for its key.
 */
@Singleton
class ClubsCache @Inject constructor() {

    private val clubPages = mutableMapOf<Int, List<ClubEntity>>()
    private val searchPages = mutableMapOf<Pair<String, Int>, List<ClubEntity>>()
    private val clubDetails = mutableMapOf<String, ClubDetailEntity>()

    @Synchronized
    fun saveClubs(pageNumber: Int, clubs: List<ClubEntity>) {
        clubPages[pageNumber] = clubs
    }

    @Synchronized
    fun saveSearchClubs(searchQuery: String, pageNumber: Int, clubs: List<ClubEntity>) {
        searchPages[searchQuery to pageNumber] = clubs
    }

    @Synchronized
    fun saveClubDetail(clubDetail: ClubDetailEntity) {
        clubDetail.id?.let { clubDetails[it] = clubDetail }
    }

    @Synchronized
    fun getClubs(pageNumber: Int, pageSize: Int): PaginatedCollection<ClubEntity>? =
        clubPages[pageNumber]?.let { toPage(pageNumber, pageSize, it) }

    @Synchronized
    fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): PaginatedCollection<ClubEntity>? =
        searchPages[searchQuery to pageNumber]?.let { toPage(pageNumber, pageSize, it) }

    @Synchronized
    fun getClubDetail(clubId: String): ClubDetailEntity? = clubDetails[clubId]

    /** A full page suggests more pages follow. */
    private fun toPage(pageNumber: Int, pageSize: Int, clubs: List<ClubEntity>) =
        PaginatedCollection(pageNumber, pageSize, clubs.size >= pageSize, clubs)
}
