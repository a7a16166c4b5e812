/*
 * Backs a contract detail screen: it loads one contract by id, turns it into display strings, and
 * pages through that contract's registered hours into a row list. Every text field is mapped from
 * one nullable contract LiveData, so all of them update together when a fetch succeeds. Registered
 * hours go from the use case into the Paginator, and its results rebuild the rows in rowArray.
 * Resume, reload, swipe refresh and filter changes all clear the paginator and fetch again, while
 * onLoadMore asks for the next page. Tapping an hours row either opens hour registration or shows
 * a details dialog.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import androidx.lifecycle.LiveData
import nl.jalrivio.hockeyapp.base.util.Transformations
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.text.DecimalFormat

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.IbanFormatter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeFormatter

@Suppress("LongParameterList")
class ContractDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("contract_id") private val contractId: String,
    private val getContract: GetContract,
    private val getContractRegisteredHours: GetContractRegisteredHours,
    private val contractHoursRowFactory: ContractHoursRow.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<ContractRegisteredHours> {

    /**
     * Prints the day without a leading zero, the abbreviated month and a four-digit year, using
     * the default locale.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
    /**
     * Starts as null, so every derived string shows its empty fallback until the first successful
     * getContract response.
     */
    private val _contract = SafeMutableLiveData<ContractDetail?>(null)

    val screenTitle: LiveData<String> = Transformations.map(_contract) {
        it?.name.orEmpty()
    }
    private val showFullIban = SafeMutableLiveData(false)
    /**
     * Re-runs when either the contract or the toggle changes; the IBAN is trimmed first, and a
     * null toggle counts as masked.
     */
    val iban: LiveData<String> = Transformations.map(_contract.combine(showFullIban)) { (contract, showFullIban) ->
        ibanMapper(contract?.iban.orEmpty().trim(), showFullIban ?: false)
    }
    val date: LiveData<String> = Transformations.map(_contract, ::contractDateMapper)
    val hourlyRate: LiveData<String> = Transformations.map(_contract, ::contractHourlyRateMapper)
    val totalHours: LiveData<String> = Transformations.map(_contract, ::contractTotalHoursMapper)
    val totalPaid: LiveData<String> = Transformations.map(_contract, ::contractTotalPaidMapper)
    /**
     * Stays disabled while no contract is loaded and for expired contracts.
     */
    val registerHoursButtonEnabled: LiveData<Boolean> = Transformations.map(_contract) { it != null && !it.isExpired }

    private val _loadingContractDetailInProgress = SafeMutableLiveData(false)
    val loadingContractDetailInProgress: LiveData<Boolean> = _loadingContractDetailInProgress

    /**
     * Only whether this equals RECENT reaches the use case, as its showRecent flag.
     */
    private val hoursTypeFilter = SafeMutableLiveData(HoursTypeFilter.RECENT)
    override val paginator = Paginator<ContractRegisteredHours>()
    val isRefreshing = SafeMutableLiveData(false)

    /**
     * The refresh spinner is turned off again in both the success and the error callbacks of the
     * hours request.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.value = true
        refreshContractRegisteredHoursList()
    }

    init {
        // Rows are rebuilt only when the paginator marks its results with rebuildPages.
        rowArray.addSource(paginator.results) {
            if (it.rebuildPages) buildRows(it)
        }
    }

    /**
     * Refetches both the contract and the hours list on each resume, the same as reloadData.
     */
    override fun onResumeCallback() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    override fun reloadData() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    /**
     * Uses the current filter, so the next pages match the ones already shown.
     */
    fun onLoadMore() {
        getContractRegisteredHours(paginator.nextPage, hoursTypeFilter.value == HoursTypeFilter.RECENT)
    }

    fun registerHours() {
        registerHours(null)
    }

    fun backClicked() {
        navigator.stop()
    }

    fun onHoursTypeFilterChanged(filter: HoursTypeFilter) {
        hoursTypeFilter.value = filter
        refreshContractRegisteredHoursList()
    }

    fun toggleShowFullIban() {
        // The non-null assertion relies on showFullIban starting as false and only being set here.
        showFullIban.value = !showFullIban.value!!
    }

    private fun getContractDetail() {
        // The flag is cleared in both onNext and onError, so a failed fetch does not leave the
        // loading state on.
        _loadingContractDetailInProgress.value = true
        getContract.execute(
            object : DataRequestObserver<ContractDetail>(dataResponseErrorState) {
                override fun onNext(t: ContractDetail) {
                    super.onNext(t)
                    _contract.value = t
                    _loadingContractDetailInProgress.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    _loadingContractDetailInProgress.value = false
                }
            },
            GetContract.Params(contractId)
        )
    }

    private fun refreshContractRegisteredHoursList() {
        // Clearing comes before the request so that currentPage is read after the paginator is
        // reset.
        paginator.clearResults(true)
        getContractRegisteredHours(paginator.currentPage, hoursTypeFilter.value == HoursTypeFilter.RECENT)
    }

    /**
     * Requests pages of NUMBER_OF_ITEMS entries; on failure the page is recorded as an error with
     * an empty list, which also rebuilds through the results observer.
     */
    private fun getContractRegisteredHours(page: Int, showRecent: Boolean) {
        getContractRegisteredHours.execute(
            object :
                DataRequestObserver<PaginatedCollection<ContractRegisteredHours>>(
                    dataResponseErrorState, dataRequestProgressState
                ) {
                override fun onNext(t: PaginatedCollection<ContractRegisteredHours>) {
                    super.onNext(t)
                    isRefreshing.value = false
                    paginator.setResults(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.value = false
                    paginator.setErrorResults(page, listOf())
                }
            },
            GetContractRegisteredHours.Params(contractId, showRecent, Page(page, NUMBER_OF_ITEMS))
        )
    }

    /**
     * The first lambda maps each page's entries to rows, and the second edits the whole row list
     * afterwards. An empty list gets an empty-state row, and the 16dp space row is then put at
     * index 0, so an empty result gives two rows: space, then empty state.
     */
    private fun buildRows(results: Results<ContractRegisteredHours>) {
        rowArray.pages(paginator.pages, { rows ->
            //one row per registered hours entry
            rows.map { contractHoursRowFactory.create(it, ::contractRegisteredHoursClicked) }
        }) {
            //when the rows are empty, we want to display an empty state
            if (it.isEmpty())
                it.add(
                    emptyStateViewModelFactory.create(translationsRepository.getString("contractDetailRegisteredHoursEmptyList"))
                )
            //insert space at the top
            it.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
        }
    }

    /**
     * Does nothing until a contract with an id is loaded; a null entry starts a new registration,
     * a non-null one is passed to the register screen.
     */
    private fun registerHours(contractRegisteredHours: ContractRegisteredHours?) {
        _contract.value?.id?.also {
            navigator.start(RegisterContractHoursActivity.Factory.create(it, contractRegisteredHours), RegisterContractHoursActivity::class.java)
        }
    }

    private fun contractDateMapper(contract: ContractDetail?): String {
        return contract?.let {
            "${it.startDate.format(dateTimeFormatter)} - ${it.endDate.format(dateTimeFormatter)}"
        } ?: ""
    }

    /**
     * totalTime is taken as minutes. For 1570 minutes the duration is 1 day, 2 hours and 10
     * minutes, so hours = 24 * 1 + 2 = 26 and the text is 26 and 10 followed by the translated
     * hour and minute words.
     */
    private fun contractTotalHoursMapper(contract: ContractDetail?): String {
        return contract?.let {
            val duration = Duration.ofMinutes(it.totalTime)
            val hours = HOURS_IN_DAY * duration.toDaysPart() + duration.toHoursPart()

            "$hours ${translationsRepository.getString("hour")}, ${duration.toMinutesPart()} ${
                translationsRepository.getString("minute")
            }"
        } ?: ""
    }

    /**
     * Rounds to two decimals, then formats with the "0.00" pattern in the default locale. With no
     * contract the amount falls back to the literal pattern text and the currency is empty, which
     * leaves a leading space before it.
     */
    private fun contractTotalPaidMapper(contract: ContractDetail?): String {
        val formattedEarnings = contract?.run {
            DecimalFormat(MONEY_DECIMAL_FORMAT).format(contract.totalPaid.round(MONEY_DECIMAL_COUNT))
        } ?: MONEY_DECIMAL_FORMAT

        return "${contract?.currency.orEmpty()} $formattedEarnings,-"
    }

    /**
     * Contracts without compensation show only the translated label. Other contracts show
     * currency, formatted amount and ",-", followed by the translated label of their amount type,
     * or nothing if that is missing.
     */
    private fun contractHourlyRateMapper(contract: ContractDetail?): String {
        return if (contract?.amountType == ContractAmountType.NO_COMPENSATION) {
            translationsRepository.getString(ContractAmountType.NO_COMPENSATION.labelKey)
        } else {
            val formattedEarnings = contract?.run {
                DecimalFormat(MONEY_DECIMAL_FORMAT).format(contract.amount.round(MONEY_DECIMAL_COUNT))
            } ?: MONEY_DECIMAL_FORMAT

            val amountType = contract?.amountType?.labelKey?.let {
                translationsRepository.getString(it)
            } ?: ""

            "${contract?.currency.orEmpty()} $formattedEarnings,- $amountType"
        }
    }

    /**
     * Masked through IbanFormatter by default; the raw trimmed IBAN is shown only after toggling.
     */
    private fun ibanMapper(iban: String, showFullIban: Boolean) = if (!showFullIban) IbanFormatter.format(iban) else iban

    /**
     * Entries that can be booked for training open registration, but only on a loaded, non-expired
     * contract. Other entries open the details dialog only when they carry a contractHourId, with
     * a translated fallback for a missing description. Bookable entries on an expired or unloaded
     * contract, and entries without an id, do nothing.
     */
    internal fun contractRegisteredHoursClicked(contractRegisteredHours: ContractRegisteredHours) {
        val contract = _contract.value
        if (contract != null && !contract.isExpired && contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING) {
            registerHours(contractRegisteredHours)
        } else if (contractRegisteredHours.contractHourId != null && contractRegisteredHours.paymentStatus != ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING) {
            navigator.showDialog(
                ContractRegisteredHoursDetailsDialogFragment.create(
                    contractRegisteredHours.contractHourId!!,
                    contractRegisteredHours.trainingDescription ?: translationsRepository.getString("contractDetailsEmptyTrainingDescription")
                )
            )
        }
    }

    /**
     * Both use cases are disposed before the base class is cleared, so their callbacks no longer
     * touch this view model's LiveData.
     */
    override fun onCleared() {
        getContractRegisteredHours.dispose()
        getContract.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Page size sent with every registered hours request.
         */
        private const val NUMBER_OF_ITEMS = 50
        private const val HOURS_IN_DAY = 24
        private const val MONEY_DECIMAL_COUNT = 2
        private const val MONEY_DECIMAL_FORMAT = "0.00"
    }
}
