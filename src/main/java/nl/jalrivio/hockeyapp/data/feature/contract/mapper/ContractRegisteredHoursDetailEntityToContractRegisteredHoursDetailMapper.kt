/*
 * Converts a locally stored registered-hours detail row into the domain detail model. Its date
 * goes through the injected DateToLocalDateTimeMapper, and the remaining fields are copied as they
 * are.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail

/**
 * Map [ContractRegisteredHoursDetailEntity] into [ContractRegisteredHoursDetail]
 */
class ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursDetailEntity, ContractRegisteredHoursDetail>() {

    /**
     * @param input is an instance of type: [ContractRegisteredHoursDetailEntity]
     * @return an instance of type: [ContractRegisteredHoursDetail]
     */
    override fun transform(input: ContractRegisteredHoursDetailEntity): ContractRegisteredHoursDetail {
        // Every field except trainingOccurenceId and comment is read with !!. An entity missing
        // date, startTime, endTime, typeId, typeName, teamId or teamName therefore makes transform
        // throw a NullPointerException rather than produce a partial detail. The two optional
        // fields pass through and may stay null.
        return ContractRegisteredHoursDetail(
            date = toLocalDateTimeMapper.transform(input.date!!),
            startTime = input.startTime!!,
            endTime = input.endTime!!,
            typeId = input.typeId!!,
            typeName = input.typeName!!,
            teamId = input.teamId!!,
            teamName = input.teamName!!,
            trainingOccurenceId = input.trainingOccurenceId,
            comment = input.comment
        )
    }
}
