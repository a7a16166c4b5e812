/*
 * Copies a network registered-hours response into the entity form for local storage, adding a
 * composite uniqueId built from three ids.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse

/**
 * Map [ContractRegisteredHoursResponse] into [ContractRegisteredHoursEntity]
 */
class ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>() {

    /**
     * @param input is an instance of type: [ContractRegisteredHoursResponse]
     * @return an instance of type: [ContractRegisteredHoursEntity]
     */
    override fun transform(input: ContractRegisteredHoursResponse): ContractRegisteredHoursEntity {
        // uniqueId joins contractId, contractHourId and trainingOccurenceId with underscores, so
        // 12, 40 and 7 give "12_40_7". A Kotlin string template renders a null id as the text
        // "null", so 12, null, 7 gives "12_null_7". Every other field, including the raw
        // paymentStatus string that the entity-to-domain mapper later turns into a status, is
        // copied without checks.
        return ContractRegisteredHoursEntity(
            uniqueId = "${input.contractId}_${input.contractHourId}_${input.trainingOccurenceId}",
            contractId = input.contractId,
            contractHourId = input.contractHourId,
            trainingOccurenceId = input.trainingOccurenceId,
            trainingDescription = input.trainingDescription,
            hours = input.hours,
            registeredDate = input.registeredDate,
            approved = input.approved,
            approvedBy = input.approvedBy,
            paid = input.paid,
            amountTotal = input.amountTotal,
            paymentStatus = input.paymentStatus,
            paidAmount = input.paidAmount,
            endDate = input.endDate,
            startDate = input.startDate,
            isRecent = input.isRecent,
            comment = input.comment,
            currency = input.currency
        )
    }
}
