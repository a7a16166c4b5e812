package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Which contracts the list shows: only active ones, or all including expired.
 */
enum class ContractListFilter {
    ACTIVE,
    ALL
}
