/*
 * Hosts the screen for registering hours on a contract and turns view model events into Android
 * date and time picker dialogs, handing each picked value back to the view model. The companion
 * builds the Intent extras that the Dagger module later reads back as the contract id and the
 * optional existing registered hours. In onCreate, after the base class has set up the binding and
 * view model, three observers open a dialog only when contentIfNotHandled yields a value.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import java.io.Serializable
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class RegisterContractHoursActivity : ViewModelActivity<RegisterContractHoursViewModel, RegisterContractHoursActivityBinding>() {

  /**
   * Its two keys are also read by RegisterContractHoursModule, so renaming them here changes both
   * sides.
   */
  companion object Factory {
    const val EXTRA_CONTRACT_ID = "contract_id"
    const val EXTRA_CONTRACT_REGISTERED_HOURS = "contract_registered_hours"

    fun create(
      contractId: String,
      contractRegisteredHours: ContractRegisteredHours?
    ): Intent {
      // Only the extras are set here and no target component is given. The cast selects the
      // Serializable overload of putExtra, and a null value is stored as null.
      return Intent()
        .putExtra(EXTRA_CONTRACT_ID, contractId)
        .putExtra(EXTRA_CONTRACT_REGISTERED_HOURS, contractRegisteredHours as Serializable?)
    }
  }

  /**
   * The layout becomes the content view, and its binding is handed to the base activity.
   */
  override fun onCreateViewDataBinding(): RegisterContractHoursActivityBinding {
    return DataBindingUtil.setContentView(this, R.layout.register_contract_hours_activity)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // DatePickerDialog counts months from zero while LocalDate counts from one. March is passed in
    // as 2 and comes back as 2, which month + 1 turns into 3.
    this.viewModel.openDatePickerDialog.observe(this, Observer<SingleEvent<LocalDate>> { singleEvent ->
      singleEvent?.contentIfNotHandled?.let { date ->
        DatePickerDialog(
          this,
          R.style.DateDialogTheme,
          DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> this.viewModel.onDateSet(year, month + 1, dayOfMonth) },
          date.year,
          date.monthValue - 1,
          date.dayOfMonth
        ).show()
      }
    })

    // The picker starts at the event's hour and minute, and only hour and minute are passed back.
    this.viewModel.openFromTimePickerDialogEvent.observe(this, Observer<SingleEvent<LocalDateTime>> { singleEvent ->
      singleEvent?.contentIfNotHandled?.let { fromDateTime ->
        // The final true selects the 24-hour view. The picked time is what reaches onFromTimeSet.
        TimePickerDialog(
          this,
          R.style.DateDialogTheme,
          TimePickerDialog.OnTimeSetListener { _, hour, minute -> this.viewModel.onFromTimeSet(hour, minute) },
          fromDateTime.hour,
          fromDateTime.minute,
          true
        ).show()
      }
    })

    // This mirrors the from-time picker and differs only in routing the result to onToTimeSet.
    this.viewModel.openToTimePickerDialogEvent.observe(this, Observer<SingleEvent<LocalDateTime>> { singleEvent ->
      singleEvent?.contentIfNotHandled?.let { toDateTime ->
        TimePickerDialog(
          this,
          R.style.DateDialogTheme,
          TimePickerDialog.OnTimeSetListener { _, hour, minute -> this.viewModel.onToTimeSet(hour, minute) },
          toDateTime.hour,
          toDateTime.minute,
          true
        ).show()
      }
    })
  }
}
