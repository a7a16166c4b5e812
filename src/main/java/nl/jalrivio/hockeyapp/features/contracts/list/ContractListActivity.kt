/*
 * Sets up the contract list screen with two translated filter tabs. Each selection goes to the
 * view model as a ContractListFilter; the list and its loading belong to the view model.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractListFilter

/**
 * The member's contracts, active ones or all, newest first; a contract opens its details.
 */
class ContractListActivity : ViewModelActivity<ContractListViewModel, ContractListActivityBinding>() {

    companion object Factory {
        /**
         * Needs no extras. The caller sets the target class before starting it.
         */
        fun create(): Intent = Intent()
    }

    override fun onCreateViewDataBinding(): ContractListActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.contract_list_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One tab per filter, in the order of ContractListFilter; the first (ACTIVE) is selected.
        binding.tabsContractListFilter.apply {
            addTab(newTab().setText(viewModel.translationsRepository.getString("contractListFilterActive")))
            addTab(newTab().setText(viewModel.translationsRepository.getString("contractListFilterAll")))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // tab.position indexes ContractListFilter.values(), so the second tab gives the
                // enum's second value. A tab without a matching value would throw.
                override fun onTabSelected(tab: TabLayout.Tab) =
                    viewModel.onContractListFilterChanged(ContractListFilter.values()[tab.position])

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                // Reselecting the current tab sends nothing to the view model.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }
}
