/*
 * Loads one registered-hours entry for a contract and exposes its fields as LiveData for the
 * details dialog. The entry id, the contract id and the training description arrive as injected
 * strings. loadData sends the two ids to GetContractRegisteredHoursDetail, and each result
 * replaces _contractRegisteredHours, from which every display field except the training
 * description is mapped. The loading flag is set before each request and cleared on success or
 * error, and the use case is disposed when the view model is cleared.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import nl.jalrivio.hockeyapp.base.util.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule.Companion.ID
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule.Companion.TRAINING_DESCRIPTION
import org.threeten.bp.format.DateTimeFormatter

class ContractRegisteredHoursDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(ID) private val _id: String,
    @Named("contract_id") private val _contractId: String,
    @Named(TRAINING_DESCRIPTION) private val _trainingDescription: String,
    private val getContractRegisteredHoursDetail: GetContractRegisteredHoursDetail
) : BaseViewModel(app, viewModelContext) {

    private val _loadingDataInProgress = SafeMutableLiveData(false)
    val loadingDataInProgress: LiveData<Boolean> = _loadingDataInProgress
    /**
     * The pattern gives a short month name in the default locale, a four-digit year and a day
     * without zero padding.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
    private val _contractRegisteredHours = MutableLiveData<ContractRegisteredHoursDetail>()

    val trainingDescription: LiveData<String> = SafeMutableLiveData(_trainingDescription)
    val date = Transformations.map(_contractRegisteredHours) { dateFormatter.format(it.date) }
    val fromTime = Transformations.map(_contractRegisteredHours) { it.startTime }
    val toTime = Transformations.map(_contractRegisteredHours) { it.endTime }
    val type = Transformations.map(_contractRegisteredHours) { it.typeName }
    val team = Transformations.map(_contractRegisteredHours) { it.teamName }
    val comment = Transformations.map(_contractRegisteredHours) { it.comment }
    /**
     * A null, empty or whitespace-only comment hides the comment view entirely, using GONE so it
     * takes no space.
     */
    val commentVisibility = Transformations.map(_contractRegisteredHours) {
        if (it.comment.isNullOrBlank()) View.GONE
        else View.VISIBLE
    }

    /**
     * Runs on every resume, so returning to the dialog fetches the entry again.
     */
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    fun backClicked() =
        navigator.stop()

    private fun loadData() {
        _loadingDataInProgress.value = true

        // The observer receives dataResponseErrorState, and both callbacks call super before
        // touching the local flag and data.
        getContractRegisteredHoursDetail.execute(object : DataRequestObserver<ContractRegisteredHoursDetail>(dataResponseErrorState) {
            override fun onNext(t: ContractRegisteredHoursDetail) {
                super.onNext(t)
                _loadingDataInProgress.value = false
                _contractRegisteredHours.value = t
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                _loadingDataInProgress.value = false
            }

        }, GetContractRegisteredHoursDetail.Params(_contractId, _id))
    }

    /**
     * The use case is disposed before the base class finishes clearing.
     */
    override fun onCleared() {
        getContractRegisteredHoursDetail.dispose()
        super.onCleared()
    }
}
