/*
 * Injectable implementation of ResultRepository; it declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.results

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class ResultRepositoryImp @Inject constructor() : ResultRepository
