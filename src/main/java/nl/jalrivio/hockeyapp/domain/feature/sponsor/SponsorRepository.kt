/*
 * Declares the sponsor repository as an interface with no members.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

interface SponsorRepository
