/*
 * Hosts the main screen, a ViewPager2 with swiping turned off that is driven by a bottom
 * navigation bar, with the view model's currentPage as the shared record of the visible tab. A tap
 * on a navigation item moves the pager. The pager's page callback then updates the navigation
 * selection and currentPage, and each change of currentPage logs a screen view. ACTION_VIEW
 * intents with a URI are passed to the view model as deep links, both at creation and on new
 * intents. New intents carrying EXTRA_PAGE also switch tabs. initPager and initBottomNavigation
 * both read the view model's state, so the view model must be ready before they run.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter

class MainActivity : ViewModelActivity<MainViewModel, MainActivityBinding>() {

    @Inject
    lateinit var mainPagerAdapterFactory: MainPagerAdapter.Factory

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    override fun onCreateViewDataBinding(): MainActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.main_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPager()
        initBottomNavigation()
        // distinctUntilChanged keeps a repeated value, such as the same page set twice, from
        // logging a second view.
        viewModel.currentPage.distinctUntilChanged().observe(this) {
            logView(it)
        }
        handleDeeplink(intent)
    }

    /**
     * Back always closes the activity instead of stepping back through previously visited tabs.
     */
    override fun onBackPressed() = finish()

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentPageRedirection(intent)
        handleDeeplink(intent)
    }

    override fun onResume() {
        super.onResume()
        logView(viewModel.currentPage.value)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both listeners reference this activity, so they are detached here.
        binding.pager.unregisterOnPageChangeCallback(pageChangeListener)
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }

    private fun handleDeeplink(intent: Intent?) {
        intent?.run {
            // Only view intents that carry a URI are forwarded, so the cast to Uri runs on a
            // non-null value.
            if (action == Intent.ACTION_VIEW && data != null) {
                viewModel.handleDeeplink(data as Uri, this@MainActivity)
            }
        }
    }

    private fun initPager() {
        binding.pager.adapter = mainPagerAdapterFactory.create(viewModel.pagerTabs.value)
        // With swiping off, pages change only through the bottom navigation or EXTRA_PAGE intents.
        binding.pager.isUserInputEnabled = false
        // Keeps every tab alive offscreen. With five page types the limit is 5, so no page is
        // recreated on switching.
        binding.pager.offscreenPageLimit = viewModel.pagerTabs.value.size
        // Jumps to the initial page without animation, before the callback is registered, so this
        // first jump does not trigger onPageSelected.
        binding.pager.setCurrentItem(viewModel.currentPage.value.position, false)
        binding.pager.registerOnPageChangeCallback(pageChangeListener)
    }

    private fun initBottomNavigation() {
        with(binding.bottomNavigation) {
            inflateMenu(R.menu.bottom_navigation_main)
            MainPageType.values().forEach { setMenuItemTitle(it) }
            labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
            isItemHorizontalTranslationEnabled = false
            // The initial selection is set before the listener is attached, so it does not call
            // navigateToFragment.
            selectedItemId = viewModel.currentPage.value.menuItemId
            setOnItemSelectedListener(bottomMenuListener)
        }
    }

    /**
     * Titles come from the translations repository. A page type whose menu id is absent from the
     * inflated menu is skipped.
     */
    private fun setMenuItemTitle(pageType: MainPageType) {
        binding.bottomNavigation.menu.findItem(pageType.menuItemId)?.setTitle(
            translationsRepository.getString(pageType.title),
        )
    }

    private fun setCorrectBottomNavigationItem(pageType: MainPageType) {
        val bottomNavigation = binding.bottomNavigation
        // The listener is detached while the selection is set, so the pager-driven change does not
        // feed back into navigateToFragment.
        if (bottomNavigation.selectedItemId != pageType.menuItemId) {
            bottomNavigation.setOnItemSelectedListener(null)
            bottomNavigation.selectedItemId = pageType.menuItemId
            bottomNavigation.setOnItemSelectedListener(bottomMenuListener)
        }
    }

    /**
     * The extra is used only if it deserializes to a MainPageType. Any other value makes the cast
     * yield null and nothing happens.
     */
    private fun handleIntentPageRedirection(intent: Intent?) {
        (intent?.takeIf { it.hasExtra(EXTRA_PAGE) }?.getSerializableExtra(EXTRA_PAGE) as? MainPageType)?.let {
            navigateToFragment(it)
        }
    }

    private fun navigateToFragment(pageType: MainPageType) {
        // Skips the call when the pager is already on that page, avoiding a redundant page change.
        if (binding.pager.currentItem != pageType.position) {
            binding.pager.setCurrentItem(pageType.position, false)
        }
    }

    private val bottomMenuListener = NavigationBarView.OnItemSelectedListener { item ->
        MainPageType.byMenuItemId(item.itemId)?.let { navigateToFragment(it) }
        // Returning true marks the item as selected, even for an id that matches no page type.
        true
    }

    private fun logView(page: MainPageType) {
        // Pages without an analyticsName are not logged to either tracker.
        page.analyticsName?.let {
            viewModel.logView(this, it)
            viewModel.startLogFlurry(it)
        }
    }

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            MainPageType.byPosition(position)?.let {
                setCorrectBottomNavigationItem(it)
                // Writing currentPage here triggers the observer in onCreate and so logs the view.
                viewModel.currentPage.value = it
            }
        }
    }

    companion object Factory {

        const val EXTRA_PAGE = "extra_page"

        /**
         * Returns an Intent with no component or action set. createForTab adds EXTRA_PAGE, which
         * onNewIntent reads.
         */
        fun create(): Intent {
            return Intent()
        }

        fun createForTab(page: MainPageType): Intent {
            return create().putExtra(EXTRA_PAGE, page)
        }
    }
}
