package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * A payment page for an item; reaching the callback URL ends the payment.
 */
class PaymentViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(PaymentModule.URL) val url: String,
    @param:Named(PaymentModule.CALLBACK_URL) private val callbackUrl: String,
    @param:Named(PaymentModule.ITEM_ID) private val itemId: String,
    @param:Named(PaymentModule.SCREEN_TITLE) val screenTitle: String
) : BaseViewModel(app, viewModelContext) {

    /** The screen's result once paid: the id of the paid item. */
    val result: Intent get() = Intent().putExtra(PaymentModule.ITEM_ID, itemId)

    /** True for the callback URL and the pages under it. */
    fun isCallback(url: String): Boolean = url.startsWith(callbackUrl)
}
