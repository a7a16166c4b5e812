/*
 * Supplies the gallery screen's graph: the asset list read from the Intent, and the activity bound
 * as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, GalleryModule.Declarations::class])
class GalleryModule {

    /**
     * The assets the Intent carries under "items"; without them the injection fails.
     */
    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun provideAssetList(intent: Intent): List<Asset> = intent.getSerializableExtra(ITEMS) as? ArrayList<Asset>
        ?: throw IllegalStateException("GalleryActivity can not be started without EXTRA_ITEMS!")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: GalleryActivity): BaseActivity
    }

    companion object {
        /**
         * GalleryActivity.create writes under this key. The cast needs the extra to be an
         * ArrayList, so a value of any other type fails the injection.
         */
        const val ITEMS = "items"
    }
}
