/*
 * Declares PoolRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

interface PoolRepository
