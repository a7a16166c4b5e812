package nl.jalrivio.hockeyapp.features.main.pager

import nl.jalrivio.hockeyapp.R

/**
 * The tabs of the main screen, in pager order: their bottom-navigation item, title key and the
 * screen name they are logged under.
 */
enum class MainPageType(val position: Int, val menuItemId: Int, val title: String, val analyticsName: String?) {
    CLUB(0, R.id.navigation_club, "tabClub", "club"),
    HOME(1, R.id.navigation_home, "tabHome", "home"),
    TEAMS(2, R.id.navigation_teams, "tabTeams", "teams"),
    PROFILE(3, R.id.navigation_profile, "tabProfile", "profile"),
    MORE(4, R.id.navigation_more, "tabMore", "more");

    companion object {
        fun byPosition(position: Int): MainPageType? = values().firstOrNull { it.position == position }

        fun byMenuItemId(menuItemId: Int): MainPageType? = values().firstOrNull { it.menuItemId == menuItemId }
    }
}
