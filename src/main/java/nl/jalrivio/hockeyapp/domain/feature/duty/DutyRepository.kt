package nl.jalrivio.hockeyapp.domain.feature.duty

interface DutyRepository
