/*
 * Checks the app's layout-to-binding mapper under Robolectric: every layout the mapper knows
 * inflates to its own binding class, and bad lookups are refused.
 */
package nl.jalrivio.hockeyapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout of the mapper binds to its class; wrong tags and unknown ids are turned away. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Turns a layout name into its expected binding class name; for example, row_t3_text gives
     * RowT3TextBindingImpl.
     */
    private fun className(layout: String) =
        layout.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun eachLayoutBindsToItsClass() {
        // Reflects over every R.layout field and keeps those whose "layout/<name>_0" tag the
        // mapper resolves to a non-zero id, which are the layouts it maps.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> mapper.getLayoutId("layout/${name}_0") != 0 }
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))

        // The count is fixed, so adding or removing a binding layout means changing this number.
        assertEquals(202, layouts.size)
        layouts.forEach { (name, id) ->
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, null, false)
            assertEquals(name, className(name), binding.javaClass.simpleName)
        }
        assertEquals("viewModel", mapper.convertBrIdToString(20))
    }

    @Test
    fun aWrongTagIsRejectedAndAnUnknownLayoutGivesNothing() {
        val view = View(context)

        // A view with no tag throws, and a view tagged for another layout throws with a message
        // that names both layouts.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.row_space) }
        view.tag = "layout/row_contract_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.row_space) }
        assertEquals("The tag for row_space is invalid. Received: layout/row_contract_0", wrong.message)
        // A layout the mapper does not know gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
    }
}
