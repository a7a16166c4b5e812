/*
 * Copies an email label from the network response into its stored RealmObject form.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberEmailLabelResponse

class MemberEmailLabelResponseToMemberEmailLabelEntityMapper @Inject constructor() : BaseMapper<MemberEmailLabelResponse, MemberEmailLabelEntity>() {

    /**
     * The response id is non-null, so every entity built here meets the id rule of the label
     * entity-to-domain mapper.
     */
    override fun transform(input: MemberEmailLabelResponse): MemberEmailLabelEntity = MemberEmailLabelEntity(
        id = input.id,
        name = input.name
    )
}
