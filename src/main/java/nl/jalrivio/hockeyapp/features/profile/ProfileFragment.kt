package nl.jalrivio.hockeyapp.features.profile

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment

/**
 * The profile tab of the main screen.
 */
class ProfileFragment : BaseFragment()
