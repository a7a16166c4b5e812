/*
 * Registers a Dagger subcomponent that injects ConfirmationDialogFragment using the bindings of
 * ConfirmationDialogModule. The abstract binding adds that subcomponent's factory to a map keyed
 * by the fragment's class, so a dagger.android injector can find the right factory when a fragment
 * of that class asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@Module(subcomponents = SelectClubModule_ConfirmationDialogInjector$presentation_purmerendProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class SelectClubModule_ConfirmationDialogInjector$presentation_purmerendProdRelease {
  /**
   * The class has only abstract binding methods, so it is never instantiated.
   */
  private SelectClubModule_ConfirmationDialogInjector$presentation_purmerendProdRelease() {}

  /**
   * Without this map entry, a class-keyed lookup for ConfirmationDialogFragment would find no
   * factory, and injecting that fragment would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Only bindings from ConfirmationDialogModule, plus those inherited from the parent component,
   * are visible while the fragment is injected.
   */
  @Subcomponent(
      modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
