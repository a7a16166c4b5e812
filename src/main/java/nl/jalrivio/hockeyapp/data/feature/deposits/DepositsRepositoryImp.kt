/*
 * Injectable DepositsRepository implementation that declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class DepositsRepositoryImp @Inject constructor() : DepositsRepository
