package nl.jalrivio.hockeyapp.features.teams

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment

/**
 * The teams tab of the main screen.
 */
class TeamsFragment : BaseFragment()
