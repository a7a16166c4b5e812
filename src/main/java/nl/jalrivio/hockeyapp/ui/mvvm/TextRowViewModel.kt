package nl.jalrivio.hockeyapp.ui.mvvm

import javax.inject.Inject

/**
 * A row of plain [text].
 */
class TextRowViewModel private constructor(val text: String) {

    class Factory @Inject constructor() {
        fun create(text: String) = TextRowViewModel(text)
    }
}
