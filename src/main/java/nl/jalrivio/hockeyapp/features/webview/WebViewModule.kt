/*
 * Dagger wiring for the web view activity. It binds WebViewActivity as the BaseActivity and
 * provides, from the launching Intent, the URL and an optional sponsor name under the URL and
 * SPONSOR_NAME names.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, WebViewModule.Declarations::class])
class WebViewModule {

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String {
        // A VIEW intent that carries data supplies its data string, which WebViewUrlMapper.reverse
        // converts. Any other launch must carry a "url" extra, or injection fails with this
        // exception.
        return if (intent.action == Intent.ACTION_VIEW && intent.data != null) {
            webViewUrlMapper.reverse(intent.dataString ?: "")
        } else {
            intent.getStringExtra("url")?: throw IllegalStateException(
                "WebViewActivity can not be started without EXTRA_URL!"
            )
        }
    }

    @Provides
    @Named(SPONSOR_NAME)
    internal fun provideSponsorName(intent: Intent): String? = intent.navigationObjectId()?: intent.getStringExtra(
        "sponsor_name")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: WebViewActivity): BaseActivity
    }

    companion object {
        const val URL = "url"
        const val SPONSOR_NAME = "sponsor_name"
    }
}
