/*
 * Supplies the umpire details activity's injection: the umpire id, and the activity bound as
 * BaseActivity. The id is taken from navigationObjectId first, then from the extra, and the
 * injection throws when neither gives a value.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchUmpireDetailsModule.Declarations::class])
class MatchUmpireDetailsModule {

    /**
     * The id of a deeplink takes precedence over the "match_umpire_id" extra; without either the
     * injection fails.
     */
    @Provides
    @Named(MATCH_UMPIRE_ID)
    internal fun provideMatchUmpireId(intent: Intent): String = intent.navigationObjectId() ?: intent.getStringExtra(MATCH_UMPIRE_ID)
        ?: throw IllegalStateException("MatchUmpireDetailsActivity can not be started without EXTRA_MATCH_UMPIRE_ID!")

    @Module
    interface Declarations {
        // Any request for a BaseActivity on this screen receives MatchUmpireDetailsActivity.
        @Binds
        fun bindBaseActivity(activity: MatchUmpireDetailsActivity): BaseActivity
    }

    companion object {
        const val MATCH_UMPIRE_ID = "match_umpire_id"
    }
}
