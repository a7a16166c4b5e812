/*
 * Turns a cached contract detail into the domain ContractDetail. Both dates go through
 * DateToLocalDateTimeMapper, amountType becomes a ContractAmountType enum constant, and every
 * other field is copied unchanged, with totalTime still in minutes.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail

/**
 * Map [ContractDetailEntity] into [ContractDetail]
 */
class ContractDetailEntityToContractDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractDetailEntity, ContractDetail>() {

    /**
     * An amountType that names no [ContractAmountType] throws IllegalArgumentException.
     */
    override fun transform(input: ContractDetailEntity): ContractDetail {
        // valueOf matches the exact constant name, case included. A string with the right letters
        // in a different case is rejected just like an unknown name.
        return ContractDetail(
            id = input.id,
            name = input.name,
            iban = input.iban,
            startDate = toLocalDateTimeMapper.transform(input.startDate),
            endDate = toLocalDateTimeMapper.transform(input.endDate),
            isExpired = input.isExpired,
            amountType = ContractAmountType.valueOf(input.amountType),
            amount = input.amount,
            currency = input.currency,
            totalTime = input.totalTime,
            totalPaid = input.totalPaid
        )
    }
}
