/*
 * Registers the club selection screen with Dagger. It includes the shared activity and
 * architecture-delegate modules, binds SelectClubActivity as the BaseActivity they need, and
 * generates an injector for confirmation dialogs.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@dagger.Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class SelectClubModule {
    @Binds internal abstract fun bindBaseActivity(activity: SelectClubActivity): BaseActivity
    /**
     * The generated subcomponent injects each ConfirmationDialogFragment using bindings from
     * ConfirmationDialogModule.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class]) internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
