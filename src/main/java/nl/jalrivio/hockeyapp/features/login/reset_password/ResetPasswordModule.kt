/*
 * Dagger module for the reset-password fragment. It pulls in the shared fragment and
 * architecture-delegate bindings, registers an injector for the confirmation dialog, and exposes
 * the fragment under its BaseFragment type.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

/**
 * Satisfies dependencies for [ResetPasswordFragment].
 */
@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class ResetPasswordModule {

    /**
     * Gives the confirmation dialog shown from this screen its own subcomponent, built with
     * ConfirmationDialogModule.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

    @Binds
    internal abstract fun bindBaseFragment(fragment: ResetPasswordFragment): BaseFragment
}
