/*
 * Builds a local training entity from a network training response and the dashboard tile that
 * holds it. The unique id comes from the response together with the tile's club member and team
 * ids. Nested pitch and presence objects are flattened into plain columns. Trainer names are
 * copied into a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

class TrainingResponseToTrainingEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) : TileResponseToEntityMapper<TrainingResponse, TrainingEntity, TileResponse> {
    /**
     * dashboardId is stored as given. A missing pitch or presence object leaves its columns null,
     * while each missing reaction count becomes 0.
     */
    override fun transform(dashboardId: String, input: TrainingResponse, tileResponse: TileResponse): TrainingEntity {
        return TrainingEntity(
            uniqueId = toTrainingEntityIdMapper.transform(input, tileResponse.clubMemberId, tileResponse.teamId),
            id = input.id,
            dashboardId = dashboardId,
            teamName = input.teamName,
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            showHockeyFoodButton = input.showHockeyFoodButton,
            pitchName = input.pitch?.name,
            pitchType = input.pitch?.type,
            pitchQuarters = input.pitch?.quarters,
            trainers = toRealmListMapper.changeListToRealmList(getMappedTrainers(input)),
            status = input.presence?.status,
            showPresenceToggle = input.presence?.showPresenceToggle,
            reactionsUnknown = input.presence?.reactions?.unknown ?: 0,
            reactionsPresent = input.presence?.reactions?.present ?: 0,
            reactionsAbsent = input.presence?.reactions?.absent ?: 0
        )
    }

    /**
     * Trainers without a display name are dropped, so trainers named A, null and B give [A, B]. A
     * null trainer list yields null, which is passed on to the Realm list mapper.
     */
    private fun getMappedTrainers(input: TrainingResponse): List<String>? = input.trainers?.mapNotNull { it.displayName }
}
