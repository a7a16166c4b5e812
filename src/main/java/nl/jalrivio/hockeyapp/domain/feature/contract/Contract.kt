package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * A contract as listed, [id] naming it for its details; an open-ended contract has no endDate.
 */
data class Contract(
    val id: String,
    val name: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime?,
    val type: ContractAmountType
)
