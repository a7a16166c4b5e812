/*
 * Declares PinnedItemRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

interface PinnedItemRepository
