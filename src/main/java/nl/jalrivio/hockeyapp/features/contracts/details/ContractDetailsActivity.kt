/*
 * Sets up the contract details screen. It adds two translated hours filter tabs, passes each
 * selection to the view model, and watches the hours list scroll so it can ask the view model for
 * more. Loading and the contract's fields live in ContractDetailsViewModel; the activity only
 * forwards user actions.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter

/**
 * One contract: its fields and its registered hours, recent or all, loaded page by page as the
 * list is scrolled to its end.
 */
class ContractDetailsActivity : ViewModelActivity<ContractDetailsViewModel, ContractDetailsActivityBinding>() {

    companion object Factory {
        /**
         * Puts the id under the key ContractDetailsModule reads. The Intent has no target class
         * yet.
         */
        fun create(contractId: String): Intent = Intent().putExtra(ContractDetailsModule.CONTRACT_ID, contractId)
    }

    override fun onCreateViewDataBinding(): ContractDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.contract_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One tab per filter, in the order of HoursTypeFilter; the first (RECENT) is selected.
        binding.contractDetail.tabsHoursType.apply {
            addTab(newTab().setText(viewModel.translationsRepository.getString("contractDetailHoursRecent")))
            addTab(newTab().setText(viewModel.translationsRepository.getString("contractDetailHoursAll")))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // tab.position indexes HoursTypeFilter.values(), so position 1 gives the enum's
                // second value. A tab without a matching enum value would make this index throw.
                override fun onTabSelected(tab: TabLayout.Tab) =
                    viewModel.onHoursTypeFilterChanged(HoursTypeFilter.values()[tab.position])

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                // Reselecting the current tab sends nothing to the view model.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast assumes the layout gives the recycler a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Fires only on downward scrolls that show the last row. For example, with 20 rows
                // position 19 equals 20 - 1. It fires on every such scroll event, so onLoadMore
                // can be called several times in a row.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) viewModel.onLoadMore()
            }
        })
    }
}
