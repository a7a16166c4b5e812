package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

/** A stored item that holds the club member's presence and the reaction counts. */
interface EntityHasPresence {
    var status: String?
    var showPresenceToggle: Boolean?
    var reactionsUnknown: Int?
    var reactionsPresent: Int?
    var reactionsAbsent: Int?
}
