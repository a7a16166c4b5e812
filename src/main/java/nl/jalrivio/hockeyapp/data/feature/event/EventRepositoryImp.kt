/*
 * Injectable EventRepository implementation that declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.event

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class EventRepositoryImp @Inject constructor() : EventRepository
