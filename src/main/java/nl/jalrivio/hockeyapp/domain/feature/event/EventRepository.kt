/*
 * Declares EventRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

interface EventRepository
