/*
 * An injectable ClubDashboardRepository that declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

class ClubDashboardRepositoryImp @Inject constructor() : ClubDashboardRepository
