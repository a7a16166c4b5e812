/*
 * Runs member JSON through two mappers in turn, from response to stored entity and then from
 * entity to domain Member, and checks what comes out. member builds a base response that always
 * has an id, empty asset and team-id lists, and one phone and one email derived from the id; tests
 * append their own fields. Each mapper is one instance for the whole class, so the last test can
 * check that one transform leaves nothing behind for the next.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import com.google.gson.Gson
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEmailLabelEntityToMemberEmailLabelMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEmailLabelResponseToMemberEmailLabelEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamEntityToPlayerTeamMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamResponseToPlayerTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamEntityToStaffMemberTeamMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamResponseToStaffMemberTeamEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Email
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.Phone
import nl.jalrivio.hockeyapp.domain.feature.member.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMemberTeam
import org.junit.Assert.assertEquals
import org.junit.Test

/** A member response to the stored entity and on to the domain Member. */
class MemberMappersTest {

    /**
     * Each nested response type (asset, phone, email, both team kinds, family member, label type)
     * has its own sub-mapper here.
     */
    private val toEntity = MemberResponseToMemberEntityMapper(
        ListToRealmListMapper(),
        AssetMainResponseToAssetEntityMapper(),
        PhoneResponseToPhoneEntityMapper(),
        EmailResponseToEmailEntityMapper(),
        PlayerTeamResponseToPlayerTeamEntityMapper(),
        StaffMemberTeamResponseToStaffMemberTeamEntityMapper(),
        FamilyMemberResponseToFamilyMemberEntityMapper(),
        MemberEmailLabelResponseToMemberEmailLabelEntityMapper()
    )
    /**
     * This is the way back: one entity-to-domain mapper per nested type, plus
     * BirthdayDateToLocalDateMapper for the date of birth.
     */
    private val toMember = MemberEntityToMemberMapper(
        AssetEntityToAssetMapper(),
        PhoneEntityToPhoneMapper(),
        EmailEntityToEmailMapper(),
        PlayerTeamEntityToPlayerTeamMapper(),
        StaffMemberTeamEntityToStaffMemberTeamMapper(),
        BirthdayDateToLocalDateMapper(),
        FamilyMemberEntityToFamilyMemberMapper(),
        MemberEmailLabelEntityToMemberEmailLabelMapper()
    )

    /** A member with the always-present lists; [extra] adds or overrides fields. */
    private fun member(id: String, extra: String = "") = Gson().fromJson(
        """{"id": "$id", "assets": [], "favouritedTeamIds": [], "financialAdminOfTeams": [],
            "phones": [{"phone": {"id": "p-$id", "number": "0612345678"}}],
            "emails": [{"email": {"id": "e-$id", "address": "$id@club.nl", "labelType": "private"}}] $extra}""",
        MemberResponse::class.java
    )

    @Test
    fun aFullMemberKeepsNameAddressContactsAndTeams() {
        // The extra string starts with a comma because it is placed after the emails entry. Its
        // assets key comes after the base one, and the test relies on Gson taking the later value.
        val member = toMember.transform(toEntity.transform(member("m1", """,
            "firstName": "Sanne", "middleName": "van", "lastName": "Dijk", "gender": "female",
            "address": {"street": "Laan", "houseNumber": "12", "houseNumberExtension": "b", "zipCode": "1234 AB",
                        "city": "Utrecht", "geo": {"latitude": 52.1, "longitude": 5.1}},
            "assets": [{"asset": {"id": "a1", "type": "avatar", "url": "https://x/a1.jpg"}}],
            "playerTeams": [{"id": "t1", "name": "D1"}], "staffMemberTeams": [{"id": "t2", "name": "E3"}],
            "familyMembers": [{"id": "m2", "firstName": "Joost"}], "favouritedTeamIds": ["t1", "t9"],
            "financialAdminOfTeams": ["t2"], "clubMembershipNumber": 42, "federationMembershipNumber": "ABC12",
            "availableLabelTypes": [{"labelType": {"id": "private", "name": "Privé"}}]""")))

        assertEquals("m1", member.id)
        assertEquals(listOf("Sanne", "van", "Dijk", "female"),
            listOf(member.firstName, member.middleName, member.lastName, member.gender))
        // Street, house number, extension, zip code and city are copied as given, and the nested
        // geo latitude and longitude become the last two fields of Address.
        assertEquals(Address("Laan", "12", "b", "1234 AB", "Utrecht", 52.1, 5.1), member.address)
        assertEquals(listOf(Asset("a1", "avatar", "https://x/a1.jpg")), member.assets)
        // The phone and email JSON carry no member id, yet the results hold m1, so the mappers
        // stamp them with the member's own id.
        assertEquals(listOf(Phone("p-m1", "m1", "0612345678")), member.phoneNumbers)
        assertEquals(listOf(Email("e-m1", "m1", "m1@club.nl", "private")), member.emails)
        assertEquals(listOf(PlayerTeam("t1", "D1")), member.playerTeams)
        assertEquals(listOf(StaffMemberTeam("t2", "E3")), member.staffMemberTeams)
        // A family member with only an id and a first name gets null for its other two fields.
        assertEquals(listOf(FamilyMember("m2", "Joost", null, null)), member.familyMembers)
        // t9 matches no team of this member and is still kept, and financialAdminOfTeams comes
        // back as financialManagedTeams.
        assertEquals(listOf("t1", "t9"), member.favouritedTeamIds)
        assertEquals(listOf("t2"), member.financialManagedTeams)
        assertEquals(42, member.clubMembershipNumber)
        assertEquals("ABC12", member.federationMembershipNumber)
        assertEquals(listOf(MemberEmailLabel("private", "Privé")), member.availableLabelTypes)
        // With no birth date in the JSON, dateOfBirth is null.
        assertEquals(null, member.dateOfBirth)
    }

    @Test
    fun missingListsBecomeEmptyAnEmptyAssetIsDroppedAndTheAddressIsAllNull() {
        // Only assets is set here; the team, family and label lists and the address are all
        // absent.
        val member = toMember.transform(toEntity.transform(member("m1", """,
            "assets": [{"asset": null}, {"asset": {"id": "a2"}}]""")))

        // An entry whose asset is null is dropped, and one with only an id is kept.
        assertEquals(listOf("a2"), member.assets.map { it.id })
        assertEquals(0, member.playerTeams.size + member.staffMemberTeams.size)
        assertEquals(0, member.familyMembers.size + member.availableLabelTypes.size)
        // A missing address gives an Address whose fields are all null, not a null address.
        assertEquals(Address(null, null, null, null, null, null, null), member.address)
    }

    @Test
    fun phonesAndEmailsCarryTheIdOfTheMemberBeingMappedNotThePreviousOne() {
        // This first result is not used; the call only runs the mapper once with member m1, so
        // anything the mapper keeps would show in the next call.
        toEntity.transform(member("m1"))
        val second = toEntity.transform(member("m2"))

        // Both the phone and the email of m2 must name m2, not m1 from the call before.
        assertEquals("m2", second.phoneNumbers.single().clubMemberId)
        assertEquals("m2", second.emailAddresses.single().clubMemberId)
    }
}
