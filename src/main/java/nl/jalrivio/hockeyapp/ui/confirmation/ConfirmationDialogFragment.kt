/*
 * Builds a confirm dialog whose four texts travel in the fragment's arguments, while the
 * positive-button action is held in a field set by create. onCreateDialog reads the texts back
 * under the same keys that create wrote them to.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment

/**
 * Asks the user to confirm: a title, a message, a positive and a negative button. Either button
 * closes the dialog; the positive one runs [onPositiveButtonClick] first.
 */
class ConfirmationDialogFragment : BaseDialogFragment() {

    /**
     * This does nothing by default; only create replaces it.
     */
    private var onPositiveButtonClick: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws if the fragment was given no arguments, which create always
        // sets.
        val arguments = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setTitle(arguments.getString(ARG_TITLE))
            .setMessage(arguments.getString(ARG_MESSAGE))
            .setPositiveButton(arguments.getString(ARG_POSITIVE)) { _, _ -> onPositiveButtonClick() }
            .setNegativeButton(arguments.getString(ARG_NEGATIVE), null)
            .create()
    }

    companion object {
        /**
         * create and onCreateDialog share these keys; renaming one side alone leaves that text
         * null.
         */
        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"
        private const val ARG_POSITIVE = "positive"
        private const val ARG_NEGATIVE = "negative"

        fun create(
            title: String,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String,
            onPositiveButtonClick: () -> Unit
        ) = ConfirmationDialogFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_MESSAGE to message, ARG_POSITIVE to positiveButtonText, ARG_NEGATIVE to negativeButtonText)
            this.onPositiveButtonClick = onPositiveButtonClick
        }
    }
}
