package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/** [RealmObject] for a club member; the address is kept in flat columns. */
open class MemberEntity(
    @PrimaryKey
    var id: String? = null,
    var dateOfBirth: Date? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var gender: String? = null,
    var addressStreet: String? = null,
    var addressHouseNumber: String? = null,
    var addressHouseNumberExt: String? = null,
    var addressZipCode: String? = null,
    var addressCity: String? = null,
    var addressLatitude: Double? = null,
    var addressLongitude: Double? = null,
    var assets: RealmList<AssetEntity> = RealmList(),
    var phoneNumbers: RealmList<PhoneEntity> = RealmList(),
    var emailAddresses: RealmList<EmailEntity> = RealmList(),
    var playerTeams: RealmList<PlayerTeamEntity> = RealmList(),
    var staffmemberTeams: RealmList<StaffMemberTeamEntity> = RealmList(),
    var familyMembers: RealmList<FamilyMemberEntity> = RealmList(),
    var favouritedTeamIds: RealmList<String> = RealmList(),
    var financialManagedTeams: RealmList<String> = RealmList(),
    var clubMembershipNumber: Int? = null,
    var federationMembershipNumber: String? = null,
    var availableLabelTypes: RealmList<MemberEmailLabelEntity> = RealmList()
) : RealmObject()
