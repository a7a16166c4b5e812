package nl.jalrivio.framework.domain.feature.i18n

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's texts by key, read once from res/raw/translations.json. A key without a text is shown
 * as it is.
 */
@Singleton
class TranslationsRepository @Inject constructor(context: Context) {

    private val texts: Map<String, String> = context.resources.openRawResource(
        context.resources.getIdentifier("translations", "raw", context.packageName)
    ).reader().use { Gson().fromJson(it, object : TypeToken<Map<String, String>>() {}.type) }

    fun getString(key: String): String = texts[key] ?: key
}
