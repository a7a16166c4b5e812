/*
 * Dagger module for the register-hours activity that supplies the contract id and the optional
 * registered hours as named values, both read from the launching Intent. It also binds the
 * activity as BaseActivity and contributes an injector for the bottom sheet picker.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(includes = [
  ActivityModule::class,
  ArchitectureDelegateModule::class,
  RegisterContractHoursModule.Declarations::class
])
class RegisterContractHoursModule {

  @Module
  interface Declarations {
    @Binds
    fun bindBaseActivity(activity: RegisterContractHoursActivity): BaseActivity

    @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
    fun bottomSheetPickerInjector(): BottomSheetPicker
  }

  /**
   * A missing contract id fails injection at once with IllegalStateException rather than yielding
   * null.
   */
  @Provides
  @Named(CONTRACT_ID)
  internal fun provideContractId(intent: Intent): String =
    intent.getStringExtra(RegisterContractHoursActivity.EXTRA_CONTRACT_ID)
      ?: throw IllegalStateException("RegisterContractHoursActivity can not be started without EXTRA_CONTRACT_ID!")

  /**
   * The safe cast gives null when there is no Intent, no extra, or a value of another type, so a
   * new registration simply has no prior hours.
   */
  @Provides
  @Named(CONTRACT_REGISTERED_HOURS)
  internal fun provideContractRegisteredHours(intent: Intent?) =
    intent?.getSerializableExtra(RegisterContractHoursActivity.EXTRA_CONTRACT_REGISTERED_HOURS) as? ContractRegisteredHours

  companion object {
    const val CONTRACT_ID = "contract_id"
    const val CONTRACT_REGISTERED_HOURS = "contract_registered_hours"
  }
}
