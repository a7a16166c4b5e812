/*
 * Dagger module for the gallery item fragment: it supplies the Asset the fragment was opened with,
 * read from its arguments, and binds the fragment to its BaseFragment type.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class,
        GalleryItemModule.Declarations::class
    ]
)
class GalleryItemModule {

    /**
     * Reads the Serializable stored under "item" in the fragment's arguments; requireArguments
     * throws if no arguments were set, and the cast throws if the entry is missing or not an
     * Asset.
     */
    @Provides
    internal fun provideGalleryItem(fragment: GalleryItemFragment): Asset =
        fragment.requireArguments().getSerializable("item") as Asset

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: GalleryItemFragment): BaseFragment
    }
}
