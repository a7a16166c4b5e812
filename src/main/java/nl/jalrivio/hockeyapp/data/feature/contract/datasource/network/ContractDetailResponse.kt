package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

/**
 * One contract with its terms and totals. amountType holds the name of a ContractAmountType;
 * totalTime is in minutes.
 */
data class ContractDetailResponse(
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
