package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

class DutyWrapperResponse
