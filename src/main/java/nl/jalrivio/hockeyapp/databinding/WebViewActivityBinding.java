/*
 * Declares the title TextView and the WebView found in web_view_activity, plus the
 * WebViewViewModel slot, and leaves the binding logic to WebViewActivityBindingImpl. The
 * constructor only records the views. The view model is stored through the abstract setViewModel
 * and read back with getViewModel. inflate builds a new hierarchy from web_view_activity that is
 * attached to no parent, using DataBindingUtil's default component.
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
 * Base for the web_view_activity layout binding: the sponsor's name and the web page.
 */
public abstract class WebViewActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * No binding writes to this view; the subclass only clears its tag, so any page it shows is
   * loaded by code that holds this field.
   */
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.webview.WebViewViewModel mViewModel;

  protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.webview.WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
