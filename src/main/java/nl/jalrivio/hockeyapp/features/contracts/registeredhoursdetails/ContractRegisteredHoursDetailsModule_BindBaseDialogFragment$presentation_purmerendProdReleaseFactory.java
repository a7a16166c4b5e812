/*
 * Supplies a BaseDialogFragment by passing the ContractRegisteredHoursDetailsDialogFragment from
 * dialogProvider to the module's bind method, so code that asks for the base type gets whatever
 * that method returns. The dependency graph uses the instance get(). Callers that already hold the
 * values can use create() or the static method instead, and both paths end in the same null check.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractRegisteredHoursDetailsModule_BindBaseDialogFragment$presentation_purmerendProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final ContractRegisteredHoursDetailsModule module;

  private final Provider<ContractRegisteredHoursDetailsDialogFragment> dialogProvider;

  public ContractRegisteredHoursDetailsModule_BindBaseDialogFragment$presentation_purmerendProdReleaseFactory(
      ContractRegisteredHoursDetailsModule module,
      Provider<ContractRegisteredHoursDetailsDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The dialog is fetched from the provider on every get() call, not when the factory is built,
    // so whether each call sees a new or shared dialog depends on how dialogProvider is scoped.
    return bindBaseDialogFragment$presentation_purmerendProdRelease(module, dialogProvider.get());
  }

  public static ContractRegisteredHoursDetailsModule_BindBaseDialogFragment$presentation_purmerendProdReleaseFactory create(
      ContractRegisteredHoursDetailsModule module,
      Provider<ContractRegisteredHoursDetailsDialogFragment> dialogProvider) {
    return new ContractRegisteredHoursDetailsModule_BindBaseDialogFragment$presentation_purmerendProdReleaseFactory(module, dialogProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_purmerendProdRelease(
      ContractRegisteredHoursDetailsModule module, ContractRegisteredHoursDetailsDialogFragment dialog) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the caller never receives a null fragment.
    return Preconditions.checkNotNullFromProvides(module.bindBaseDialogFragment$presentation_purmerendProdRelease(dialog));
  }
}
