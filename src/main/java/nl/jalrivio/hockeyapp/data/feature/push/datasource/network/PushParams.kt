package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

/** Body of the push registration call. */
class PushParams
