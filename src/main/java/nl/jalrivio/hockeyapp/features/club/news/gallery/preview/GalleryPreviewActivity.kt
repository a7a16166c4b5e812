/*
 * Shows a single asset on its own. create puts the asset into the Intent under "item", and the
 * view model exposes the asset's url.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * Shows the Intent's asset on its own.
 */
class GalleryPreviewActivity : ViewModelActivity<GalleryPreviewViewModel, GalleryPreviewActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryPreviewActivityBinding =
        GalleryPreviewActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    companion object Factory {
        /**
         * The Intent has no target class, so the caller sets one before starting it.
         */
        fun create(asset: Asset): Intent = Intent().putExtra("item", asset)
    }
}
