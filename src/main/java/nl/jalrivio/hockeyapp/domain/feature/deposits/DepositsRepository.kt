/*
 * Declares DepositsRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

interface DepositsRepository
