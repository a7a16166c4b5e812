/*
 * Declares the results repository as an interface with no members.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

interface ResultRepository
