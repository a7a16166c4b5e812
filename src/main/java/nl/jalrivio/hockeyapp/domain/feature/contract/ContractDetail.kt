package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * One contract with its payment terms and totals. totalTime is the registered time in minutes.
 */
data class ContractDetail(
    val id: String,
    val name: String,
    val iban: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val isExpired: Boolean,
    val amountType: ContractAmountType,
    val amount: Double,
    val currency: String,
    val totalTime: Long,
    val totalPaid: Double
)
