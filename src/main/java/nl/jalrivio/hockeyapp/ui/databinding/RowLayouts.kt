/*
 * Maps a list row object to the layout resource that draws it, by checking the row's class against
 * a fixed list of row types.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * The layout that shows each kind of list row.
 */
object RowLayouts {

    /**
     * The checks run top to bottom and the first matching type wins, so a subclass must come
     * before its parent to get its own layout. A SpaceRowViewModel, for example, gives
     * R.layout.row_space. Any type not listed throws IllegalArgumentException with the class name,
     * so a new row type needs a branch here.
     */
    fun layoutOf(row: Any): Int = when (row) {
        is ContractRow -> R.layout.row_contract
        is ContractHoursRow -> R.layout.row_contract_hours
        is EmptyStateViewModel -> R.layout.row_empty_state
        is SpaceRowViewModel -> R.layout.row_space
        is WebButtonViewModel -> R.layout.row_web_button
        is SponsorsViewModel -> R.layout.row_sponsors
        is FederationNewsButtonViewModel -> R.layout.row_federation_news_button
        is ClubRowViewModel -> R.layout.row_onboarding_club
        is LetterRowViewModel -> R.layout.row_letter
        is TextRowViewModel -> R.layout.row_t3_text
        is DutyDetailsHeaderViewModel -> R.layout.row_duty_details_header
        else -> throw IllegalArgumentException("No row layout for ${row.javaClass.name}")
    }
}
