package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse

/** Maps a phone; the owning member's id is taken from clubMemberId, set before mapping. */
class PhoneResponseToPhoneEntityMapper @Inject constructor() : BaseMapper<PhoneResponse, PhoneEntity>() {

    var clubMemberId: String? = null

    override fun transform(input: PhoneResponse): PhoneEntity = PhoneEntity(
        id = input.id,
        clubMemberId = clubMemberId,
        number = input.number
    )
}
