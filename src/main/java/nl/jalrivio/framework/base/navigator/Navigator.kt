package nl.jalrivio.framework.base.navigator

import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Lets a view model move between screens without holding one: the screen that shows the view model
 * attaches itself while it exists. [stop] closes that screen (a dialog, else the activity); an activity that
 * is closing starts nothing more.
 */
class Navigator {

    private var activity: FragmentActivity? = null
    private var dialog: DialogFragment? = null
    private var fragment: Fragment? = null

    fun attach(activity: FragmentActivity, dialog: DialogFragment? = null) {
        this.activity = activity
        this.dialog = dialog
        fragment = null
    }

    /** Attaches the fragment's activity; the results of [startForResult] come back to the fragment. */
    fun attach(fragment: Fragment) {
        attach(fragment.requireActivity())
        this.fragment = fragment
    }

    private val showingActivity: FragmentActivity?
        get() = activity?.takeUnless { it.isFinishing }

    fun detach() {
        activity = null
        dialog = null
        fragment = null
    }

    fun <T> start(intent: Intent, screen: Class<T>) {
        showingActivity?.let { it.startActivity(intent.setClass(it, screen)) }
    }

    fun startForAction(intent: Intent) {
        showingActivity?.startActivity(intent)
    }

    /** Starts [intent] for a result, which comes back to the attached fragment, else the activity. */
    fun startForResult(intent: Intent, requestCode: Int) {
        showingActivity ?: return
        fragment?.startActivityForResult(intent, requestCode) ?: activity?.startActivityForResult(intent, requestCode)
    }

    fun stop() {
        dialog?.dismiss() ?: activity?.finish()
    }

    fun showDialog(dialogFragment: DialogFragment) {
        activity?.let { dialogFragment.show(it.supportFragmentManager, dialogFragment.javaClass.name) }
    }

    fun showShortToast(text: String) {
        activity?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
