package nl.jalrivio.framework.base.bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt

/**
 * Binding adapters of the framework for any view, reached through DataBindingComponent.
 */
class FrameworkViewBindings {

    /**
     * VISIBLE when [visible] is true, else GONE.
     */
    fun setVisibility(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * Lifts [view] by [elevation] with a shadow cast by a rounded outline of [cornerRadius], moved
     * down by [offsetY] and drawn at [shadowAlpha]; the shadow colours default to the system's.
     */
    fun setElevation(
        view: View,
        elevation: Float,
        @ColorInt ambientShadowColor: Int?,
        @ColorInt spotShadowColor: Int?,
        offsetY: Float,
        shadowAlpha: Float,
        cornerRadius: Float
    ) {
        view.elevation = elevation
        ambientShadowColor?.let { view.outlineAmbientShadowColor = it }
        spotShadowColor?.let { view.outlineSpotShadowColor = it }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, offsetY.toInt(), view.width, view.height + offsetY.toInt(), cornerRadius)
                outline.alpha = shadowAlpha
            }
        }
    }
}
