/*
 * Shows the club selection screen: data binding sets the layout, the search field's hint comes
 * from the translations repository, and a scroll listener on the list asks the view model for more
 * clubs once the list reaches its end. Back presses go to the view model instead of the default
 * handling.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBinding

/**
 * The club selection screen: a search field over the list of clubs; scrolling to the end loads
 * more, back goes where the view model says.
 */
class SelectClubActivity : ViewModelActivity<SelectClubViewModel, OnboardingSelectClubActivityBinding>() {

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    override fun onCreateViewDataBinding(): OnboardingSelectClubActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.onboarding_select_club_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.search.hint = translationsRepository.getString("searchClubViewSearchHint")
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Runs on every downward scroll event that leaves the list unable to scroll
                // further down, so it can run more than once while the end is in view.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.onLoadMore()
            }
        })
    }

    /**
     * super is not called, so the default back behaviour doesn't run here; what happens is left to
     * the view model.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    companion object Factory {
        // The Intent carries no extras.
        fun create(): Intent = Intent()
    }
}
