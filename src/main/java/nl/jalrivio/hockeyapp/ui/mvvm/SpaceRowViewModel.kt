package nl.jalrivio.hockeyapp.ui.mvvm

import androidx.annotation.DimenRes
import javax.inject.Inject

/**
 * An empty row of the height of the dimension [heightRes], spacing a list's rows.
 */
class SpaceRowViewModel private constructor(@DimenRes val heightRes: Int) {

    override fun equals(other: Any?) = other is SpaceRowViewModel && other.heightRes == heightRes

    override fun hashCode() = heightRes

    class Factory @Inject constructor() {
        fun create(@DimenRes heightRes: Int) = SpaceRowViewModel(heightRes)
    }
}
