package nl.jalrivio.hockeyapp.domain.feature.shared

/** How the club member of a timeline item relates to its team. */
enum class RelationType {
    PLAYER,
    STAFF_MEMBER
}
