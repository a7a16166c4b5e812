/*
 * Dagger wiring for the under-construction activity. It binds UnderConstructionActivity as the
 * BaseActivity and provides the page type, read from the launching Intent, under the name held in
 * TYPE.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, UnderConstructionModule.Declarations::class])
class UnderConstructionModule {

    @Provides
    @Named(TYPE)
    internal fun provideType(intent: Intent): UnderConstructionType {
        // The cast throws if the "page_type" extra is missing or holds another type.
        return intent.getSerializableExtra("page_type") as UnderConstructionType
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: UnderConstructionActivity): BaseActivity
    }

    companion object {
        const val TYPE = "type"
    }
}
