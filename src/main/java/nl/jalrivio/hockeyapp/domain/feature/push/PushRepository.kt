package nl.jalrivio.hockeyapp.domain.feature.push

interface PushRepository
