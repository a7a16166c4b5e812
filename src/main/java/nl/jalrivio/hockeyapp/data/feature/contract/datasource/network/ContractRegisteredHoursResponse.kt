/*
 * Data class for a contract's registered hours, with ids, an hour count, approval and payment
 * flags with amounts and currency, and a start and end date.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

/**
 * Data-class equality and hashCode compare all seventeen fields, so entries differing in any
 * single amount or flag are unequal.
 */
data class ContractRegisteredHoursResponse(
    val contractId: String?,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double,
    val registeredDate: Date?,
    val approved: Boolean,
    val approvedBy: String?,
    val paid: Boolean,
    val amountTotal: Double,
    val paymentStatus: String,
    val paidAmount: Double,
    val endDate: Date,
    val startDate: Date,
    val isRecent: Boolean,
    val comment: String?,
    val currency: String,
)
