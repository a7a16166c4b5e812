package nl.jalrivio.framework.base.bindingadapter

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Binding adapters of the framework for image views, reached through DataBindingComponent.
 */
class FrameworkImageViewBindings {

    /**
     * Shows the drawable [resource]; null clears the image.
     */
    fun setImageResource(view: ImageView, @DrawableRes resource: Int?) {
        if (resource != null) view.setImageResource(resource) else view.setImageDrawable(null)
    }
}
