/*
 * Supplies the RecentResultsType for a page by taking the argument Bundle from its Provider and
 * asking RecentResultsPageModule to turn it into a type. The static provide method holds the call
 * and the null check; get() only resolves the Bundle and delegates there.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;

public final class RecentResultsPageModule_ProvideType$presentation_purmerendProdReleaseFactory implements Factory<RecentResultsType> {
  private final RecentResultsPageModule module;

  private final Provider<Bundle> argumentsProvider;

  public RecentResultsPageModule_ProvideType$presentation_purmerendProdReleaseFactory(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RecentResultsType get() {
    // The Bundle is resolved on every call, so each get() reads the arguments afresh.
    return provideType$presentation_purmerendProdRelease(module, argumentsProvider.get());
  }

  public static RecentResultsPageModule_ProvideType$presentation_purmerendProdReleaseFactory create(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    return new RecentResultsPageModule_ProvideType$presentation_purmerendProdReleaseFactory(module, argumentsProvider);
  }

  public static RecentResultsType provideType$presentation_purmerendProdRelease(
      RecentResultsPageModule instance, Bundle arguments) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_purmerendProdRelease(arguments));
  }
}
