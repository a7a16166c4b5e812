package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import java.util.Date

/**
 * A contract's details as they are cached; amountType holds the name of a ContractAmountType and
 * totalTime is in minutes.
 */
data class ContractDetailEntity(
    val id: String,
    val name: String,
    val iban: String,
    val startDate: Date,
    val endDate: Date,
    val isExpired: Boolean,
    val amountType: String,
    val amount: Double,
    val currency: String,
    val totalTime: Long,
    val totalPaid: Double
)
