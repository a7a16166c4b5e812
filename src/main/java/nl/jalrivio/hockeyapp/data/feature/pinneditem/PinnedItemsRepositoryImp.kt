/*
 * Injectable implementation of PinnedItemRepository; its body declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository

class PinnedItemsRepositoryImp @Inject constructor() : PinnedItemRepository
