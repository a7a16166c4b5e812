/*
 * Dagger module for the duty details activity that supplies the duty id as a named String and
 * binds the activity as BaseActivity. It also contributes an injector for
 * ConfirmationDialogFragment, with ConfirmationDialogModule as its module.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [
  ActivityModule::class,
  ArchitectureDelegateModule::class,
  DutyDetailsModule.Declarations::class
])
class DutyDetailsModule {

  @Module
  interface Declarations {
    @Binds
    fun bindBaseActivity(activity: DutyDetailsActivity): BaseActivity

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    fun confirmationDialogInjector(): ConfirmationDialogFragment
  }

  /**
   * The navigation object id is tried first, then the duty_id extra. If neither is present,
   * injection throws, so this activity cannot be built without a duty id.
   */
  @Provides
  @Named(DUTY_ID)
  internal fun provideDutyId(intent: Intent): String =
    intent.navigationObjectId() ?: intent.getStringExtra(DUTY_ID) ?: throw IllegalStateException("DutyDetailsActivity can not be started without EXTRA_DUTY_ID!")

  companion object {
    const val DUTY_ID = "duty_id"
  }
}
