package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse

/** Maps an email; the owning member's id is taken from clubMemberId, set before mapping. */
class EmailResponseToEmailEntityMapper @Inject constructor() : BaseMapper<EmailResponse, EmailEntity>() {

    var clubMemberId: String? = null

    override fun transform(input: EmailResponse): EmailEntity = EmailEntity(
        id = input.id,
        clubMemberId = clubMemberId,
        address = input.address,
        labelType = input.labelType
    )
}
