/*
 * Resolves a String binding by calling PaymentModule's URL method with the Intent supplied by its
 * provider. Results are not cached; every get() fetches the Intent and calls the module again.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideUrl$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideUrl$presentation_purmerendProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Nothing is memoised here. Two get() calls mean two Intent lookups and two calls to the
    // module method.
    return provideUrl$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideUrl$presentation_purmerendProdReleaseFactory create(PaymentModule module,
      Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideUrl$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideUrl$presentation_purmerendProdRelease(PaymentModule instance,
      Intent intent) {
    // A null from the module method is turned into a NullPointerException here, so consumers of
    // this binding never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_purmerendProdRelease(intent));
  }
}
