package nl.jalrivio.hockeyapp.features.match.recent

import androidx.lifecycle.ViewModel

/** The state of the future matches that the pages of one recent results screen share. */
class FutureMatchesViewModel : ViewModel()
