/*
 * Shows one gallery asset. create stores the asset under "item" in the fragment's arguments, and
 * the view inflates its binding for GalleryItemViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * Shows the asset of its arguments.
 */
class GalleryItemFragment : ViewModelFragment<GalleryItemViewModel, GalleryItemFragmentBinding>() {

    /**
     * False lets the fragment manager, not the inflater, attach the view to container.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): GalleryItemFragmentBinding =
        GalleryItemFragmentBinding.inflate(inflater, container, false)

    companion object Factory {
        // Arguments, unlike constructor fields, survive when the system recreates the fragment.
        fun create(asset: Asset): GalleryItemFragment =
            GalleryItemFragment().apply { arguments = Bundle().apply { putSerializable("item", asset) } }
    }
}
