/*
 * Inflates the sponsors page's layout through data binding and returns its root. No view model or
 * variables are set on the binding.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.hockeyapp.R

/**
 * The club's sponsors page.
 */
class ClubSponsorsFragment : BaseFragment() {

    /**
     * The binding is not kept, so nothing can be bound to it afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.club_sponsors_fragment, container, false).root
}
