package nl.jalrivio.hockeyapp.base.util

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Makes the dialog's window [percentage] percent of the screen's width, its height wrapping the
 * content.
 */
fun DialogFragment.setWidthPercent(percentage: Int) {
    val width = resources.displayMetrics.widthPixels * percentage / 100
    dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
}
