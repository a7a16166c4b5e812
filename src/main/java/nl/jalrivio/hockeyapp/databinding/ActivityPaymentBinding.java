/*
 * Declares the data binding for activity_payment. It keeps the title TextView and the WebView as
 * public fields and holds the PaymentViewModel variable, while ActivityPaymentBindingImpl supplies
 * setViewModel. inflate builds an instance through ViewDataBinding with the default binding
 * component, no parent and no attaching.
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
 * Base for the activity_payment layout binding: the screen's title and the payment page.
 */
public abstract class ActivityPaymentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.payment.PaymentViewModel mViewModel;

  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.payment.PaymentViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.payment.PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave adding the root view to its window to the
    // caller, for example through setContentView.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, DataBindingUtil.getDefaultComponent());
  }
}
