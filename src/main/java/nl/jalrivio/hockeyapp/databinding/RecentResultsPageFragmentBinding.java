/*
 * Abstract base for the recent_results_page_fragment binding. It holds a single TextView, type,
 * and the RecentResultsPageViewModel it shows. A subclass implements setViewModel and the binding
 * pass, and inflate creates the concrete binding from the layout.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Base for the recent_results_page_fragment layout binding: the page's type.
 */
public abstract class RecentResultsPageFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView type;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the Impl passes 0 because it observes
   * nothing.
   */
  protected RecentResultsPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates recent_results_page_fragment with the default DataBindingComponent.
    return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, R.layout.recent_results_page_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
