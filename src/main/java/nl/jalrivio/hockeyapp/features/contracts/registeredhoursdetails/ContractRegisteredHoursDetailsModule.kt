/*
 * Dagger module for the details dialog that exposes the fragment as its BaseDialogFragment and
 * turns its argument Bundle into the two @Named strings injected into the view model.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        DialogFragmentModule::class,
        ArchitectureDelegateModule::class
    ]
)
class ContractRegisteredHoursDetailsModule {

    @Provides
    internal fun bindBaseDialogFragment(dialog: ContractRegisteredHoursDetailsDialogFragment): BaseDialogFragment = dialog

    @Provides
    @Named(ID)
    internal fun provideId(@ForDialogFragment arguments: Bundle?) =
        arguments?.getString(ID) ?: throw IllegalArgumentException("ID is required")


    @Provides
    @Named(TRAINING_DESCRIPTION)
    internal fun provideTrainingDescription(@ForDialogFragment arguments: Bundle?) =
        arguments?.getString(TRAINING_DESCRIPTION) ?: throw IllegalArgumentException("TRAINING_DESCRIPTION is required")


    companion object {

        const val ID = "id"
        // create, the module and the view model's @Named qualifier all use this constant, so the
        // key is changed only here.
        const val TRAINING_DESCRIPTION = "training_decription"


    }

}
