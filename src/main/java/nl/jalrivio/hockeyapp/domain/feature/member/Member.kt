package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import org.threeten.bp.LocalDate

/** A club member with their contact details, teams and family. */
data class Member(
    val id: String,
    val dateOfBirth: LocalDate?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val address: Address,
    val assets: List<Asset>,
    val phoneNumbers: List<Phone>,
    val emails: List<Email>,
    val playerTeams: List<PlayerTeam>,
    val staffMemberTeams: List<StaffMemberTeam>,
    val familyMembers: List<FamilyMember>,
    val favouritedTeamIds: List<String>,
    val financialManagedTeams: List<String>,
    val clubMembershipNumber: Int?,
    val federationMembershipNumber: String?,
    val availableLabelTypes: List<MemberEmailLabel>
)
