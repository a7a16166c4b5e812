/*
 * Copies a network contract detail field by field into the entity that ContractCache keeps. No
 * value is converted, so the dates stay java.util.Date and amountType stays a raw string until
 * ContractDetailEntityToContractDetailMapper parses it.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponse

/**
 * Map [ContractDetailResponse] into [ContractDetailEntity]
 */
class ContractDetailResponseToContractDetailEntityMapper @Inject constructor() :
    BaseMapper<ContractDetailResponse, ContractDetailEntity>() {

    override fun transform(input: ContractDetailResponse): ContractDetailEntity {
        // Named arguments tie each value to its field. This matters because a positional swap of
        // same-typed fields such as amount and totalPaid would still compile.
        return ContractDetailEntity(
            id = input.id,
            name = input.name,
            iban = input.iban,
            startDate = input.startDate,
            endDate = input.endDate,
            isExpired = input.isExpired,
            amountType = input.amountType,
            amount = input.amount,
            currency = input.currency,
            totalTime = input.totalTime,
            totalPaid = input.totalPaid
        )
    }
}
