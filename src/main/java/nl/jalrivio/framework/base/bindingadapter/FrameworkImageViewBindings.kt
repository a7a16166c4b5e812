package nl.jalrivio.framework.base.bindingadapter

/**
 * Binding adapters of the framework, reached through DataBindingComponent.
 */
class FrameworkImageViewBindings
