/*
 * Copies a stored email label into the domain MemberEmailLabel, keeping its id and name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel

/** The id must be set. */
class MemberEmailLabelEntityToMemberEmailLabelMapper @Inject constructor() : BaseMapper<MemberEmailLabelEntity, MemberEmailLabel>() {

    /**
     * The !! throws a NullPointerException on a null id. A null name is kept as null.
     */
    override fun transform(input: MemberEmailLabelEntity): MemberEmailLabel = MemberEmailLabel(
        id = input.id!!,
        name = input.name
    )
}
