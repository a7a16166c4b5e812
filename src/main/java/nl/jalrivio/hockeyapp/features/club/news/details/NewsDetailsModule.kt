/*
 * Supplies the news details screen's graph. It reads the news id and the federation flag from the
 * activity's Intent under its companion's keys, and binds the activity as BaseActivity for the
 * included modules.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, NewsDetailsModule.Declarations::class])
class NewsDetailsModule {

    /**
     * The id of a deeplink takes precedence over the "news_id" extra; without either the injection
     * fails.
     */
    @Provides
    @Named(NEWS_ID)
    internal fun provideNewsId(intent: Intent): String = intent.navigationObjectId() ?: intent.getStringExtra(NEWS_ID)
        ?: throw IllegalStateException("NewsDetailsActivity can not be started without EXTRA_NEWS_ID!")

    /** False when the Intent does not say. */
    @Provides
    @Named(IS_FEDERATION_NEWS)
    internal fun provideIsFederationNews(intent: Intent): Boolean = intent.getBooleanExtra(IS_FEDERATION_NEWS, false)

    @Module
    interface Declarations {
        // Lets anything in the included modules that needs a BaseActivity receive this activity.
        @Binds
        fun bindBaseActivity(activity: NewsDetailsActivity): BaseActivity
    }

    companion object {
        /**
         * NewsDetailsActivity.create writes its extra under this same key, so both sides must stay
         * in step.
         */
        const val NEWS_ID = "news_id"
        const val IS_FEDERATION_NEWS = "is_federation_news"
    }
}
