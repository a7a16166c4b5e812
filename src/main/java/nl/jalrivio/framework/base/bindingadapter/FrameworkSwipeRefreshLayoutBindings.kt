package nl.jalrivio.framework.base.bindingadapter

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Binding adapters of the framework for pull to refresh, reached through DataBindingComponent.
 */
class FrameworkSwipeRefreshLayoutBindings {

    fun setRefreshListener(view: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        view.setOnRefreshListener(listener)
    }

    fun setRefreshing(view: SwipeRefreshLayout, refreshing: Boolean) {
        view.isRefreshing = refreshing
    }
}
