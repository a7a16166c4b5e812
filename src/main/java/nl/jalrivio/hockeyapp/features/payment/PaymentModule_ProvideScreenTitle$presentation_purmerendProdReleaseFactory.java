/*
 * Provides a String by sending the Intent from its provider through PaymentModule's screen-title
 * method. The factory keeps one module reference and one Intent provider, and it reads the Intent
 * afresh on each get().
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideScreenTitle$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideScreenTitle$presentation_purmerendProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is resolved on every call, so repeated get() calls can return different titles if
    // the provided Intent changes.
    return provideScreenTitle$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideScreenTitle$presentation_purmerendProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideScreenTitle$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideScreenTitle$presentation_purmerendProdRelease(PaymentModule instance,
      Intent intent) {
    // checkNotNullFromProvides passes the module's result through unchanged, or throws a
    // NullPointerException if it is null, so the binding stays non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTitle$presentation_purmerendProdRelease(intent));
  }
}
