/*
 * Supplies a MutableLiveData<String> holding a team id. MatchDetailsModule builds it from the
 * MatchDetailsActivity itself rather than from an Intent, unlike the other factories here.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamId$presentation_purmerendProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final MatchDetailsModule module;

  private final Provider<MatchDetailsActivity> activityProvider;

  public MatchDetailsModule_ProvideTeamId$presentation_purmerendProdReleaseFactory(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The factory keeps no copy, so whether repeated calls share one LiveData object depends
   * entirely on the module.
   */
  @Override
  public MutableLiveData<String> get() {
    return provideTeamId$presentation_purmerendProdRelease(module, activityProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamId$presentation_purmerendProdReleaseFactory create(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    return new MatchDetailsModule_ProvideTeamId$presentation_purmerendProdReleaseFactory(module, activityProvider);
  }

  /**
   * A null LiveData from the module throws a NullPointerException. The String value inside the
   * LiveData is not checked.
   */
  public static MutableLiveData<String> provideTeamId$presentation_purmerendProdRelease(
      MatchDetailsModule instance, MatchDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_purmerendProdRelease(activity));
  }
}
