/*
 * Sets the debug menu layout as content through data binding and keeps no reference to the
 * binding.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.hockeyapp.R

/**
 * The debug menu's screen.
 */
class DebugMenuActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.debug_menu_activity)
    }
}
