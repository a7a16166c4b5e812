package nl.jalrivio.hockeyapp.features.club

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment

/**
 * The club tab of the main screen.
 */
class ClubFragment : BaseFragment()
