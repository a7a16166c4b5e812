/*
 * Turns a list of main page types into ViewPager2 pages. The item count is the list's size, and
 * each position builds a new tab fragment for the type at that index. Positions follow the order
 * of the list that is passed in, not MainPageType.position. The Factory takes the activity from
 * injection, so callers supply only the tabs.
 */
package nl.jalrivio.hockeyapp.features.main.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment

/**
 * The main screen's pages: one tab fragment for each page type.
 */
class MainPagerAdapter(activity: FragmentActivity, private val tabs: List<MainPageType>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = tabs.size

    /**
     * The when covers every MainPageType, so adding an entry will not compile until it has a
     * fragment; a position outside the list throws from tabs[position].
     */
    override fun createFragment(position: Int): Fragment = when (tabs[position]) {
        MainPageType.CLUB -> ClubFragment()
        MainPageType.HOME -> HomeFragment()
        MainPageType.TEAMS -> TeamsFragment()
        MainPageType.PROFILE -> ProfileFragment()
        MainPageType.MORE -> MoreFragment()
    }

    /**
     * The injected activity is the one the adapter's fragments belong to.
     */
    class Factory @Inject constructor(private val activity: BaseActivity) {
        fun create(tabs: List<MainPageType>) = MainPagerAdapter(activity, tabs)
    }
}
