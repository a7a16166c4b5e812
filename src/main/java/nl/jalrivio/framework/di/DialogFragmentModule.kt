package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.scopes.ForDialogFragment

/**
 * What a dialog's graph reads from the dialog: its arguments.
 */
@Module
class DialogFragmentModule {

    @Provides
    @ForDialogFragment
    fun provideArguments(dialog: BaseDialogFragment): Bundle? = dialog.arguments
}
