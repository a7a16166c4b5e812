/*
 * Injectable implementation of TeamRepository; it declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.team

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class TeamRepositoryImp @Inject constructor() : TeamRepository
