/*
 * Holds one club member's data as it comes back from the network: identity, personal details,
 * address, contact lists, team links, family links and membership numbers. It has no behaviour of
 * its own.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.AddressResponse

/**
 * Only id and the five list properties (assets, phones, emails, favouritedTeamIds,
 * financialAdminOfTeams) are declared non-null. Every other field may be missing.
 */
class MemberResponse(
  val id: String,

  val dateOfBirth: Date?,

  val firstName: String?,
  val middleName: String?,
  val lastName: String?,

  val gender: String?,

  val address: AddressResponse?,

  val assets: List<AssetMainResponse>,

  val phones: List<PhoneMainWrapper<PhoneResponse>>,
  val emails: List<EmailMainWrapper<EmailResponse>>,

  val playerTeams: List<PlayerTeamResponse>?,
  val staffMemberTeams: List<StaffMemberTeamResponse>?,
  val familyMembers: List<FamilyMemberResponse>?,
  val favouritedTeamIds: List<String>,
  val financialAdminOfTeams: List<String>,
  val clubMembershipNumber: Int?,
  val federationMembershipNumber: String?,
  val availableLabelTypes: List<MemberEmailLabelResponseWrapper>?
)
