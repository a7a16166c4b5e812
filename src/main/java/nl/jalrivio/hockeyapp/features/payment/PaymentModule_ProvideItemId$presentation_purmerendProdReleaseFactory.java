/*
 * Produces a String binding by passing the provided Intent to PaymentModule's item-id method. The
 * null check keeps this non-nullable binding from ever yielding null. The same module object is
 * used for every call.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideItemId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideItemId$presentation_purmerendProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each get() asks the provider for the Intent again before delegating, so nothing is cached
    // between calls.
    return provideItemId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideItemId$presentation_purmerendProdReleaseFactory create(PaymentModule module,
      Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideItemId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideItemId$presentation_purmerendProdRelease(PaymentModule instance,
      Intent intent) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // reaching the injected consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideItemId$presentation_purmerendProdRelease(intent));
  }
}
