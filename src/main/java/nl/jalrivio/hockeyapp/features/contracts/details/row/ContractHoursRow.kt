/*
 * Turns one registered-hours record into ready-to-display values for a list row: a title, a date
 * and time range, comment icon visibility, a formatted amount, and an icon and two colour
 * resources picked from the payment status. Every value is computed once when the row is built, so
 * the row shows the record as it was at that moment. The Factory supplies the translations
 * repository, so callers pass only the record and a click callback. Equality and hash code depend
 * only on the record.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row

import android.view.View
import dagger.Reusable
import java.text.DecimalFormat
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus.*
import org.threeten.bp.format.DateTimeFormatter

class ContractHoursRow private constructor(
    private val contractRegisteredHours: ContractRegisteredHours,
    translationsRepository: TranslationsRepository,
    private val onItemClicked: (ContractRegisteredHours) -> Unit
) {

    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    val name = contractRegisteredHours.trainingDescription ?: translationsRepository.getString("contractDetailsEmptyTrainingDescription")
    /**
     * The day comes from startDate only, and the range shows the times of startDate and endDate.
     * For example, a session from 09:30 to 11:00 ends in "(09:30 - 11:00)". If endDate falls on a
     * later day, that day is not shown.
     */
    val date = "${dateFormatter.format(contractRegisteredHours.startDate)} (${timeFormatter.format(contractRegisteredHours.startDate)} - ${timeFormatter.format(contractRegisteredHours.endDate)})"
    /**
     * INVISIBLE rather than GONE keeps the icon's space in the layout, so rows with and without a
     * comment stay aligned.
     */
    val commentIconVisible = if (contractRegisteredHours.comment != null) View.VISIBLE else View.INVISIBLE
    /**
     * The amount is rounded to two places and then padded by the "0.00" pattern. For example,
     * currency "EUR" and a total of 12.5 give "EUR 12.50".
     */
    val amount = contractRegisteredHours.currency + " " + DecimalFormat("0.00").format(contractRegisteredHours.amountTotal.round(2))
    val icon = icon(contractRegisteredHours.paymentStatus)
    val fontColor = fontColor(contractRegisteredHours.paymentStatus)
    val backgroundColor = backgroundColor(contractRegisteredHours.paymentStatus)

    fun onClick() = onItemClicked(contractRegisteredHours)

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(
            contractRegisteredHours: ContractRegisteredHours,
            onItemClicked: (ContractRegisteredHours) -> Unit
        ): ContractHoursRow {
            return ContractHoursRow(
                contractRegisteredHours = contractRegisteredHours,
                translationsRepository = translationsRepository,
                onItemClicked = onItemClicked
            )
        }

    }

    /**
     * Because this when is an expression over the status, adding a new status forces a branch here
     * and in both colour mappings. UNKNOWN gives no icon.
     */
    private fun icon(status: ContractRegisteredHoursStatus): Int? = when (status) {
        CAN_BE_BOOKED_FOR_TRAINING -> R.drawable.ic_book_hours_plus
        WAITING_FOR_APPROVAL -> R.drawable.ic_book_hours_arrow
        APPROVED -> R.drawable.ic_book_hours_clock
        PAID -> R.drawable.ic_book_hours_tick
        UNKNOWN -> null
    }

    private fun fontColor(status: ContractRegisteredHoursStatus): Int = when (status) {
        CAN_BE_BOOKED_FOR_TRAINING, WAITING_FOR_APPROVAL -> R.color.black
        APPROVED -> R.color.green5
        PAID -> R.color.green3
        UNKNOWN -> R.color.white
    }

    private fun backgroundColor(status: ContractRegisteredHoursStatus): Int = when (status) {
        CAN_BE_BOOKED_FOR_TRAINING -> R.color.yellow
        WAITING_FOR_APPROVAL -> R.color.grey8
        APPROVED -> R.color.green4
        PAID -> R.color.green2
        UNKNOWN -> R.color.white
    }

    /**
     * The callback and translations are ignored, so two rows built from equal records compare
     * equal even when their click handlers differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContractHoursRow

        if (contractRegisteredHours != other.contractRegisteredHours) return false

        return true
    }

    override fun hashCode(): Int {
        return contractRegisteredHours.hashCode()
    }

}
