/*
 * Registers how ContractRegisteredHoursDetailsDialogFragment gets its dependencies with
 * dagger-android. The abstract binding puts the subcomponent's factory into a map keyed by the
 * fragment class. Injecting that fragment looks up this entry, builds the subcomponent with
 * ContractRegisteredHoursDetailsModule, and injects the fragment.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsDialogFragment;
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsModule;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@Module(subcomponents = ContractDetailsModule_Declarations_ContractRegisteredHoursDetailsDialogFragmentInjector.ContractRegisteredHoursDetailsDialogFragmentSubcomponent.class)
public abstract class ContractDetailsModule_Declarations_ContractRegisteredHoursDetailsDialogFragmentInjector {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private ContractDetailsModule_Declarations_ContractRegisteredHoursDetailsDialogFragmentInjector() {}

  /**
   * The ClassKey must be the exact fragment class, because the injector map is looked up by the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContractRegisteredHoursDetailsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContractRegisteredHoursDetailsDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's bindings come from ContractRegisteredHoursDetailsModule plus everything
   * visible from the parent component.
   */
  @Subcomponent(modules = ContractRegisteredHoursDetailsModule.class)
  public interface ContractRegisteredHoursDetailsDialogFragmentSubcomponent extends AndroidInjector<ContractRegisteredHoursDetailsDialogFragment> {
    /**
     * The empty factory interface inherits create(instance) from AndroidInjector.Factory, which
     * Dagger implements.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContractRegisteredHoursDetailsDialogFragment> {}
  }
}
