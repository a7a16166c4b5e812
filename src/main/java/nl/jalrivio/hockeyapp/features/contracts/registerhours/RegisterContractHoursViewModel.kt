/*
 * Drives a form that registers worked hours on a contract: a date, a start and end time, a team, a
 * type and an optional comment, then a submit. The state lives in private live-data holders, and
 * the public values are mapped from them for the view to bind to. Teams and types are fetched for
 * the selected date on resume, on reload and after each date change, and the selected team and
 * type are then checked against the new lists. The pickers are opened through event live data that
 * the view observes, and the view reports picks back through the three set callbacks. A successful
 * submit closes the screen, and an existing registration, when injected, fills in the date and
 * times.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import nl.jalrivio.hockeyapp.base.util.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * contractId goes into every register request, and initialContractRegisteredHours, when not null,
 * fills in the date and times and supplies the trainingOccurenceId that is sent on submit.
 */
class RegisterContractHoursViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getContractRegisterHourTeamsAndTypes: GetContractRegisterHourTeamsAndTypes,
    private val registerContractHours: RegisterContractHours,
    @Named("contract_id") private val contractId: String,
    @Named("contract_registered_hours") private val initialContractRegisteredHours: ContractRegisteredHours?
) : BaseViewModel(app, viewModelContext) {

    companion object {
        /**
         * The initial end is the current time plus this many minutes, so a new form starts with a
         * valid half-hour range.
         */
        private const val DEFAULT_DURATION_IN_MINUTES = 30L
    }

    /**
     * The month abbreviation follows the default locale, because ofPattern is called without one.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
    private val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    private val _teams = SafeMutableLiveData<List<ContractRegisterHourTeam>>(emptyList())
    private val _types = SafeMutableLiveData<List<ContractRegisterHourType>>(emptyList())
    /**
     * Null means nothing is picked. The team label then shows the translated select text and the
     * register button is disabled.
     */
    private val _selectedTeam = SafeMutableLiveData<ContractRegisterHourTeam?>(null)
    private val _selectedType = SafeMutableLiveData<ContractRegisterHourType?>(null)
    private val _screenTitle = SafeMutableLiveData(translationsRepository.getString("registerContractHoursTitle"))
    val screenTitle: LiveData<String> = _screenTitle
    private val _openDatePickerEvent = MutableLiveData<SingleEvent<LocalDate>>()
    val openDatePickerDialog: LiveData<SingleEvent<LocalDate>> = _openDatePickerEvent
    private val _openFromTimePickerDialogEvent = MutableLiveData<SingleEvent<LocalDateTime>>()
    val openFromTimePickerDialogEvent: LiveData<SingleEvent<LocalDateTime>> = _openFromTimePickerDialogEvent
    private val _openToTimePickerDialogEvent = MutableLiveData<SingleEvent<LocalDateTime>>()
    val openToTimePickerDialogEvent: LiveData<SingleEvent<LocalDateTime>> = _openToTimePickerDialogEvent
    private val _selectedDate = SafeMutableLiveData(LocalDate.now())
    private val _selectedFromDate = SafeMutableLiveData(LocalDateTime.now().withSecond(0))
    /**
     * The start and end are read from the clock at construction. If that happens at 23:45, the end
     * is 00:15 on the next day, which onDateSet later keeps as a one-day offset.
     */
    private val _selectedToDate = SafeMutableLiveData(LocalDateTime.now().plusMinutes(DEFAULT_DURATION_IN_MINUTES).withSecond(0))
    /**
     * This is public and mutable so the view can observe it. It is set to true when a fetch starts
     * and back to false on both the success and the error path.
     */
    val getTypesAndTeamsInProgress = SafeMutableLiveData(false)
    private val _registerHoursInProgress = SafeMutableLiveData(false)

    /**
     * The button is enabled only when both a team and a type are selected. registerContractHours
     * checks the same condition again before sending.
     */
    val registerHoursButtonEnabled = Transformations.map(_selectedTeam.combine(_selectedType)) { it.first != null && it.second != null }
    /**
     * The button and its progress bar always have opposite visibility. INVISIBLE keeps the layout
     * space, so the form does not jump while a request runs.
     */
    val registerHoursButtonVisibility = Transformations.map(_registerHoursInProgress) { inProgress -> if (inProgress == true) View.INVISIBLE else View.VISIBLE }
    val registerHoursProgressBarVisibility = Transformations.map(_registerHoursInProgress) { inProgress -> if (inProgress == true) View.VISIBLE else View.INVISIBLE }
    val date = Transformations.map(_selectedDate) { dateFormatter.format(it) }
    val fromTime = Transformations.map(_selectedFromDate) { timeFormatter.format(it) }
    val toTime = Transformations.map(_selectedToDate) { timeFormatter.format(it) }
    /**
     * The view writes the comment straight into this holder. It stays null if the field is never
     * touched, and it is sent as it is.
     */
    val comment = MutableLiveData<String>()
    val team = Transformations.map(_selectedTeam) { it?.text ?: translationsRepository.getString("select") }
    val type = Transformations.map(_selectedType) { it?.text ?: translationsRepository.getString("select") }

    init {
        // If reading the stored times throws, the error is logged and the values from the clock
        // stay in place.
        if (initialContractRegisteredHours != null) {
            try {
                _selectedDate.value = initialContractRegisteredHours.startDate.toLocalDate()
                // The stored start and end times with seconds cleared. The date part comes from
                // startDate, not from _selectedDate.
                _selectedFromDate.value = initialContractRegisteredHours.startDate.withSecond(0)
                _selectedToDate.value = initialContractRegisteredHours.endDate.withSecond(0)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * The lists are fetched again on every resume, so they are current when the user returns to
     * the screen.
     */
    override fun onResumeCallback() {
        updateTeamsAndTypes()
    }

    override fun reloadData() {
        updateTeamsAndTypes()
    }

    /**
     * The request parameters are built when this is called, so the fetch uses the date selected at
     * that moment. Results arrive later through the observer.
     */
    private fun updateTeamsAndTypes() {
        getTypesAndTeamsInProgress.value = true
        getContractRegisterHourTeamsAndTypes.execute(object : DataRequestObserver<ContractRegisterHourTeamsAndTypes>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: ContractRegisterHourTeamsAndTypes) {
                // The super call lets the base observer update the shared error and progress
                // states before the lists are replaced.
                super.onNext(t)

                _teams.value = t.teams
                _types.value = t.types

                // Preselect the first entry, or drop a selection that is no longer offered
                if (_selectedTeam.value == null && t.teams.isNotEmpty()) {
                    // A kept selection survives only if the new list contains it by equality. For
                    // example, a team that is still offered after a date change stays selected.
                    _selectedTeam.value = t.teams.first()
                } else if (_selectedTeam.value != null && !t.teams.contains(_selectedTeam.value)) {
                    _selectedTeam.value = null
                }

                if (_selectedType.value == null && t.types.isNotEmpty()) {
                    _selectedType.value = t.types.first()
                } else if (_selectedType.value != null && !t.types.contains(_selectedType.value)) {
                    _selectedType.value = null
                }
                getTypesAndTeamsInProgress.value = false
            }

            // Clearing both selections disables the register button until a later fetch succeeds.
            override fun onError(e: Throwable) {
                super.onError(e)
                getTypesAndTeamsInProgress.value = false
                _teams.value = emptyList()
                _types.value = emptyList()
                _selectedTeam.value = null
                _selectedType.value = null
            }
        }, GetContractRegisterHourTeamsAndTypes.Params(_selectedDate.value))
    }

    fun backClicked() {
        navigator.stop()
    }

    fun openDatePicker() {
        _openDatePickerEvent.value = SingleEvent(_selectedDate.value)
    }

    fun openFromTimePickerDialog() {
        _openFromTimePickerDialogEvent.value = SingleEvent(_selectedFromDate.value)
    }

    fun openToTimePickerDialog() {
        _openToTimePickerDialogEvent.value = SingleEvent(_selectedToDate.value)
    }

    fun onDateSet(year: Int, month: Int, day: Int) {
        // The calls run in this order: year, then month (1–12), then day. Each step clamps an
        // invalid day, e.g. the 31st moved to month 4 becomes the 30th. A day that is out of range
        // for the final month throws DateTimeException. The end keeps its days after the start, so
        // an end past midnight stays on the following day.
        val endDaysAfterStart = ChronoUnit.DAYS.between(_selectedFromDate.value.toLocalDate(), _selectedToDate.value.toLocalDate())
        _selectedDate.value = _selectedDate.value.withYear(year).withMonth(month).withDayOfMonth(day)
        _selectedFromDate.value = _selectedFromDate.value.withYear(year).withMonth(month).withDayOfMonth(day).withSecond(0)
        _selectedToDate.value = _selectedToDate.value.withYear(year).withMonth(month).withDayOfMonth(day).plusDays(endDaysAfterStart).withSecond(0)
        // Teams and types are fetched for the date, so they are reloaded here, and a selection
        // that is no longer offered is dropped.
        updateTeamsAndTypes()
    }

    /**
     * The start keeps its own date, so the check compares full date-times. If the end is on the
     * next day, any start time on the start day passes. With the end at 10:30 on the same day, a
     * start of 10:30 is rejected and 10:29 is accepted.
     */
    fun onFromTimeSet(hour: Int, minute: Int) {
        val date = _selectedFromDate.value.withHour(hour).withMinute(minute).withSecond(0)
        if (date.isBefore(_selectedToDate.value)) {
            _selectedFromDate.value = date
        } else {
            navigator.showShortToast(translationsRepository.getString("registerContractHoursTimeValidationError"))
        }
    }

    /**
     * The end is rebuilt on the start's date, so an end that was on the next day moves back to the
     * start's day. For example, with the start at 23:30, picking 00:15 gives 00:15 on the same
     * day, which is before the start and is rejected.
     */
    fun onToTimeSet(hour: Int, minute: Int) {
        val date = _selectedFromDate.value.withHour(hour).withMinute(minute).withSecond(0)
        // The picked end is on the start's day and must be strictly after the start. On rejection
        // the value is kept and a toast is shown.
        if (date.isAfter(_selectedFromDate.value)) {
            _selectedToDate.value = date
        } else {
            navigator.showShortToast(translationsRepository.getString("registerContractHoursTimeValidationError"))
        }
    }

    /**
     * The current entry is marked by comparing ids. The chosen item is mapped back through its
     * identifier, and an id that is not found sets the selection to null.
     */
    fun openTypePickerDialog() {
        showBottomPicker(
            items = _types.value.map { type -> BottomSheetItem(type.text, _selectedType.value?.value == type.value, type.value) },
            titleKey = "registerContractHoursSelectType",
            onItemSelect = { item ->
                _selectedType.value = _types.value.find { item.identifier == it.value }
            }
        )
    }

    fun openTeamPickerDialog() {
        showBottomPicker(
            items = _teams.value.map { team -> BottomSheetItem(team.text, _selectedTeam.value?.value == team.value, team.value) },
            titleKey = "registerContractHoursSelectTeam",
            onItemSelect = { item ->
                _selectedTeam.value = _teams.value.find { item.identifier == it.value }
            }
        )
    }

    /**
     * If the team or type is missing, nothing is sent and no message is shown. Only the start and
     * end date-times are sent, not the separately held date.
     */
    fun registerContractHours() {
        val typeId = _selectedType.value?.value
        val teamId = _selectedTeam.value?.value
        if (typeId != null && teamId != null) {
            _registerHoursInProgress.value = true
            // This observer gets only the error state, so the register button and its progress bar
            // follow _registerHoursInProgress instead of the shared progress state.
            registerContractHours.execute(object : DataRequestObserver<String>(dataResponseErrorState) {
                override fun onNext(t: String) {
                    super.onNext(t)
                    _registerHoursInProgress.value = false
                    // A successful registration closes the screen, so the flag is reset first.
                    navigator.stop()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure the screen stays open and the button shows again, so the user can
                    // retry.
                    _registerHoursInProgress.value = false
                }
            }, RegisterContractHours.Params(
                contractId,
                _selectedFromDate.value,
                _selectedToDate.value,
                typeId,
                teamId,
                initialContractRegisteredHours?.trainingOccurenceId,
                comment.value
            ))
        }
    }

    /**
     * Every picker here is a single-choice text list with a translated title, and onItemSelect
     * runs with the chosen item.
     */
    private fun showBottomPicker(items: List<BottomSheetItem>, titleKey: String, onItemSelect: (BottomSheetItem) -> Unit) {
        navigator.showDialog(BottomSheetPicker.create(translationsRepository.getString(titleKey), BottomSheetPickerType.TYPE_SINGLE_TEXT, items, onItemSelect))
    }

    override fun onCleared() {
        getContractRegisterHourTeamsAndTypes.dispose()
        registerContractHours.dispose()
        super.onCleared()
    }
}
