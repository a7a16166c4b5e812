package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

/** Response of the pinned items endpoint. */
class PinnedItemMainResponse
