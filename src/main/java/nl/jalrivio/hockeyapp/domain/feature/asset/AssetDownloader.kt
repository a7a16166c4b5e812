/*
 * Declares AssetDownloader, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

interface AssetDownloader
