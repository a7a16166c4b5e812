/*
 * Supplies a String binding by handing the current Intent to PaymentModule's callback-URL method.
 * Each get() resolves the Intent again and rejects a null result. The module instance is kept for
 * the factory's whole lifetime and reused on every call.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideCallbackUrl$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideCallbackUrl$presentation_purmerendProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched at call time, not at construction, so the value always comes from
    // whatever Intent the provider currently gives.
    return provideCallbackUrl$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideCallbackUrl$presentation_purmerendProdReleaseFactory create(PaymentModule module,
      Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideCallbackUrl$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideCallbackUrl$presentation_purmerendProdRelease(PaymentModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCallbackUrl$presentation_purmerendProdRelease(intent));
  }
}
