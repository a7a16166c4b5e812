package nl.jalrivio.hockeyapp.ui.databinding

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Binding adapters of the app for image views, reached through DataBindingComponent.
 */
class ImageViewBindings {

    /**
     * Tints the image with the colour [color]; 0 removes the tint.
     */
    fun bindTintColorRes(view: ImageView, @ColorRes color: Int) {
        view.imageTintList = if (color != 0) ColorStateList.valueOf(ContextCompat.getColor(view.context, color)) else null
    }
}
