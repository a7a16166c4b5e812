/*
 * Declares the team repository as an interface with no members.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

interface TeamRepository
