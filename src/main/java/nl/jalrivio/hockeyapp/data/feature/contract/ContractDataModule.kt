/*
 * Dagger module that tells the graph which implementations to inject. A request for ContractStore
 * gets NetworkContractStore, and a BaseMapper from ContractRegisteredHoursEntity to
 * ContractRegisteredHours gets the concrete mapper. @Binds methods have no body, so the class
 * stays abstract and Dagger generates the wiring.
 */
package nl.jalrivio.hockeyapp.data.feature.contract

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours

/**
 * Where the contract repository gets its contracts (the API), and how it maps a page of
 * registered hours.
 */
@Module
abstract class ContractDataModule {

    /**
     * Every injected ContractStore therefore reads through the network store, which is also the
     * code that fills ContractCache.
     */
    @Binds
    abstract fun bindsContractStore(networkContractStore: NetworkContractStore): ContractStore

    @Binds
    abstract fun bindsContractRegisteredHoursMapper(
        mapper: ContractRegisteredHoursEntityToContractRegisteredHoursMapper
    ): BaseMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>
}
