/*
 * Inflates the club tab's fixed layout, with no view model or binding.
 */
package nl.jalrivio.hockeyapp.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.hockeyapp.R

/**
 * The club tab of the main screen.
 */
class ClubFragment : BaseFragment() {

    /**
     * False lets the fragment manager, not the inflater, attach the view to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.club_fragment, container, false)
}
