package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Where a registered-hours entry stands, from bookable to paid.
 */
enum class ContractRegisteredHoursStatus {
    CAN_BE_BOOKED_FOR_TRAINING,
    WAITING_FOR_APPROVAL,
    APPROVED,
    PAID,
    UNKNOWN
}
