package nl.jalrivio.hockeyapp.features.match.details.pager

/** The pages of the match details screen. */
enum class MatchDetailsPageType {
    INFO,
    ROSTER
}
