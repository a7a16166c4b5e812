package nl.jalrivio.hockeyapp.ui.bottomsheet

import dagger.Module

/**
 * The picker's graph: it is given its title, choices and callback by [BottomSheetPicker.create],
 * so it needs no bindings of its own.
 */
@Module
class BottomSheetPickerModule
