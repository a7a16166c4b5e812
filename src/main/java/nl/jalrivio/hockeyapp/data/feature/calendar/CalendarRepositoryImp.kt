/*
 * Fetches the club dashboard from today to four weeks ahead and maps it with the dashboard mapper.
 * It then writes each training and match that has a start time into the device's first calendar.
 * The returned Observable emits how many events were inserted. Each insert checks the permission
 * and looks up the calendar again, so a missing permission or calendar gives a count of 0 rather
 * than an error.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import io.reactivex.Observable
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository
import org.threeten.bp.LocalDate

/**
 * Reads the member's program for the coming weeks and writes its trainings and matches into the
 * first calendar of the device, when the app may write calendars.
 */
class CalendarRepositoryImp @Inject constructor(
    private val context: Context,
    private val networkService: NetworkService,
    private val dashboardMapper: ClubDashboardResponseToClubDashboardEntityMapper,
    @param:Named("federation_id") private val federationId: String
) : CalendarRepository {

    override fun synchronize(): Observable<Int> {
        val today = LocalDate.now()
        // Both dates go as LocalDate.toString, that is ISO yyyy-MM-dd strings.
        return networkService.getClubDashboard(federationId, today.toString(), today.plusWeeks(SYNC_WEEKS).toString())
            .map { response ->
                dashboardMapper.federationId = federationId
                // The mapper holds federationId as state, so it is set just before transform, on
                // every emission.
                val dashboard = dashboardMapper.transform(response)
                // Trainings are titled by team name and matches by their id; a match has no end
                // time, so it ends at its start.
                val events = dashboard.trainings.map { Triple(it.teamName, it.startsAt, it.endsAt) } +
                    dashboard.matches.map { Triple(it.id, it.startsAt, null) }
                // Counts only inserts that succeed and skips events without a start; e.g. 5
                // events, one without a start and the rest inserted, give 4.
                events.count { (title, start, end) -> start != null && insertEvent(title.orEmpty(), start, end ?: start) }
            }
    }

    private fun insertEvent(title: String, start: Date, end: Date): Boolean {
        // Without WRITE_CALENDAR granted, nothing is written and the event counts as not inserted.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) return false
        // Takes the first row of the calendars query; a null cursor or no calendar gives false.
        val calendarId = context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start.time)
            put(CalendarContract.Events.DTEND, end.time)
            // Start and end are epoch milliseconds; the event's zone is the device's default.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // insert gives the new event's Uri, or null when nothing was inserted.
        return context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null
    }

    private companion object {
        const val SYNC_WEEKS = 4L
    }
}
