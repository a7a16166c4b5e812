package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

/** One group of sponsors of a club. */
class SponsorGroupResponse
