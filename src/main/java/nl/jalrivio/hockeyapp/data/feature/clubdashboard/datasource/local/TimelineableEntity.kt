package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import java.util.Date

/**
 * A stored dashboard item. uniqueId tells tiles apart; the other fields come from the tile the item
 * was shown in.
 */
interface TimelineableEntity {
    var uniqueId: String?
    var clubMemberId: String?
    var clubMemberFirstName: String?
    var clubId: String?
    var teamId: String?
    var date: Date?
    var relationType: String?
}
