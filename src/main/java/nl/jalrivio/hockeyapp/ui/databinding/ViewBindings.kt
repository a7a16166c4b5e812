package nl.jalrivio.hockeyapp.ui.databinding

/**
 * Binding adapters of the app, reached through DataBindingComponent.
 */
class ViewBindings
