/*
 * Converts a member received from the network into the local storage entity. The nested address
 * and geo data are flattened into separate columns, and every list is turned into a Realm list.
 * Nested items go through injected per-type mappers, and the phone and email mappers first receive
 * the member id. The player team, staff team, family member and label type lists become empty
 * lists when the response leaves them null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse

/**
 * Holds no state of its own, but writes to the clubMemberId property of the injected phone and
 * email mappers on every transform call.
 */
class MemberResponseToMemberEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper,
    private val playerTeamEntityMapper: PlayerTeamResponseToPlayerTeamEntityMapper,
    private val staffMemberTeamEntityMapper: StaffMemberTeamResponseToStaffMemberTeamEntityMapper,
    private val toFamilyMemberEntityMapper: FamilyMemberResponseToFamilyMemberEntityMapper,
    private val memberEmailLabelResponseToMemberEmailLabelEntityMapper: MemberEmailLabelResponseToMemberEmailLabelEntityMapper
) : BaseMapper<MemberResponse, MemberEntity>() {

    override fun transform(input: MemberResponse): MemberEntity {
        // Must be set before the phone and email lists below are mapped. The value is held on the
        // mapper instances, and each transform call replaces the one left by the previous member.
        phoneResponseToPhoneEntityMapper.clubMemberId = input.id
        emailResponseToEmailEntityMapper.clubMemberId = input.id

        // Address fields use safe calls, so a null address gives null in all seven address
        // columns. An address without geo keeps street through city but stores null latitude and
        // longitude. Assets the asset mapper returns null for are dropped by mapNotNull. Phones
        // and emails pass their inner phone or email object to the mapper, and label types are
        // reduced to their labelType before mapping.
        return MemberEntity(
            id = input.id,
            dateOfBirth = input.dateOfBirth,
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender,
            addressStreet = input.address?.street,
            addressHouseNumber = input.address?.houseNumber,
            addressHouseNumberExt = input.address?.houseNumberExtension,
            addressZipCode = input.address?.zipCode,
            addressCity = input.address?.city,
            addressLatitude = input.address?.geo?.latitude,
            addressLongitude = input.address?.geo?.longitude,
            assets = toRealmListMapper
                .changeListToRealmList(
                    input
                        .assets
                        .mapNotNull(assetMainResponseToAssetEntityMapper::transform)
                ),
            phoneNumbers = toRealmListMapper
                .changeListToRealmList(
                    input.phones.map { phoneResponseToPhoneEntityMapper.transform(it.phone) }
                ),
            emailAddresses = toRealmListMapper
                .changeListToRealmList(
                    input.emails.map { emailResponseToEmailEntityMapper.transform(it.email) }
                ),
            playerTeams = toRealmListMapper
                .changeListToRealmList(
                    playerTeamEntityMapper.transform(input.playerTeams ?: listOf())
                ),
            staffmemberTeams = toRealmListMapper
                .changeListToRealmList(
                    staffMemberTeamEntityMapper.transform(input.staffMemberTeams ?: listOf())
                ),
            familyMembers = toRealmListMapper
                .changeListToRealmList(
                    toFamilyMemberEntityMapper.transform(input.familyMembers ?: listOf())
                ),
            favouritedTeamIds = toRealmListMapper
                .changeListToRealmList(input.favouritedTeamIds),
            financialManagedTeams = toRealmListMapper
                .changeListToRealmList(input.financialAdminOfTeams),
            clubMembershipNumber = input.clubMembershipNumber,
            federationMembershipNumber = input.federationMembershipNumber,
            availableLabelTypes = toRealmListMapper
                .changeListToRealmList(
                    memberEmailLabelResponseToMemberEmailLabelEntityMapper.transform(
                        input.availableLabelTypes?.map { it.labelType } ?: listOf()
                    )
                )
        )
    }
}
