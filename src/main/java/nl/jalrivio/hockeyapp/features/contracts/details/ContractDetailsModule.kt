/*
 * Dagger module for the contract details activity: it provides the contract id from the starting
 * Intent as a named String, binds the activity to BaseActivity and contributes an injector for the
 * registered hours dialog fragment.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        ContractDetailsModule.Declarations::class
    ]
)
class ContractDetailsModule {

    companion object {
        const val CONTRACT_ID = "contract_id"
    }

    /**
     * Throws IllegalStateException when the extra is absent, so injection fails rather than
     * yielding a null id.
     */
    @Provides
    @Named(CONTRACT_ID)
    internal fun provideContractId(intent: Intent): String = intent.getStringExtra(CONTRACT_ID)
        ?: throw IllegalStateException("ContractDetailsActivity can not be started without EXTRA_CONTRACT_ID!")

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: ContractDetailsActivity): BaseActivity

        // The generated subcomponent is a child of the component installing this module, so this
        // module's bindings, such as the named contract id, are visible to it.
        @ContributesAndroidInjector(modules = [ContractRegisteredHoursDetailsModule::class])
        fun contractRegisteredHoursDetailsDialogFragmentInjector(): ContractRegisteredHoursDetailsDialogFragment
    }
}
