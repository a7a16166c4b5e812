/*
 * Builds MemberRepositoryImp instances for a Dagger graph by holding one Provider per constructor
 * argument and resolving them only when get() is called. create() wraps the six providers, and
 * get() pulls one value from each and hands them to newInstance(), which calls the constructor
 * directly. Nothing is cached here, so every get() call constructs a new repository; whether its
 * dependencies are shared between calls depends on how each Provider is bound.
 */
package nl.jalrivio.hockeyapp.data.feature.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class MemberRepositoryImp_Factory implements Factory<MemberRepositoryImp> {
  /**
   * The only String dependency; its value becomes the repository's first constructor argument,
   * federationId.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<MemberStore> memberStoreProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * fails with a NullPointerException once get() runs.
   */
  public MemberRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<MemberStore> memberStoreProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    this.federationIdProvider = federationIdProvider;
    this.memberStoreProvider = memberStoreProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MemberRepositoryImp get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order, from federation id to session; if one throws, the later ones are never asked and no
    // repository is built.
    return newInstance(federationIdProvider.get(), memberStoreProvider.get(), memberCacheProvider.get(), memberEntityToMemberMapperProvider.get(), observableErrorResummerProvider.get(), sessionProvider.get());
  }

  public static MemberRepositoryImp_Factory create(
      Provider<String> federationIdProvider, Provider<MemberStore> memberStoreProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    return new MemberRepositoryImp_Factory(federationIdProvider, memberStoreProvider, memberCacheProvider, memberEntityToMemberMapperProvider, observableErrorResummerProvider, sessionProvider);
  }

  public static MemberRepositoryImp newInstance(String federationId, MemberStore memberStore,
      MemberCache memberCache, MemberEntityToMemberMapper memberEntityToMemberMapper,
      ObservableErrorResummer observableErrorResummer, Session session) {
    return new MemberRepositoryImp(federationId, memberStore, memberCache, memberEntityToMemberMapper, observableErrorResummer, session);
  }
}
