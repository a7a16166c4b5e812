/*
 * Declares ClubDashboardRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

interface ClubDashboardRepository
