/*
 * Supplies MemberResponseToMemberEntityMapper instances to a Dagger graph, mirroring the
 * entity-to-member mapper factory but for the response-to-entity direction. It holds a
 * ListToRealmListMapper plus seven response sub-mappers for assets, phones, emails, player teams,
 * staff teams, family members and email labels. create() stores the providers untouched, get()
 * resolves all eight in constructor order, and newInstance() hands them to the constructor, giving
 * a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class MemberResponseToMemberEntityMapper_Factory implements Factory<MemberResponseToMemberEntityMapper> {
  /**
   * The list mapper is the only dependency imported from the framework package, and it comes first
   * in every argument list of this factory.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * Unlike the entity-side factory, which takes an asset entity mapper, this side takes an
   * AssetMainResponseToAssetEntityMapper.
   */
  private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

  private final Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  /**
   * Field names are shortened relative to their types (playerTeamEntityMapperProvider supplies a
   * PlayerTeamResponseToPlayerTeamEntityMapper); the type and position, not the name, decide where
   * a value goes.
   */
  private final Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider;

  private final Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider;

  private final Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider;

  private final Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider;

  /**
   * Stores the eight providers without resolving or null-checking them, so a missing binding value
   * is only noticed when get() first calls the affected provider.
   */
  public MemberResponseToMemberEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider,
      Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider,
      Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider,
      Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
    this.phoneResponseToPhoneEntityMapperProvider = phoneResponseToPhoneEntityMapperProvider;
    this.emailResponseToEmailEntityMapperProvider = emailResponseToEmailEntityMapperProvider;
    this.playerTeamEntityMapperProvider = playerTeamEntityMapperProvider;
    this.staffMemberTeamEntityMapperProvider = staffMemberTeamEntityMapperProvider;
    this.toFamilyMemberEntityMapperProvider = toFamilyMemberEntityMapperProvider;
    this.memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider = memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider;
  }

  @Override
  public MemberResponseToMemberEntityMapper get() {
    // Each provider is queried exactly once per get() call, left to right; an exception from one
    // stops the chain before the remaining providers are touched, and no mapper is returned.
    return newInstance(toRealmListMapperProvider.get(), assetMainResponseToAssetEntityMapperProvider.get(), phoneResponseToPhoneEntityMapperProvider.get(), emailResponseToEmailEntityMapperProvider.get(), playerTeamEntityMapperProvider.get(), staffMemberTeamEntityMapperProvider.get(), toFamilyMemberEntityMapperProvider.get(), memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider.get());
  }

  public static MemberResponseToMemberEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider,
      Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider,
      Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider,
      Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider) {
    return new MemberResponseToMemberEntityMapper_Factory(toRealmListMapperProvider, assetMainResponseToAssetEntityMapperProvider, phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider, playerTeamEntityMapperProvider, staffMemberTeamEntityMapperProvider, toFamilyMemberEntityMapperProvider, memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider);
  }

  /**
   * Builds the mapper directly from already created dependencies and bypasses the providers; the
   * parameter types are all distinct, so an argument out of order is a compile error rather than a
   * silent swap.
   */
  public static MemberResponseToMemberEntityMapper newInstance(ListToRealmListMapper toRealmListMapper,
      AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper,
      PhoneResponseToPhoneEntityMapper phoneResponseToPhoneEntityMapper,
      EmailResponseToEmailEntityMapper emailResponseToEmailEntityMapper,
      PlayerTeamResponseToPlayerTeamEntityMapper playerTeamEntityMapper,
      StaffMemberTeamResponseToStaffMemberTeamEntityMapper staffMemberTeamEntityMapper,
      FamilyMemberResponseToFamilyMemberEntityMapper familyMemberEntityMapper,
      MemberEmailLabelResponseToMemberEmailLabelEntityMapper memberEmailLabelEntityMapper) {
    // Parameter names change on the way in (familyMemberEntityMapper,
    // memberEmailLabelEntityMapper), but the constructor receives them in the same eight positions
    // as the factory fields.
    return new MemberResponseToMemberEntityMapper(toRealmListMapper, assetMainResponseToAssetEntityMapper, phoneResponseToPhoneEntityMapper, emailResponseToEmailEntityMapper, playerTeamEntityMapper, staffMemberTeamEntityMapper, familyMemberEntityMapper, memberEmailLabelEntityMapper);
  }
}
