/*
 * Stores one summary row of registered contract hours as a Realm object, including approval,
 * payment and recency flags.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * uniqueId is the primary key and is separate from contractHourId. Money amounts are Doubles
 * beside a currency string, and every field, including the Boolean flags, may be null.
 */
open class ContractRegisteredHoursEntity(
    @PrimaryKey var uniqueId: String? = null,
    var contractId: String? = null,
    var contractHourId: String? = null,
    var trainingOccurenceId: String? = null,
    var trainingDescription: String? = null,
    var hours: Double? = null,
    var registeredDate: Date? = null,
    var approved: Boolean? = null,
    var approvedBy: String? = null,
    var paid: Boolean? = null,
    var amountTotal: Double? = null,
    var paymentStatus: String? = null,
    var paidAmount: Double? = null,
    var endDate: Date? = null,
    var startDate: Date? = null,
    var isRecent: Boolean? = null,
    var comment: String? = null,
    var currency: String? = null
) : RealmObject()
