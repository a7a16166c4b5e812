/*
 * Gives the data-binding runtime one shared instance of each adapter class, each built once per
 * component. Text bindings get a TranslationsRepository made from the given context, and recycler
 * bindings pick each row's layout with RowLayouts.layoutOf. The getters only return the fields
 * built here.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.content.Context
import androidx.databinding.DataBindingComponent
import nl.jalrivio.framework.base.bindingadapter.FrameworkImageViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The binding adapters every binding of the app uses; texts are translated with the app's
 * translations, list rows shown through [RowLayouts].
 */
class AppDataBindingComponent(context: Context) : DataBindingComponent {

    private val frameworkImageViewBindings = FrameworkImageViewBindings()
    /**
     * Every row type shown in a bound list must be listed in RowLayouts, because its layoutOf
     * throws for any other type.
     */
    private val frameworkRecyclerAdapterBindings = FrameworkRecyclerAdapterBindings(RowLayouts::layoutOf)
    private val frameworkSwipeRefreshLayoutBindings = FrameworkSwipeRefreshLayoutBindings()
    /**
     * The context is used only here, to build the source of translated texts.
     */
    private val frameworkTextViewBindings = FrameworkTextViewBindings(TranslationsRepository(context))
    private val frameworkViewBindings = FrameworkViewBindings()
    private val imageViewBindings = ImageViewBindings()
    private val viewBindings = ViewBindings()

    override fun getFrameworkImageViewBindings() = frameworkImageViewBindings
    override fun getFrameworkRecyclerAdapterBindings() = frameworkRecyclerAdapterBindings
    override fun getFrameworkSwipeRefreshLayoutBindings() = frameworkSwipeRefreshLayoutBindings
    override fun getFrameworkTextViewBindings() = frameworkTextViewBindings
    override fun getFrameworkViewBindings() = frameworkViewBindings
    override fun getImageViewBindings() = imageViewBindings
    override fun getViewBindings() = viewBindings
}
