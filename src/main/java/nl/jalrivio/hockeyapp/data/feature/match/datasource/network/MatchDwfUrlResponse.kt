/*
 * Empty class with no properties, constructor parameters or methods.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

class MatchDwfUrlResponse
