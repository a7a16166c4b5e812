/*
 * Hosts the news details screen. The activity inflates its binding and sets it as content, and the
 * view model loads and holds the item from the Intent's values that NewsDetailsModule reads.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding

/**
 * The news item of the id the Intent (or its deeplink) carries.
 */
class NewsDetailsActivity : ViewModelActivity<NewsDetailsViewModel, NewsDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): NewsDetailsActivityBinding =
        NewsDetailsActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * The Intent has no target class, so the caller must set one before starting it. Both keys
         * are the ones NewsDetailsModule reads.
         */
        fun create(newsId: String, isFederationNews: Boolean): Intent = Intent()
            .putExtra(NewsDetailsModule.NEWS_ID, newsId)
            .putExtra(NewsDetailsModule.IS_FEDERATION_NEWS, isFederationNews)
    }
}
