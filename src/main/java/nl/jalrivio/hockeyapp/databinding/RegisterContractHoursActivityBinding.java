/*
 * Typed data-binding handle for the register-contract-hours layout. Its static inflate and bind
 * overloads all end in ViewDataBinding calls fixed to that layout id. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * After creating the binding, the caller supplies the view model through setViewModel.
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
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel;

public abstract class RegisterContractHoursActivityBinding extends ViewDataBinding {
  /**
   * Binding of the nested horizontal loading indicator, passed in by the subclass constructor and
   * never reassigned.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressView;

  /**
   * Stays null until a subclass's setViewModel writes it, so getViewModel may return null.
   */
  @Bindable
  protected RegisterContractHoursViewModel mViewModel;

  protected RegisterContractHoursActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingProgressIndicatorHorizontalBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }

  @Nullable
  public RegisterContractHoursViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass; getViewModel reflects only what that implementation
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable RegisterContractHoursViewModel viewModel);

  @NonNull
  public static RegisterContractHoursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.register_contract_hours_activity using the given binding component.
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the binding for
    // register_contract_hours_activity.
    return ViewDataBinding.<RegisterContractHoursActivityBinding>inflateInternal(inflater, R.layout.register_contract_hours_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterContractHoursActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.register_contract_hours_activity without a parent, using the given
   * binding component.
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that the caller must
    // attach itself.
    return ViewDataBinding.<RegisterContractHoursActivityBinding>inflateInternal(inflater, R.layout.register_contract_hours_activity, null, false, component);
  }

  public static RegisterContractHoursActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   */
  @Deprecated
  public static RegisterContractHoursActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (RegisterContractHoursActivityBinding)bind(component, view, R.layout.register_contract_hours_activity);
  }
}
