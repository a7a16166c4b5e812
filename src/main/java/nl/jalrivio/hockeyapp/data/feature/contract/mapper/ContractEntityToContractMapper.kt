/*
 * Turns a cached list contract into the domain Contract. The dates are converted to LocalDateTime,
 * and the amountType string becomes the ContractAmountType stored as type.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType

/**
 * Map [ContractEntity] into [Contract]
 */
class ContractEntityToContractMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractEntity, Contract>() {

    /**
     * An amountType that names no [ContractAmountType] throws IllegalArgumentException.
     */
    override fun transform(input: ContractEntity): Contract {
        // endDate is converted only when present, so an open-ended contract keeps a null endDate.
        // startDate is non-null and is always converted.
        return Contract(
            id = input.id,
            name = input.name,
            startDate = toLocalDateTimeMapper.transform(input.startDate),
            endDate = input.endDate?.let { toLocalDateTimeMapper.transform(it) },
            type = ContractAmountType.valueOf(input.amountType)
        )
    }
}
