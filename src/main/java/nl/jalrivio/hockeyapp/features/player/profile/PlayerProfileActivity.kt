/*
 * Hosts the player profile screen: data binding sets the layout, and the injected view model loads
 * the member whose id the launching Intent carries.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBinding

/**
 * The profile of the club member whose id the Intent carries.
 */
class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel, PlayerProfileActivityBinding>() {

    override fun onCreateViewDataBinding(): PlayerProfileActivityBinding =
        PlayerProfileActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * PlayerProfileModule reads this extra back and fails injection when it is missing.
         */
        fun create(clubMemberId: String): Intent = Intent().putExtra(PlayerProfileModule.CLUB_MEMBER_ID, clubMemberId)
    }
}
