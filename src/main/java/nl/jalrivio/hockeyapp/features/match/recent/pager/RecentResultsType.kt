package nl.jalrivio.hockeyapp.features.match.recent.pager

/** The pages of the recent results screen: the played matches and the ones to come. */
enum class RecentResultsType {
    RECENT,
    FUTURE
}
