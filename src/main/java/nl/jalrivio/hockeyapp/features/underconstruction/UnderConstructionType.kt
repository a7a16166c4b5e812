package nl.jalrivio.hockeyapp.features.underconstruction

/**
 * The page that [UnderConstructionActivity] stands in for; its texts are under
 * "underConstruction_<name in lower case>".
 */
enum class UnderConstructionType {
    AGENDA,
    TEAMS,
    MATCHES
}
