/*
 * Supplies the club member id from the launching Intent to Dagger under a @Named qualifier, so
 * PlayerProfileViewModel can take it in its constructor. It also binds PlayerProfileActivity as
 * BaseActivity for the included modules.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Satisfies dependencies for [PlayerProfileActivity].
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PlayerProfileModule.Declarations::class])
internal class PlayerProfileModule {

    /**
     * Fails at injection time when the Intent carries no club member id.
     */
    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String = intent.getStringExtra(CLUB_MEMBER_ID)
        ?: throw IllegalStateException("PlayerProfileActivity can not be started without CLUB_MEMBER_ID!")

    @Module
    interface Declarations {

        // Lets the included modules that need a BaseActivity receive this activity.
        @Binds
        fun bindBaseActivity(activity: PlayerProfileActivity): BaseActivity
    }

    companion object {
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
