package nl.jalrivio.hockeyapp.features.more

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment

/**
 * The more tab of the main screen.
 */
class MoreFragment : BaseFragment()
