/*
 * Holds one registered-hours entry on a contract, with its hours, amounts, approval, payment state
 * and period.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import java.io.Serializable

import org.threeten.bp.LocalDateTime

/**
 * Implements Serializable, but Java serialization succeeds only while every property type,
 * ContractRegisteredHoursStatus included, is serializable as well.
 */
data class ContractRegisteredHours(
    val contractId: String?,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double,
    val registeredDate: LocalDateTime?,
    val approved: Boolean,
    val approvedBy: String?,
    val paid: Boolean,
    val amountTotal: Double,
    val paymentStatus: ContractRegisteredHoursStatus,
    val paidAmount: Double,
    val endDate: LocalDateTime,
    val startDate: LocalDateTime,
    val isRecent: Boolean,
    val comment: String?,
    val currency: String?
) : Serializable
