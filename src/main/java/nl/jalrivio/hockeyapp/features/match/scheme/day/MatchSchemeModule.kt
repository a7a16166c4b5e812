/*
 * Supplies the match scheme activity's injection: it reads the day from the Intent and binds the
 * activity as BaseActivity. An extra that is missing, or that is not a LocalDate, fails through
 * the safe cast with an IllegalStateException.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import org.threeten.bp.LocalDate

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchSchemeModule.Declarations::class])
class MatchSchemeModule {

    /** The day of the scheme; without it the injection fails. */
    @Provides
    internal fun provideDate(intent: Intent): LocalDate = intent.getSerializableExtra(DATE) as? LocalDate
        ?: throw IllegalStateException("MatchSchemeActivity can not be started without EXTRA_DATE!")

    @Module
    interface Declarations {
        // Any request for a BaseActivity on this screen receives MatchSchemeActivity.
        @Binds
        fun bindBaseActivity(activity: MatchSchemeActivity): BaseActivity
    }

    companion object {
        /**
         * The same key is written by MatchSchemeActivity.create and read by provideDate.
         */
        const val DATE = "date"
    }
}
