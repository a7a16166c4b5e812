package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

class DayTrainingsMainResponse
