package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/** [RealmObject] for the training scheme. */
open class TrainingSchemeEntity(
    @PrimaryKey
    var uniqueId: String? = null,
    var id: String? = null,
    var calendarEventDateId: String? = null,
    var clubId: String? = null,
    var pitchMainType: String? = null,
    var startAt: Date? = null,
    var endAt: Date? = null,
    var teamId: String? = null,
    var teamName: String? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var pitchQuarters: String? = null,
    var ageCategory: String? = null,
) : RealmObject()
