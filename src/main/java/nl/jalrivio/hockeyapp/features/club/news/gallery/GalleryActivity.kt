/*
 * Builds the gallery screen by adding one GalleryItemFragment per asset, in list order, to the
 * binding's items container in a single transaction.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment

/**
 * Shows each asset of the Intent's list in a [GalleryItemFragment].
 */
class GalleryActivity : ViewModelActivity<GalleryViewModel, GalleryActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryActivityBinding =
        GalleryActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start. After recreation the fragment manager restores the fragments
        // itself, and adding them again would double them.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            viewModel.assets.forEach { transaction.add(binding.items.id, GalleryItemFragment.create(it)) }
            transaction.commit()
        }
    }

    companion object Factory {
        /**
         * The list is copied into an ArrayList so it goes in as a Serializable extra, which
         * GalleryModule reads back under the same key.
         */
        fun create(assets: List<Asset>): Intent = Intent().putExtra(GalleryModule.ITEMS, ArrayList(assets))
    }
}
