/*
 * Inflates the home tab's fixed layout, with no view model or binding.
 */
package nl.jalrivio.hockeyapp.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.hockeyapp.R

/**
 * The home tab of the main screen.
 */
class HomeFragment : BaseFragment() {

    /**
     * False lets the fragment manager, not the inflater, attach the view to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.home_fragment, container, false)
}
