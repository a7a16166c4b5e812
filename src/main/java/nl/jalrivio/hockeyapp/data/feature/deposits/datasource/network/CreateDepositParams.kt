package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

/** Body of the create deposit call. */
class CreateDepositParams
