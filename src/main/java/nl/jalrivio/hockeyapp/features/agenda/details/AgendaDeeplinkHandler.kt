package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Context
import android.net.Uri
import android.widget.Toast
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Links to which the payment provider returns the user after paying for an agenda item
 * (<scheme>://agenda/payment/<status>): the app tells the user how the payment ended.
 */
object AgendaDeeplinkHandler {

    fun isAgendaPaymentDeeplink(uri: Uri): Boolean = uri.host == "agenda" && uri.pathSegments.firstOrNull() == "payment"

    fun handleAgendaPaymentDeeplink(uri: Uri, context: Context) {
        val status = uri.pathSegments.getOrNull(1) ?: "unknown"
        Toast.makeText(context, TranslationsRepository(context).getString("agendaPayment_$status"), Toast.LENGTH_LONG).show()
    }
}
