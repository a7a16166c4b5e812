package nl.jalrivio.hockeyapp.domain.feature.calendar

interface CalendarRepository
