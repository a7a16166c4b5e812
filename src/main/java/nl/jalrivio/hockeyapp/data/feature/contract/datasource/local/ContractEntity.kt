package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import java.util.Date

/**
 * A listed contract as it is cached; amountType holds the name of a ContractAmountType.
 */
data class ContractEntity(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date?,
    val amountType: String
)
