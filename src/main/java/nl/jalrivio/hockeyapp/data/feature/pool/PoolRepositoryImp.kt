/*
 * Injectable implementation of PoolRepository; it declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.pool

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository

class PoolRepositoryImp @Inject constructor() : PoolRepository
