/*
 * Drives the web view and payment activities under Robolectric and reads the URL handed to the
 * WebView from its shadow. The create helpers build the Intents. For payment, the assertions show
 * the arguments are the page URL, the callback URL, the item id and the title. The payment test
 * calls the activity's WebViewClient directly to play out navigation. The last test reads the
 * messages of the whole cause chain when setup fails.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.payment.PaymentModule
import nl.jalrivio.hockeyapp.openSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web view and payment screens load the URL their Intent carries. */
@RunWith(RobolectricTestRunner::class)
class WebAndPaymentScreensTest {

    init {
        openSession()
    }

    @Test
    fun theWebViewLoadsItsUrlTitledWithTheSponsor() {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, WebViewActivity.create("https://example.org/a", "Bakkerij Jansen")).setup().get()

        assertEquals("https://example.org/a", shadowOf(activity.binding.webView).lastLoadedUrl)
        assertEquals("Bakkerij Jansen", activity.binding.title.text.toString())
    }

    @Test
    fun aDeeplinkGoesBeforeTheExtras() {
        // The Intent carries both the extras and a VIEW deeplink. The test expects the deeplink's
        // host and path to load over https with %20 kept, and its decoded last segment to become
        // the title.
        val intent = WebViewActivity.create("https://example.org/extra", "Extra sponsor")
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse("hockeyapp://example.org/sponsors/Deeplink%20sponsor"))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("https://example.org/sponsors/Deeplink%20sponsor", shadowOf(activity.binding.webView).lastLoadedUrl)
        assertEquals("Deeplink sponsor", activity.binding.title.text.toString())
    }

    @Test
    fun thePaymentClosesWithItsItemOnlyAtTheCallbackUrl() {
        val controller = Robolectric.buildActivity(PaymentActivity::class.java,
            PaymentActivity.create("https://pay.example.org/p/1", "https://app.example.org/paid", "item-7", "Pay the fee")).setup()
        val activity = controller.get()
        val client = shadowOf(activity.binding.webView).webViewClient
        // A minimal main-frame GET request in which only getUrl varies between calls.
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        assertEquals("https://pay.example.org/p/1", shadowOf(activity.binding.webView).lastLoadedUrl)
        assertEquals("Pay the fee", activity.binding.title.text.toString())
        // A page on the payment host is not overridden, so the WebView loads it and the activity
        // stays open.
        assertFalse(client.shouldOverrideUrlLoading(activity.binding.webView, request("https://pay.example.org/p/2")))
        assertFalse(activity.isFinishing)
        // The callback URL with a query added still counts: the client takes over, and the
        // activity finishes with RESULT_OK and returns the item id.
        assertTrue(client.shouldOverrideUrlLoading(activity.binding.webView, request("https://app.example.org/paid?status=ok")))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("item-7", shadowOf(activity).resultIntent.getStringExtra(PaymentModule.ITEM_ID))
    }

    @Test
    fun missingExtrasFailTheInjection() {
        // Gives an empty string when setup succeeds, so each contains check below then fails.
        fun failure(activity: Class<out Activity>, intent: Intent) =
            generateSequence(runCatching { Robolectric.buildActivity(activity, intent).setup() }.exceptionOrNull()) { it.cause }
                .mapNotNull { it.message }.joinToString()

        assertTrue(failure(WebViewActivity::class.java, Intent()).contains("without EXTRA_URL"))
        val payment = PaymentActivity.create("https://pay.example.org/p/1", "https://app.example.org/paid", "item-7", "Pay")
        // Intent(payment) copies the full Intent, so each case drops exactly one extra from an
        // otherwise valid set.
        assertTrue(failure(PaymentActivity::class.java, Intent(payment).apply { removeExtra(PaymentModule.CALLBACK_URL) }).contains("without EXTRA_CALLBACK_URL"))
        assertTrue(failure(PaymentActivity::class.java, Intent(payment).apply { removeExtra(PaymentModule.ITEM_ID) }).contains("without EXTRA_ITEM_ID"))
    }
}
