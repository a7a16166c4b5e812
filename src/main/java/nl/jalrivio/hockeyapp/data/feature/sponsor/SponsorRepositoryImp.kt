/*
 * Injectable implementation of SponsorRepository; it declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

class SponsorRepositoryImp @Inject constructor() : SponsorRepository
