/*
 * Injectable FakeHttpErrorRepository implementation that declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.debug

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

class FakeHttpErrorRepositoryImpl @Inject constructor() : FakeHttpErrorRepository
