package nl.jalrivio.framework.base.ui.event

/**
 * A value to act on once, such as a dialog to open: [contentIfNotHandled] gives it the first time
 * and null after that.
 */
class SingleEvent<out T>(private val content: T) {

    private var handled = false

    val contentIfNotHandled: T?
        get() = if (handled) null else content.also { handled = true }
}
