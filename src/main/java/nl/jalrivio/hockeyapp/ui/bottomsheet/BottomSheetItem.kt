package nl.jalrivio.hockeyapp.ui.bottomsheet

/**
 * One choice of a [BottomSheetPicker]: its [text], whether it is the current choice, and the
 * [identifier] of what it stands for.
 */
data class BottomSheetItem(
    val text: String,
    val selected: Boolean,
    val identifier: String
)
