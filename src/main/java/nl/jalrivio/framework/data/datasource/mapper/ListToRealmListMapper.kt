package nl.jalrivio.framework.data.datasource.mapper

import io.realm.RealmList
import javax.inject.Inject

/**
 * Copies a list into a RealmList, so that an entity can keep it; a missing list gives an empty one.
 */
class ListToRealmListMapper @Inject constructor() {

    fun <T> changeListToRealmList(list: List<T>?): RealmList<T> = RealmList<T>().apply { list?.let { addAll(it) } }
}
