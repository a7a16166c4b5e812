/*
 * Builds the More tab's rows. loadData runs two use cases, and each one fills its own LiveData
 * list. Both lists are registered as sources of rowArray, and either source rebuilds every row
 * through showRows. The rows are built section by section in the order of moreSectionsOrder, and
 * onCleared disposes both use cases.
 */
package nl.jalrivio.hockeyapp.features.more

import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSection
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * The More tab: the club's other web buttons, its sponsors' banners and the federation-news button,
 * section by section in the configured [MoreSectionsOrder]. A section without rows is left out; each
 * other section ends with a space. A web button or banner opens its page.
 */
class MoreViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val federationNewsButtonViewModelFactory: FederationNewsButtonViewModel.Factory,
    private val getOtherButtons: GetOtherButtons,
    private val getClubBanners: GetClubBanners,
    private val moreSectionsOrder: MoreSectionsOrder,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Both lists start empty, so showRows can map them before any response arrives and never sees
     * null.
     */
    private val webButtons = SafeMutableLiveData<List<WebButton>>(listOf())
    private val banners = SafeMutableLiveData<List<Banner>>(listOf())

    init {
        // Each source gets a callback that rebuilds all rows from both lists' current values, so
        // buttons can appear before the banners arrive.
        rowArray.addSource(webButtons) { showRows() }
        rowArray.addSource(banners) { showRows() }
    }

    override fun onCreateCallback() = loadData()

    /**
     * A reload runs both requests again, exactly as the first load does.
     */
    override fun reloadData() = loadData()

    private fun loadData() {
        // Both requests share the error and progress states, and each response only replaces its
        // own list.
        getOtherButtons.execute(object : DataRequestObserver<List<WebButton>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(response: List<WebButton>) {
                super.onNext(response)
                webButtons.value = response
            }
        }, Unit)
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(response: List<Banner>) {
                super.onNext(response)
                banners.value = response
            }
        }, GetClubBanners.Params(BANNER_TYPE))
    }

    private fun showRows() {
        // The rows are cleared first, so a rebuild replaces the old rows instead of appending to
        // them.
        rowArray.use { rows ->
            rows.clear()
            // With the order [WEB_BUTTONS, SPONSORS, FEDERATION_NEWS] and no banners, the rows
            // are: the buttons, a space, the federation button, a space. FEDERATION_NEWS always
            // yields one row, so it is never dropped, and a section listed twice is added twice.
            moreSectionsOrder.sections.map(::sectionRows).filter { it.isNotEmpty() }.forEach {
                rows.addAll(it)
                // A dp20 space follows every section that is kept, including the last one.
                rows.add(spaceRowViewModelFactory.create(R.dimen.dp20))
            }
        }
    }

    private fun sectionRows(section: MoreSection): List<Any> = when (section) {
        // Each row's click callback receives its own button, or its own banner, and opens that
        // item's url.
        MoreSection.WEB_BUTTONS -> webButtons.value.map { webButtonViewModelFactory.create(it) { button -> openPage(button.url) } }
        MoreSection.SPONSORS -> banners.value.map { sponsorsViewModelFactory.create(it) { banner -> openPage(banner.url) } }
        // The button text is looked up again from the translations on every rebuild.
        MoreSection.FEDERATION_NEWS -> listOf(federationNewsButtonViewModelFactory.create(translationsRepository.getString("moreFederationNews")))
    }

    /**
     * An ACTION_VIEW Intent with the parsed url lets Android choose which app shows the page.
     */
    private fun openPage(url: String) = navigator.startForAction(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * The use cases are disposed before super.onCleared runs.
     */
    override fun onCleared() {
        getOtherButtons.dispose()
        getClubBanners.dispose()
        super.onCleared()
    }

    private companion object {
        /** The kind of the club's banners that the More tab shows. */
        const val BANNER_TYPE = "sponsors"
    }
}
