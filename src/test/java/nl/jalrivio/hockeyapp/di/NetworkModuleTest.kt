/*
 * Builds the real NetworkService through NetworkModule under Robolectric and checks that one call
 * reaches the local club API server on the expected path. This test starts the server itself
 * rather than in a setup method. The try/finally stops it even when an assertion fails.
 */
package nl.jalrivio.hockeyapp.di

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.sessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ClubApiServer

/** The typed API client reaches the server that the api_base_url setting names. */
@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {

    @Test
    fun theClientCallsTheStandInServerOfTheSetting() {
        val server = ClubApiServer.start()
        try {
            val module = NetworkModule()
            val service = module.provideNetworkService(RuntimeEnvironment.getApplication() as App, module.provideGson(), sessionManager())

            val page = service.getClubs("knhb", null, null, 1, 2, "generic").blockingFirst()

            assertEquals(2, page.items.size)
            // The server logs each request line. Exactly one request must have arrived, for the
            // federation's clubs with query parameters.
            assertTrue(server.requests.single().startsWith("GET /federations/knhb/clubs?"))
        } finally {
            server.stop()
        }
    }
}
