/*
 * Turns the backend's single-training response into a TrainingDetail. Times go through the
 * injected DateToLocalDateTimeMapper, the pitch is flattened into three fields, trainers become
 * Trainer objects and the nested presence becomes a domain Presence.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

/** Trainers without a displayName are dropped; missing reaction counts give 0. */
class TrainingDetailResponseToTrainingDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TrainingDetailResponse, TrainingDetail>() {

    /**
     * with(input.training) makes the names below refer to the inner training. Null start or end
     * times stay null and are never passed to the date mapper.
     */
    override fun transform(input: TrainingDetailResponse): TrainingDetail = with(input.training) {
        // A missing pitch makes its three fields null. A missing presence object gives a null
        // status and toggle. The status is matched against PresenceType names after upper-casing
        // under Locale.ROOT, the same rule EntityHasPresenceToPresenceMapper applies to stored
        // items, so an unmatched string gives a null status.
        TrainingDetail(
            id = id,
            teamName = teamName,
            startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = endsAt?.let { localDateTimeMapper.transform(it) },
            showHockeyFoodButton = showHockeyFoodButton,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            pitchQuarters = pitch?.quarters,
            trainers = trainers.orEmpty().mapNotNull { it.displayName }.map { Trainer(it) },
            presence = Presence(
                status = PresenceType.values().firstOrNull { it.name == presence?.status?.uppercase(Locale.ROOT) },
                showPresenceToggle = presence?.showPresenceToggle,
                reactionsUnknown = presence?.reactions?.unknown ?: 0,
                reactionsPresent = presence?.reactions?.present ?: 0,
                reactionsAbsent = presence?.reactions?.absent ?: 0
            )
        )
    }
}
