package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailMainWrapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneMainWrapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse

/**
 * Body of a member's contact update: the phones and e-mail addresses the member is to have, in the shape
 * of the member's own data (an entry the member doesn't have yet comes with an empty id).
 */
data class ContactUpdateParams(
    val phones: List<PhoneMainWrapper<PhoneResponse>>,
    val emails: List<EmailMainWrapper<EmailResponse>>
)
