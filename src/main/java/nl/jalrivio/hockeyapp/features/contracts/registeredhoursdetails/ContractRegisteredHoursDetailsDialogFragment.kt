/*
 * Dialog that inflates its view-binding layout, passes 96 to setWidthPercent once the view exists,
 * and leaves the view model wiring to ViewModelDialogFragment. It is opened through create, which
 * stores the entry id and the training description in the fragment arguments.
 * ContractRegisteredHoursDetailsModule reads both values back under the same keys and throws if
 * either one is absent.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.base.util.setWidthPercent
import nl.jalrivio.hockeyapp.databinding.ContractRegisteredHoursDetailsDialogFragmentBinding
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule.Companion.ID
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule.Companion.TRAINING_DESCRIPTION

class ContractRegisteredHoursDetailsDialogFragment : ViewModelDialogFragment<ContractRegisteredHoursDetailsViewModel, ContractRegisteredHoursDetailsDialogFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ContractRegisteredHoursDetailsDialogFragmentBinding =
        ContractRegisteredHoursDetailsDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setWidthPercent(96)
    }

    companion object {

        fun create(id: String, trainingDescription: String) =
            ContractRegisteredHoursDetailsDialogFragment().apply {
                // Fragment arguments survive recreation, unlike constructor parameters, so both
                // values go into a Bundle.
                arguments = Bundle().apply {
                    putString(ID, id)
                    putString(TRAINING_DESCRIPTION, trainingDescription)
                }
            }

    }
}
