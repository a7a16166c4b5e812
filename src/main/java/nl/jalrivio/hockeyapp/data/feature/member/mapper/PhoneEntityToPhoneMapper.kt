/*
 * Copies a stored phone number into the domain Phone.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.domain.feature.member.Phone

/** The id must be set. */
class PhoneEntityToPhoneMapper @Inject constructor() : BaseMapper<PhoneEntity, Phone>() {

    /**
     * The !! throws a NullPointerException on a null id. The member id and the number may stay
     * null.
     */
    override fun transform(input: PhoneEntity): Phone = Phone(
        id = input.id!!,
        clubMemberId = input.clubMemberId,
        number = input.number
    )
}
