/*
 * Copies a stored email into the domain Email one field at a time.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.domain.feature.member.Email

/** The id must be set. */
class EmailEntityToEmailMapper @Inject constructor() : BaseMapper<EmailEntity, Email>() {

    /**
     * The !! throws a NullPointerException on a null id. The member id, address and label type may
     * stay null.
     */
    override fun transform(input: EmailEntity): Email = Email(
        id = input.id!!,
        clubMemberId = input.clubMemberId,
        address = input.address,
        labelType = input.labelType
    )
}
