package nl.jalrivio.hockeyapp.features.more

import javax.inject.Inject

/**
 * The More tab's button to the federation's news, with its translated [text].
 */
class FederationNewsButtonViewModel private constructor(val text: String) {

    class Factory @Inject constructor() {
        fun create(text: String) = FederationNewsButtonViewModel(text)
    }
}
