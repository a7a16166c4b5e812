package nl.jalrivio.framework.di

import android.content.Intent
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

/**
 * What an activity's graph reads from the activity: the Intent it was started with.
 */
@Module
class ActivityModule {

    @Provides
    fun provideIntent(activity: BaseActivity): Intent = activity.intent
}
