/*
 * Loads contracts through GetContracts for the selected filter and rebuilds the recycler rows
 * whenever a result arrives. The filter starts as ACTIVE. Resuming, reloading and changing the
 * filter all rerun the request with the current filter. Each response replaces the contract list.
 * The rowArray observes that list and turns it into contract rows plus a bottom spacer, or into a
 * single empty-state row. Tapping a row opens the details screen for that contract's id.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import androidx.lifecycle.LiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractListFilter
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ContractListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val contractRowFactory: ContractRow.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val getContracts: GetContracts,
    val rowArray: RowArray
): BaseViewModel(app, viewModelContext) {

    private val _contractListFilter = SafeMutableLiveData(ContractListFilter.ACTIVE)
    private val _contractList = SafeMutableLiveData<List<Contract>>(listOf())
    private val contractList: LiveData<List<Contract>> = _contractList

    init {
        // Every emission clears the rows and rebuilds them from scratch, so rows from an earlier
        // filter never remain.
        rowArray.addSource(contractList) { contracts ->
            rowArray.use {
                it.clear()
                if (contracts.isNotEmpty()) {
                    // Only the final contract is flagged as last. For example, with three
                    // contracts only index 2 gets true.
                    it.addAll(contracts.mapIndexed { i, contract ->
                        contractRowFactory.create(contract, i == contracts.size - 1) { navigator.start(ContractDetailsActivity.create(it.id), ContractDetailsActivity::class.java) }
                    })
                    it.add(spaceRowViewModelFactory.create(R.dimen.dp20))
                } else {
                    it.add(emptyStateViewModelFactory.create(translationsRepository.getString("contractListEmptyList")))
                }
            }
        }
    }

    fun backClicked() = navigator.stop()

    fun onContractListFilterChanged(filter: ContractListFilter) {
        // The filter is stored before the request, so later resume and reload calls use this same
        // filter.
        _contractListFilter.value = filter
        getContracts(filter)
    }

    override fun onResumeCallback() = getContracts(_contractListFilter.value)

    override fun reloadData() = getContracts(_contractListFilter.value)

    private fun getContracts(filter: ContractListFilter) {
        // The use case is cleared before each execute, so every call starts a new request.
        getContracts.clear()
        getContracts.execute(object : DataRequestObserver<List<Contract>>(dataResponseErrorState) {
            override fun onNext(response: List<Contract>) {
                super.onNext(response)
                _contractList.value = response
            }
        }, GetContracts.Params(filter == ContractListFilter.ALL))
    }

    override fun onCleared() {
        // The use case is disposed before the base cleanup, which ties its lifetime to this view
        // model.
        getContracts.dispose()
        super.onCleared()
    }

}
