package nl.jalrivio.kasse.feature.deeplink

import android.content.Context
import android.net.Uri
import android.widget.Toast
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Kasse's payment links (<scheme>://kasse/payment/<status>), to which the payment provider returns
 * the user: the app tells the user how the payment ended.
 */
class KasseDeeplinkHandler @Inject constructor(private val translationsRepository: TranslationsRepository) {

    fun isKassePaymentDeeplink(uri: Uri): Boolean = uri.host == "kasse" && uri.pathSegments.firstOrNull() == "payment"

    fun handlePaymentDeeplink(uri: Uri, context: Context) {
        val status = uri.pathSegments.getOrNull(1) ?: "unknown"
        Toast.makeText(context, translationsRepository.getString("kassePayment_$status"), Toast.LENGTH_LONG).show()
    }
}
