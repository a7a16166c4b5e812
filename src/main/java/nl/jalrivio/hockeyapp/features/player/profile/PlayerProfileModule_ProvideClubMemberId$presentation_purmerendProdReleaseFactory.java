/*
 * Yields a String binding by passing the provided Intent to PlayerProfileModule's club-member-id
 * method and checking the result for null. The module reference is fixed when the factory is
 * built. The Intent is read through its provider every time get() runs.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideClubMemberId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final PlayerProfileModule module;

  private final Provider<Intent> intentProvider;

  public PlayerProfileModule_ProvideClubMemberId$presentation_purmerendProdReleaseFactory(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Because the Intent is pulled per call, the id reflects the Intent the provider supplies at
    // that moment, not one captured when the factory was made.
    return provideClubMemberId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static PlayerProfileModule_ProvideClubMemberId$presentation_purmerendProdReleaseFactory create(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    return new PlayerProfileModule_ProvideClubMemberId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_purmerendProdRelease(
      PlayerProfileModule instance, Intent intent) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null through as the member id.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_purmerendProdRelease(intent));
  }
}
