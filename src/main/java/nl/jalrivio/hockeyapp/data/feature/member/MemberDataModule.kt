package nl.jalrivio.hockeyapp.data.feature.member

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore

/**
 * Where the member repository gets its members: the API.
 */
@Module
abstract class MemberDataModule {

    @Binds
    abstract fun bindsMemberStore(networkMemberStore: NetworkMemberStore): MemberStore
}
