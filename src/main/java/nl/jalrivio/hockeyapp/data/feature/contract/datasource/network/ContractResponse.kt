package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

/**
 * A contract in the list; endDate is null for an open-ended contract. amountType holds the name of
 * a ContractAmountType.
 */
data class ContractResponse(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date?,
    val amountType: String
)
