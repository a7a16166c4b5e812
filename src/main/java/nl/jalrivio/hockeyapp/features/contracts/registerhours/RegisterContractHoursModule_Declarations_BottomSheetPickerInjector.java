/*
 * Registers a subcomponent factory in a map keyed by BottomSheetPicker.class. Through that map, a
 * BottomSheetPicker can be injected by a child graph that uses BottomSheetPickerModule, under
 * whichever component includes this module.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(
    subcomponents = RegisterContractHoursModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class
)
public abstract class RegisterContractHoursModule_Declarations_BottomSheetPickerInjector {
  private RegisterContractHoursModule_Declarations_BottomSheetPickerInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetPickerSubcomponent.Factory builder);

  @Subcomponent(
      modules = BottomSheetPickerModule.class
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {
    }
  }
}
