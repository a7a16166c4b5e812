package nl.jalrivio.hockeyapp.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBinding

/**
 * The more tab of the main screen: the rows of [MoreViewModel] in a list.
 */
class MoreFragment : ViewModelFragment<MoreViewModel, MoreFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): MoreFragmentBinding =
        DataBindingUtil.inflate(inflater, R.layout.more_fragment, container, false)
}
