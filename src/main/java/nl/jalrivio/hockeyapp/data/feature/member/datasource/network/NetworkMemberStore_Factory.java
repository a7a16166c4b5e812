/*
 * Supplies NetworkMemberStore instances to a Dagger graph from four providers: network service,
 * member cache, response-to-entity mapper and Gson. create() only stores the providers, and each
 * get() call resolves all four and passes them through newInstance() to the constructor, producing
 * a new store every time.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;

public final class NetworkMemberStore_Factory implements Factory<NetworkMemberStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Gson is handed to the store as the provider returns it; this factory does not configure it.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkMemberStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkMemberStore get() {
    // The four values are fetched in the same order as the constructor's parameters; a mismatch
    // would not compile here because each position has a distinct type.
    return newInstance(networkServiceProvider.get(), memberCacheProvider.get(), memberResponseToMemberEntityMapperProvider.get(), gsonProvider.get());
  }

  public static NetworkMemberStore_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkMemberStore_Factory(networkServiceProvider, memberCacheProvider, memberResponseToMemberEntityMapperProvider, gsonProvider);
  }

  /**
   * Builds a store straight from ready objects and skips the providers, so callers that already
   * hold the dependencies can construct one without going through get().
   */
  public static NetworkMemberStore newInstance(NetworkService networkService,
      MemberCache memberCache,
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper, Gson gson) {
    return new NetworkMemberStore(networkService, memberCache, memberResponseToMemberEntityMapper, gson);
  }
}
