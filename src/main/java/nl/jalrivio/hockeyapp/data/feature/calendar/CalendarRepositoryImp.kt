package nl.jalrivio.hockeyapp.data.feature.calendar

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class CalendarRepositoryImp @Inject constructor() : CalendarRepository
