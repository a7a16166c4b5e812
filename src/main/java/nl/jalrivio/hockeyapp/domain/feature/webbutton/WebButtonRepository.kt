package nl.jalrivio.hockeyapp.domain.feature.webbutton

interface WebButtonRepository
