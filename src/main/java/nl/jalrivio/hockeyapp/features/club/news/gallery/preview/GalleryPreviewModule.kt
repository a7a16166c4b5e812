/*
 * Dagger module for the gallery preview activity: it supplies the Asset passed in the starting
 * Intent and binds the activity to its BaseActivity type.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        GalleryPreviewModule.Declarations::class
    ]
)
class GalleryPreviewModule {

    /**
     * The Intent comes from the graph; its "item" extra must hold a serialized Asset, or the cast
     * throws when the Asset is first injected.
     */
    @Provides
    internal fun provideItem(intent: Intent): Asset = intent.getSerializableExtra("item") as Asset

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: GalleryPreviewActivity): BaseActivity
    }
}
