package nl.jalrivio.hockeyapp.domain.feature.news

interface NewsRepository
