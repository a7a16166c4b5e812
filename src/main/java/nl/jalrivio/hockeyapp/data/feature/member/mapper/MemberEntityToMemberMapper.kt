/*
 * Converts a stored member entity into the domain Member, handing the birth date and each nested
 * collection to an injected mapper. The entity's flat address columns are regrouped into a single
 * Address object. The mapper is the read-side counterpart of MemberResponseToMemberEntityMapper,
 * so the fields stored there come back out here.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/**
 * Each injected mapper handles one nested type, and the collection fields are passed whole to
 * their transform calls.
 */
class MemberEntityToMemberMapper @Inject constructor(
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val phoneEntityToPhoneMapper: PhoneEntityToPhoneMapper,
    private val emailEntityToEmailMapper: EmailEntityToEmailMapper,
    private val playerTeamEntityMapper: PlayerTeamEntityToPlayerTeamMapper,
    private val staffMemberTeamEntityMapper: StaffMemberTeamEntityToStaffMemberTeamMapper,
    private val localDateMapper: BirthdayDateToLocalDateMapper,
    private val toFamilyMemberMapper: FamilyMemberEntityToFamilyMemberMapper,
    private val memberEmailLabelEntityToMemberEmailLabelMapper: MemberEmailLabelEntityToMemberEmailLabelMapper
) : BaseMapper<MemberEntity, Member>() {

    /**
     * Throws a NullPointerException when the entity has no id, because id is forced with !!. A
     * null birth date stays null and never reaches the date mapper.
     */
    override fun transform(input: MemberEntity): Member {
        // An Address is always built, even when every address column is null, so callers get an
        // Address with all-null fields rather than a null address. The favourited and financially
        // managed team lists are passed through without any mapping.
        return Member(
            id = input.id!!,
            dateOfBirth = input.dateOfBirth?.let { localDateMapper.transform(it) },
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender,
            address = Address(
                street = input.addressStreet,
                houseNumber = input.addressHouseNumber,
                houseNumberExtension = input.addressHouseNumberExt,
                zipCode = input.addressZipCode,
                city = input.addressCity,
                latitude = input.addressLatitude,
                longitude = input.addressLongitude
            ),
            assets = assetEntityToAssetMapper.transform(input.assets),
            phoneNumbers = phoneEntityToPhoneMapper.transform(input.phoneNumbers),
            emails = emailEntityToEmailMapper.transform(input.emailAddresses),
            playerTeams = playerTeamEntityMapper.transform(input.playerTeams),
            staffMemberTeams = staffMemberTeamEntityMapper.transform(input.staffmemberTeams),
            familyMembers = toFamilyMemberMapper.transform(input.familyMembers),
            favouritedTeamIds = input.favouritedTeamIds,
            financialManagedTeams = input.financialManagedTeams,
            clubMembershipNumber = input.clubMembershipNumber,
            federationMembershipNumber = input.federationMembershipNumber,
            availableLabelTypes = memberEmailLabelEntityToMemberEmailLabelMapper.transform(input.availableLabelTypes)
        )
    }
}
