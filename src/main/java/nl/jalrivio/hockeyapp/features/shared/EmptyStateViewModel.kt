package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

/**
 * The row a list shows when it has nothing to list, with its [text].
 */
class EmptyStateViewModel private constructor(val text: String) {

    override fun equals(other: Any?) = other is EmptyStateViewModel && other.text == text

    override fun hashCode() = text.hashCode()

    class Factory @Inject constructor() {
        fun create(text: String) = EmptyStateViewModel(text)
    }
}
