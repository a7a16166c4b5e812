/*
 * Turns a stored registered-hours entity into the domain ContractRegisteredHours. Dates are
 * converted with the injected DateToLocalDateTimeMapper. The paymentStatus field is not copied:
 * transform calls getPaymentStatus, which derives a ContractRegisteredHoursStatus from the
 * contract-hour id, the approval flag and the raw payment status text. The other fields are
 * copied.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

/**
 * Map [ContractRegisteredHoursEntity] into [ContractRegisteredHours]
 */
class ContractRegisteredHoursEntityToContractRegisteredHoursMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>() {

    /**
     * @param input is an instance of type: [ContractRegisteredHoursEntity]
     * @return an instance of type: [ContractRegisteredHours]
     */
    override fun transform(input: ContractRegisteredHoursEntity): ContractRegisteredHours {
        // Fields read with !! (hours, approved, paid, amountTotal, paidAmount, endDate, startDate,
        // isRecent, currency) make transform throw a NullPointerException when missing.
        // registeredDate is optional: it is converted only when present and stays null otherwise.
        return ContractRegisteredHours(
            contractId = input.contractId,
            contractHourId = input.contractHourId,
            trainingOccurenceId = input.trainingOccurenceId,
            trainingDescription = input.trainingDescription,
            hours = input.hours!!,
            registeredDate = input.registeredDate?.let { toLocalDateTimeMapper.transform(it) },
            approved = input.approved!!,
            approvedBy = input.approvedBy,
            paid = input.paid!!,
            amountTotal = input.amountTotal!!,
            paymentStatus = getPaymentStatus(input),
            paidAmount = input.paidAmount!!,
            endDate = toLocalDateTimeMapper.transform(input.endDate!!),
            startDate = toLocalDateTimeMapper.transform(input.startDate!!),
            isRecent = input.isRecent!!,
            comment = input.comment,
            currency = input.currency!!
        )
    }

    private fun getPaymentStatus(input: ContractRegisteredHoursEntity): ContractRegisteredHoursStatus {
        // Branches are tested in order, so a null contractHourId returns before approved is read.
        // That order matters, because approved is read with !! and a null approved would otherwise
        // throw for an entry without a contract hour.
        return when {
            input.contractHourId == null ->
                ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING
            // For example, contractHourId 5 with approved false gives WAITING_FOR_APPROVAL,
            // whatever paymentStatus holds.
            !input.approved!! ->
                ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL
            // This branch is reached only when approved is true, so its approved check repeats
            // what the earlier branch already ensured. Any of these three strings gives APPROVED.
            input.approved!! && (input.paymentStatus == "waitingForProcess" || input.paymentStatus == "waitingForPainFile" || input.paymentStatus == "inPainFile") ->
                ContractRegisteredHoursStatus.APPROVED
            // An approved entry with paymentStatus "paidManually" gives PAID. A null or unlisted
            // string, such as "refunded", falls through to UNKNOWN.
            input.approved!! && (input.paymentStatus == "paidWithPainFile" || input.paymentStatus == "paidManually") ->
                ContractRegisteredHoursStatus.PAID
            else -> ContractRegisteredHoursStatus.UNKNOWN
        }
    }
}
