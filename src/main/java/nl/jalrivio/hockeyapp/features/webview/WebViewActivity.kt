/*
 * Shows a web page in a WebView: the view model supplies the URL injected from the Intent, and
 * onCreate loads it.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBinding

/**
 * Shows the web page of the URL (or deeplink) the Intent carries.
 */
class WebViewActivity : ViewModelActivity<WebViewViewModel, WebViewActivityBinding>() {

    override fun onCreateViewDataBinding(): WebViewActivityBinding =
        WebViewActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(viewModel.url)
    }

    companion object Factory {
        /**
         * A null sponsorName is still put into the Intent as an extra.
         */
        fun create(url: String, sponsorName: String? = null): Intent =
            Intent().putExtra(WebViewModule.URL, url).putExtra(WebViewModule.SPONSOR_NAME, sponsorName)
    }
}
