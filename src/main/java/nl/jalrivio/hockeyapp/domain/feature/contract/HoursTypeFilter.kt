package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Which registered hours of a contract are listed: the recent ones, or all.
 */
enum class HoursTypeFilter {
    RECENT,
    ALL
}
