/*
 * Supplies the four string extras of the PaymentActivity Intent to Dagger under @Named qualifiers,
 * so PaymentViewModel receives them through its constructor. It also binds the activity as the
 * BaseActivity that the included modules work with.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Satisfies dependencies for [PaymentActivity]; each extra is required and a missing one fails the
 * injection.
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PaymentModule.Declarations::class])
class PaymentModule {

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent): String = intent.getStringExtra(URL)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_URL!")

    @Provides
    @Named(CALLBACK_URL)
    internal fun provideCallbackUrl(intent: Intent): String = intent.getStringExtra(CALLBACK_URL)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_CALLBACK_URL!")

    @Provides
    @Named(ITEM_ID)
    internal fun provideItemId(intent: Intent): String = intent.getStringExtra(ITEM_ID)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_ITEM_ID!")

    @Provides
    @Named(SCREEN_TITLE)
    internal fun provideScreenTitle(intent: Intent): String = intent.getStringExtra(SCREEN_TITLE)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_SCREEN_TITLE!")

    @Module
    interface Declarations {
        // An abstract binding, so it sits in an interface module; PaymentActivity is handed out
        // wherever BaseActivity is asked for.
        @Binds
        fun bindBaseActivity(activity: PaymentActivity): BaseActivity
    }

    /**
     * ITEM_ID also names the extra of the result Intent that PaymentViewModel builds.
     */
    companion object {
        const val URL = "url"
        const val CALLBACK_URL = "callback_url"
        const val ITEM_ID = "item_id"
        const val SCREEN_TITLE = "screen_title"
    }
}
