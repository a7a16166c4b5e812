package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment

/**
 * The home tab of the main screen.
 */
class HomeFragment : BaseFragment()
