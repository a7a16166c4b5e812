/*
 * Shows a bottom sheet that lists choices under a title and hands the tapped one to a callback.
 * create sets the title, picker type, choices and callback on a fresh instance, and onCreateView
 * later reads them to inflate one row per choice into the sheet's item container. Each row's click
 * runs the callback, then dismisses the sheet.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBinding
import nl.jalrivio.hockeyapp.databinding.RowBottomSheetItemBinding

/**
 * A bottom sheet with a title and a list of choices; a tap on a choice hands it to the callback
 * and closes the sheet.
 */
class BottomSheetPicker : BaseDialogFragment() {

    /**
     * These fields are set only through create; until then they hold these defaults: an empty
     * title, no choices and a callback that does nothing.
     */
    private var title = ""
    private var type = BottomSheetPickerType.TYPE_SINGLE_TEXT
    private var items: List<BottomSheetItem> = emptyList()
    private var onItemSelect: (BottomSheetItem) -> Unit = {}

    /**
     * The sheet uses a BottomSheetDialog with the fragment's theme, so the view from onCreateView
     * appears as a sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetPickerBinding.inflate(inflater, container, false)
        binding.title.text = title
        // Rows are added in list order; with an empty list the sheet shows only the title.
        items.forEach { item ->
            RowBottomSheetItemBinding.inflate(inflater, binding.items, true).item.apply {
                text = item.text
                // A single-text picker marks the current choice.
                isChecked = type == BottomSheetPickerType.TYPE_SINGLE_TEXT && item.selected
                setOnClickListener {
                    onItemSelect(item)
                    // The callback runs before the dismiss, so it runs while the sheet is still
                    // shown.
                    dismiss()
                }
            }
        }
        return binding.root
    }

    companion object {

        fun create(
            title: String,
            type: BottomSheetPickerType,
            items: List<BottomSheetItem>,
            onItemSelect: (BottomSheetItem) -> Unit
        ) = BottomSheetPicker().apply {
            this.title = title
            this.type = type
            this.items = items
            this.onItemSelect = onItemSelect
        }
    }
}
