package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

/** One deposit of a team member, as the deposits endpoint returns it. */
class DepositResponse
