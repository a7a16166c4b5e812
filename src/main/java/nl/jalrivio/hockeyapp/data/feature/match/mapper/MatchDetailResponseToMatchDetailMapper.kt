/*
 * Turns a fetched match detail into the domain MatchDetail. The start date is converted to a local
 * date-time, and the optional presence block is flattened into a Presence value.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/** Missing reaction counts give 0; a status naming no [PresenceType] gives a null status. */
class MatchDetailResponseToMatchDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchDetailResponse, MatchDetail>() {

    /**
     * Every field is read from input.match, so the wrapper's single property is the only entry
     * point.
     */
    override fun transform(input: MatchDetailResponse): MatchDetail = with(input.match) {
        // The status is upper-cased with Locale.ROOT and compared with each PresenceType name, so
        // a status of "x" would match a constant named X. A missing presence block gives a null
        // status and a null toggle, and every count falls back to 0. A null startsAt stays null.
        MatchDetail(
            id = id,
            startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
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
