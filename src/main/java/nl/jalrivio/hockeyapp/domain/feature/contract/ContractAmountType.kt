package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * How a contract pays; labelKey is the translation key of its label.
 */
enum class ContractAmountType(val labelKey: String) {
    HOURLY("contractAmountTypeHourly"),
    NO_COMPENSATION("contractAmountTypeNoCompensation")
}
