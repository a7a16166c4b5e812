package nl.jalrivio.hockeyapp.ui.databinding

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Binding adapters of the app for any view, reached through DataBindingComponent.
 */
class ViewBindings {

    /**
     * Tints the view's background with the colour [color]; 0 removes the tint.
     */
    fun bindBackgroundTintRes(view: View, @ColorRes color: Int) {
        view.backgroundTintList = if (color != 0) ColorStateList.valueOf(ContextCompat.getColor(view.context, color)) else null
    }
}
