package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.navigator.Navigator

/**
 * The same navigator as the [navigator] property, for callers that ask for it as a function.
 */
fun ArchitectureViewModel.getNavigator(): Navigator = viewModelNavigator
