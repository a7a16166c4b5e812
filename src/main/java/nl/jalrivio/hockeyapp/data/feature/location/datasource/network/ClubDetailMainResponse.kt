package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubDetailResponse

/** Body of the club detail endpoint: the club under "club". */
data class ClubDetailMainResponse(
    val club: ClubDetailResponse
)
