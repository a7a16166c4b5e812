package nl.jalrivio.hockeyapp.base.viewmodel

import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel

/**
 * The view model's progress state for a request that should show progress only when [condition]
 * holds, else null.
 */
fun BaseViewModel.addProgressStateIf(condition: Boolean): DataRequestProgressState? = if (condition) dataRequestProgressState else null
