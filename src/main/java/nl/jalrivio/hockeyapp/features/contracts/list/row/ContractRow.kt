/*
 * Wraps one Contract as a list row, computing its name, a "start / end" date range and a
 * translated type label up front, and passing clicks back to the caller with the wrapped contract.
 * Rows are built only through the injected Factory, which supplies the shared
 * TranslationsRepository so callers pass just the contract, the divider flag and a click handler.
 * Equality and hash use only the contract and the divider flag, so two rows with different click
 * lambdas compare equal.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row

import android.view.View
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import org.threeten.bp.format.DateTimeFormatter

class ContractRow private constructor(
    private val contract: Contract,
    private val dividerVisible: Boolean,
    private val onClick: (Contract) -> Unit,
    private val translationsRepository: TranslationsRepository
) {

    private val formatter = DateTimeFormatter.ofPattern("d-M-yyyy")

    /**
     * INVISIBLE rather than GONE keeps the divider's space in the layout when it is hidden.
     */
    val dividerVisibility: Int
        get() = if (dividerVisible) View.VISIBLE else View.INVISIBLE

    private val startDate = contract.startDate
    private val endDate = contract.endDate

    val name = contract.name
    /**
     * The "d-M-yyyy" pattern does not zero-pad day or month, and a contract without an end date
     * shows a dash after the slash.
     */
    val date =
        if (endDate != null) "${startDate.format(formatter)} / ${endDate.format(formatter)}"
        else "${startDate.format(formatter)} / -"
    /**
     * Resolved once when the row is built, so an existing row does not pick up later translation
     * changes.
     */
    val description = translationsRepository.getString(contract.type.labelKey)

    fun onItemClicked() = onClick.invoke(contract)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContractRow

        if (contract != other.contract) return false
        if (dividerVisible != other.dividerVisible) return false

        return true
    }

    override fun hashCode(): Int {
        var result = contract.hashCode()
        result = 31 * result + dividerVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        fun create(contract: Contract, dividerVisible: Boolean, onClick: (Contract) -> Unit) = ContractRow(
            contract = contract,
            dividerVisible = dividerVisible,
            onClick = onClick,
            translationsRepository = translationsRepository
        )
    }
}
