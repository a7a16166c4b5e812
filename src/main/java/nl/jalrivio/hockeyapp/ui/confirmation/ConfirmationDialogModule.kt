package nl.jalrivio.hockeyapp.ui.confirmation

import dagger.Module

/**
 * The graph of [ConfirmationDialogFragment]: it takes its texts from its arguments and needs no
 * bindings.
 */
@Module
abstract class ConfirmationDialogModule
