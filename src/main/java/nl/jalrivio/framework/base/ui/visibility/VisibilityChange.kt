package nl.jalrivio.framework.base.ui.visibility

/**
 * Whether a view (such as a progress indicator) should now be shown.
 */
data class VisibilityChange(val visible: Boolean)
