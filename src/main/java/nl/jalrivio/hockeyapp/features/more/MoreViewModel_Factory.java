/*
 * Creates MoreViewModel instances by pulling ten dependencies from their Providers and passing
 * them straight to the MoreViewModel constructor: the App, a ViewModelContext, four view-model
 * Factory objects, the GetOtherButtons and GetClubBanners use cases, the MoreSectionsOrder setting
 * and a RowArray. The providers are stored once at construction, and get() resolves all of them
 * each time it builds a model. The static newInstance lets callers supply already resolved values.
 * No null check is applied to what the providers return.
 */
package nl.jalrivio.hockeyapp.features.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * Providers are kept rather than values, so each get() asks them again; whether that yields a
   * new object or a shared one depends on the provider.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider;

  private final Provider<GetOtherButtons> getOtherButtonsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<MoreSectionsOrder> moreSectionsOrderProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependencies.
   */
  public MoreViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<MoreSectionsOrder> moreSectionsOrderProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.federationNewsButtonViewModelFactoryProvider = federationNewsButtonViewModelFactoryProvider;
    this.getOtherButtonsProvider = getOtherButtonsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.moreSectionsOrderProvider = moreSectionsOrderProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MoreViewModel get() {
    // All ten providers are queried in constructor order on each call, producing a new
    // MoreViewModel every time; a provider that throws aborts the build before the constructor
    // runs.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), webButtonViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), federationNewsButtonViewModelFactoryProvider.get(), getOtherButtonsProvider.get(), getClubBannersProvider.get(), moreSectionsOrderProvider.get(), rowArrayProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static method so callers can obtain the factory
   * without naming the constructor.
   */
  public static MoreViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<MoreSectionsOrder> moreSectionsOrderProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MoreViewModel_Factory(appProvider, viewModelContextProvider, webButtonViewModelFactoryProvider, spaceRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, federationNewsButtonViewModelFactoryProvider, getOtherButtonsProvider, getClubBannersProvider, moreSectionsOrderProvider, rowArrayProvider);
  }

  /**
   * Bypasses the providers and takes values that are already resolved; it passes them on
   * unchanged, including any null.
   */
  public static MoreViewModel newInstance(App app, ViewModelContext viewModelContext,
      WebButtonViewModel.Factory webButtonViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      FederationNewsButtonViewModel.Factory federationNewsButtonViewModelFactory,
      GetOtherButtons getOtherButtons, GetClubBanners getClubBanners,
      MoreSectionsOrder moreSectionsOrder, RowArray rowArray) {
    // Argument order must match the MoreViewModel constructor; adding a dependency means updating
    // the fields, the constructor, create, get and this call together.
    return new MoreViewModel(app, viewModelContext, webButtonViewModelFactory, spaceRowViewModelFactory, sponsorsViewModelFactory, federationNewsButtonViewModelFactory, getOtherButtons, getClubBanners, moreSectionsOrder, rowArray);
  }
}
