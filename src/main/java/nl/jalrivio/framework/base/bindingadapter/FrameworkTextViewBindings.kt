package nl.jalrivio.framework.base.bindingadapter

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Binding adapters of the framework for texts, reached through DataBindingComponent. A text is
 * given as a translation key: its translation is shown, or the text itself when it is no key.
 */
class FrameworkTextViewBindings(private val translationsRepository: TranslationsRepository) {

    /**
     * Shows the translation of [key], formatted with [formatArgs] when given.
     */
    fun setText(view: TextView, key: String?, formatArgs: List<Any>?) {
        view.text = translate(key, formatArgs)
    }

    fun setHint(view: TextView, key: String?, formatArgs: List<Any>?) {
        view.hint = translate(key, formatArgs)
    }

    fun setTextColorRes(view: TextView, @ColorRes color: Int) {
        if (color != 0) view.setTextColor(ContextCompat.getColor(view.context, color))
    }

    private fun translate(key: String?, formatArgs: List<Any>?): String? {
        val text = key?.let { translationsRepository.getString(it) }
        return if (text != null && formatArgs != null) text.format(*formatArgs.toTypedArray()) else text
    }
}
