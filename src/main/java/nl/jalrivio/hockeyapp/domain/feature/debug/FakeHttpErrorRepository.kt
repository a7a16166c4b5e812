/*
 * Declares FakeHttpErrorRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.debug

interface FakeHttpErrorRepository
