package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the members read from the API in memory, by member id; a newer copy replaces the older.
 */
@Singleton
class MemberCache @Inject constructor() {

    private val members = mutableMapOf<String, MemberEntity>()

    @Synchronized
    fun saveMember(member: MemberEntity) {
        member.id?.let { members[it] = member }
    }

    /** The cached member with this id, or null when there is none. */
    @Synchronized
    fun getMember(id: String): MemberEntity? = members[id]
}
