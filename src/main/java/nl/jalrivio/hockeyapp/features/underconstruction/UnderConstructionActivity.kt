/*
 * Hosts the placeholder screen: data binding sets the layout, and the injected view model gives
 * the title for the page type.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBinding

/**
 * Stands in for a page of the app that is not there yet.
 */
class UnderConstructionActivity : ViewModelActivity<UnderConstructionViewModel, UnderConstructionActivityBinding>() {

    override fun onCreateViewDataBinding(): UnderConstructionActivityBinding =
        UnderConstructionActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * The enum travels as a Serializable extra under "page_type".
         */
        fun create(type: UnderConstructionType): Intent = Intent().putExtra("page_type", type)
    }
}
