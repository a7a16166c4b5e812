/*
 * Stores one registered-hours entry in full as a Realm object, keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * The day is a Date, while the start and end times are kept as separate strings; every property
 * defaults to null, which gives Realm its no-argument constructor.
 */
open class ContractRegisteredHoursDetailEntity(
    @PrimaryKey var id: String? = null,
    var date: Date? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var typeId: String? = null,
    var typeName: String? = null,
    var teamId: String? = null,
    var teamName: String? = null,
    var trainingOccurenceId: String? = null,
    var comment: String? = null
) : RealmObject()
