/*
 * Shows the teams tab as a plain inflated layout, with no view model or bindings.
 */
package nl.jalrivio.hockeyapp.features.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.hockeyapp.R

/**
 * The teams tab of the main screen.
 */
class TeamsFragment : BaseFragment() {

    /**
     * attachToRoot is false because the fragment manager adds the view to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.teams_fragment, container, false)
}
