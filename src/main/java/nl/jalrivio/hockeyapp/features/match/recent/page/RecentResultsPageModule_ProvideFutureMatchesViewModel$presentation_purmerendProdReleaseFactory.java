/*
 * Builds a FutureMatchesViewModel on request by taking the current BaseFragment from its Provider
 * and passing it to the RecentResultsPageModule provide method. Both get() and the static provide
 * method run that same module call and null check, so callers can use a factory instance or
 * compute one value directly.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;

public final class RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_purmerendProdReleaseFactory implements Factory<FutureMatchesViewModel> {
  private final RecentResultsPageModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  public RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_purmerendProdReleaseFactory(RecentResultsPageModule module,
      Provider<BaseFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FutureMatchesViewModel get() {
    // The fragment is fetched and the module method is run again on every call; nothing is cached
    // here.
    return provideFutureMatchesViewModel$presentation_purmerendProdRelease(module, baseFragmentProvider.get());
  }

  public static RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_purmerendProdReleaseFactory create(
      RecentResultsPageModule module, Provider<BaseFragment> baseFragmentProvider) {
    return new RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_purmerendProdReleaseFactory(module, baseFragmentProvider);
  }

  public static FutureMatchesViewModel provideFutureMatchesViewModel$presentation_purmerendProdRelease(
      RecentResultsPageModule instance, BaseFragment baseFragment) {
    // Throws NullPointerException when the module returns null, so the failure surfaces at this
    // point rather than in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFutureMatchesViewModel$presentation_purmerendProdRelease(baseFragment));
  }
}
