/*
 * Declares the public views of the contract hours row, the bound ContractHoursRow, and factories
 * that create the binding. The inflate overloads inflate R.layout.row_contract_hours, either into
 * a given parent or detached. The bind overloads wrap a view that was already inflated. The
 * overloads that take no component fall back to DataBindingUtil.getDefaultComponent, and a
 * subclass stores the model through setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;

public abstract class RowContractHoursBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout balanceContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hourlyRate;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sentIcon;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ContractHoursRow mViewModel;

  /**
   * The view arguments are stored unchanged as the public fields; _localFieldCount is the number
   * of observed fields the subclass tracks.
   */
  protected RowContractHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceContainer, Barrier barrier, TextView description, TextView hourlyRate,
      TextView name, ImageView sentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceContainer = balanceContainer;
    this.barrier = barrier;
    this.description = description;
    this.hourlyRate = hourlyRate;
    this.name = name;
    this.sentIcon = sentIcon;
  }

  public abstract void setViewModel(@Nullable ContractHoursRow viewModel);

  @Nullable
  public ContractHoursRow getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result depends on what DataBindingUtil currently holds
    // as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, root, attachToRoot, component);
  }

  @NonNull
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, null, false, component);
  }

  public static RowContractHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContractHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_contract_hours.
    return (RowContractHoursBinding)bind(component, view, R.layout.row_contract_hours);
  }
}
