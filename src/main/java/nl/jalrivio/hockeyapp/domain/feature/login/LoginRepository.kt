package nl.jalrivio.hockeyapp.domain.feature.login

interface LoginRepository
