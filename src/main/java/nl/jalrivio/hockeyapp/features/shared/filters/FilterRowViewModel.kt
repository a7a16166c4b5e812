/*
 * A data-bound row for one selectable filter. checkedState starts from filter.shouldBeChecked(),
 * and each later change is reported to onCheckedChange with the filter id. touchListener blocks
 * interaction while checkEnabledCondition returns false and reports the tap through
 * onClickedWhenDisabled. Equality uses id, title and the current checked state, so two rows with
 * the same filter become unequal once their check differs.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.view.MotionEvent
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

class FilterRowViewModel<T> private constructor(
    private val onCheckedChange: (id: T, checked: Boolean) -> Unit,
    private val filter: Filter<T>,
    @DrawableRes val mainIcon: Int?,
    private val checkEnabledCondition: ((filterId: T) -> Boolean)?,
    private val onClickedWhenDisabled: ((filterId: T) -> Unit)?
) {

    val title = filter.title

    val checkedState = ObservableBoolean(filter.shouldBeChecked())

    /**
     * Registered at construction, so any set on checkedState, including one made by data binding,
     * reaches onCheckedChange; ObservableBoolean only notifies when the value actually changes.
     */
    private var filterStateListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            onCheckedChange(filter.id, checkedState.get())
        }
    }.apply {
        checkedState.addOnPropertyChangedCallback(this)
    }

    // Consumes touches while the filter is disabled and reports the release
    val touchListener = View.OnTouchListener { _, event ->
        val isDisabled = checkEnabledCondition?.invoke(filter.id) == false
        // The row is disabled only when a condition exists and returns false. Returning true
        // consumes every touch so the view cannot toggle, and the callback fires once, on release.
        if (isDisabled && event.action == MotionEvent.ACTION_UP)
            onClickedWhenDisabled?.invoke(filter.id)
        isDisabled
    }

    @get:DrawableRes
    val icon: Int?
        get() = when {
            // Starred takes precedence over liked when both are set.
            filter.isStarred -> R.drawable.ic_star_blue
            filter.isLiked -> R.drawable.ic_heart_blue
            else -> null
        }

    val mainIconVisible = mainIcon != null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterRowViewModel<*>) return false

        if (this.filter.id != other.filter.id) return false
        if (this.title != other.title) return false
        if (this.checkedState.get() != other.checkedState.get()) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0. The same three fields as equals are used, so equal rows get equal
        // hashes.
        var result = filter.id?.hashCode() ?: 0
        result = 31 * result + title.hashCode()
        result = 31 * result + checkedState.get().hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        /**
         * With no mainIcon given, mainIconVisible is false; with no checkEnabledCondition, the row
         * is never disabled.
         */
        fun <T> create(
            @DrawableRes mainIcon: Int? = null,
            filter: Filter<T>,
            onCheckedChange: (id: T, checked: Boolean) -> Unit,
            checkEnabledCondition: ((filterId: T) -> Boolean)? = null,
            onClickedWhenDisabled: ((filterId: T) -> Unit)? = null
        ): FilterRowViewModel<T> = FilterRowViewModel(onCheckedChange, filter, mainIcon, checkEnabledCondition, onClickedWhenDisabled)
    }
}
