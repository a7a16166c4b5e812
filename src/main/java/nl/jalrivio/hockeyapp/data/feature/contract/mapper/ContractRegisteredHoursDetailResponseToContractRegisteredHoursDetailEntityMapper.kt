/*
 * Copies a network registered-hours detail response field by field into the local entity form,
 * with no dependencies and no conversion.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse

/**
 * Map [ContractRegisteredHoursDetailResponse] into [ContractRegisteredHoursDetailEntity]
 */
class ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursDetailResponse, ContractRegisteredHoursDetailEntity>() {

    /**
     * @param input is an instance of type: [ContractRegisteredHoursDetailResponse]
     * @return an instance of type: [ContractRegisteredHoursDetailEntity]
     */
    override fun transform(input: ContractRegisteredHoursDetailResponse): ContractRegisteredHoursDetailEntity {
        // No value is checked or converted here, so nulls and the raw date go straight into the
        // entity. Among these mappers, the non-null checks and the date conversion sit only in the
        // entity-to-domain detail mapper. A response with missing fields is therefore accepted
        // here without error.
        return ContractRegisteredHoursDetailEntity(
            date = input.date,
            startTime = input.startTime,
            endTime = input.endTime,
            typeId = input.typeId,
            typeName = input.typeName,
            teamId = input.teamId,
            teamName = input.teamName,
            trainingOccurenceId = input.trainingOccurenceId,
            comment = input.comment
        )
    }
}
