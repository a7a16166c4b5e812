/*
 * Copies a listed contract from the network model into the cached entity without changing any
 * value. A null endDate of an open-ended contract passes through as null.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractResponse

/**
 * Map [ContractResponse] into [ContractEntity]
 */
class ContractResponseToContractEntityMapper @Inject constructor() : BaseMapper<ContractResponse, ContractEntity>() {

    override fun transform(input: ContractResponse): ContractEntity {
        // Nothing is parsed here; amountType is only checked later, by
        // ContractEntityToContractMapper.
        return ContractEntity(
            id = input.id,
            name = input.name,
            startDate = input.startDate,
            endDate = input.endDate,
            amountType = input.amountType
        )
    }
}
