package nl.jalrivio.hockeyapp.ui.bottomsheet

/**
 * How a [BottomSheetPicker] shows its choices: TYPE_SINGLE_TEXT is a list of texts of which one is
 * picked, the current one marked.
 */
enum class BottomSheetPickerType {
    TYPE_SINGLE_TEXT
}
