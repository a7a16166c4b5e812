/*
 * Shows a payment page in a WebView and closes the screen once navigation reaches the callback
 * URL. onCreate installs a WebViewClient whose two hooks both call closeOnCallback, then loads the
 * view model's url. closeOnCallback asks the view model whether a URL is a callback and, if so,
 * sets RESULT_OK with the view model's result Intent and finishes.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBinding

/**
 * Loads the payment page; when the page goes to the callback URL the screen closes with the paid
 * item's id as its result.
 */
class PaymentActivity : ViewModelActivity<PaymentViewModel, ActivityPaymentBinding>() {

    override fun onCreateViewDataBinding(): ActivityPaymentBinding =
        ActivityPaymentBinding.inflate(layoutInflater).also { setContentView(it.root) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning true keeps the WebView from loading a callback URL; any other URL returns
            // false and loads as usual.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                closeOnCallback(request.url.toString())

            // Checked here too because a load started with loadUrl doesn't pass through
            // shouldOverrideUrlLoading; the return value is ignored.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                closeOnCallback(url)
            }
        }
        binding.webView.loadUrl(viewModel.url)
    }

    private fun closeOnCallback(url: String): Boolean {
        if (!viewModel.isCallback(url)) return false
        setResult(Activity.RESULT_OK, viewModel.result)
        finish()
        return true
    }

    companion object Factory {
        /**
         * PaymentModule reads these extras back, and each one must be present.
         */
        fun create(url: String, callbackUrl: String, itemId: String, screenTitle: String): Intent = Intent()
            .putExtra(PaymentModule.URL, url)
            .putExtra(PaymentModule.CALLBACK_URL, callbackUrl)
            .putExtra(PaymentModule.ITEM_ID, itemId)
            .putExtra(PaymentModule.SCREEN_TITLE, screenTitle)
    }
}
