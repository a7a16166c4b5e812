/*
 * Declares what a news_details_activity binding exposes: the title and body TextViews, both fixed
 * in the constructor, and a NewsDetailsViewModel slot filled through the abstract setViewModel.
 * inflate builds the concrete binding from R.layout.news_details_activity with the default
 * DataBindingComponent, detached from any parent.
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
 * Base for the news_details_activity layout binding: the news item's title and text.
 */
public abstract class NewsDetailsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView body;

  /**
   * Null until setViewModel runs; getViewModel returns it as last stored.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel mViewModel;

  protected NewsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.widget.TextView body) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.body = body;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given and attach is false, the caller must add getRoot() to its own
    // hierarchy.
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
