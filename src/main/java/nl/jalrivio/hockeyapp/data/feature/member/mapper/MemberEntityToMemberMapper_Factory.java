/*
 * Supplies MemberEntityToMemberMapper instances to a Dagger graph, built from eight sub-mappers
 * covering assets, phones, emails, player teams, staff teams, birthdays, family members and email
 * labels. create() only stores the providers, get() resolves each one once in constructor order,
 * and newInstance() passes the results to the constructor. Each get() call yields a new mapper
 * object, while whether the sub-mappers are shared between calls depends on how their providers
 * are bound.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;

public final class MemberEntityToMemberMapper_Factory implements Factory<MemberEntityToMemberMapper> {
  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider;

  private final Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider;

  /**
   * Field names here do not always match the newInstance() parameter names
   * (playerTeamEntityMapperProvider feeds playerTeamEntityMapper, and toFamilyMemberMapperProvider
   * feeds familyMemberMapper); only the position in the argument list decides which constructor
   * slot a value fills.
   */
  private final Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityMapperProvider;

  private final Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityMapperProvider;

  /**
   * Holds a BirthdayDateToLocalDateMapper from the shared data.mapper package, so it is imported,
   * while the member mappers resolve from this factory's own package.
   */
  private final Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider;

  private final Provider<FamilyMemberEntityToFamilyMemberMapper> toFamilyMemberMapperProvider;

  private final Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider;

  /**
   * Assigns the eight providers without resolving or null-checking them, so binding problems such
   * as a null provider surface only on the first get().
   */
  public MemberEntityToMemberMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider,
      Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityMapperProvider,
      Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider,
      Provider<FamilyMemberEntityToFamilyMemberMapper> toFamilyMemberMapperProvider,
      Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider) {
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.phoneEntityToPhoneMapperProvider = phoneEntityToPhoneMapperProvider;
    this.emailEntityToEmailMapperProvider = emailEntityToEmailMapperProvider;
    this.playerTeamEntityMapperProvider = playerTeamEntityMapperProvider;
    this.staffMemberTeamEntityMapperProvider = staffMemberTeamEntityMapperProvider;
    this.localDateMapperProvider = localDateMapperProvider;
    this.toFamilyMemberMapperProvider = toFamilyMemberMapperProvider;
    this.memberEmailLabelEntityToMemberEmailLabelMapperProvider = memberEmailLabelEntityToMemberEmailLabelMapperProvider;
  }

  @Override
  public MemberEntityToMemberMapper get() {
    // Arguments are evaluated left to right, so the asset mapper is resolved first and the email
    // label mapper last; if any provider throws, the ones after it are not called and no mapper is
    // built.
    return newInstance(assetEntityToAssetMapperProvider.get(), phoneEntityToPhoneMapperProvider.get(), emailEntityToEmailMapperProvider.get(), playerTeamEntityMapperProvider.get(), staffMemberTeamEntityMapperProvider.get(), localDateMapperProvider.get(), toFamilyMemberMapperProvider.get(), memberEmailLabelEntityToMemberEmailLabelMapperProvider.get());
  }

  public static MemberEntityToMemberMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider,
      Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityMapperProvider,
      Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider,
      Provider<FamilyMemberEntityToFamilyMemberMapper> toFamilyMemberMapperProvider,
      Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider) {
    return new MemberEntityToMemberMapper_Factory(assetEntityToAssetMapperProvider, phoneEntityToPhoneMapperProvider, emailEntityToEmailMapperProvider, playerTeamEntityMapperProvider, staffMemberTeamEntityMapperProvider, localDateMapperProvider, toFamilyMemberMapperProvider, memberEmailLabelEntityToMemberEmailLabelMapperProvider);
  }

  /**
   * Calls the constructor directly with already built sub-mappers; since all eight parameter types
   * differ, passing them in the wrong order fails to compile rather than mixing up mappers.
   */
  public static MemberEntityToMemberMapper newInstance(AssetEntityToAssetMapper assetEntityMapper,
      PhoneEntityToPhoneMapper phoneEntityMapper, EmailEntityToEmailMapper emailEntityMapper,
      PlayerTeamEntityToPlayerTeamMapper playerTeamEntityMapper,
      StaffMemberTeamEntityToStaffMemberTeamMapper staffMemberTeamEntityMapper,
      BirthdayDateToLocalDateMapper localDateMapper,
      FamilyMemberEntityToFamilyMemberMapper familyMemberMapper,
      MemberEmailLabelEntityToMemberEmailLabelMapper memberEmailLabelEntityMapper) {
    return new MemberEntityToMemberMapper(assetEntityMapper, phoneEntityMapper, emailEntityMapper, playerTeamEntityMapper, staffMemberTeamEntityMapper, localDateMapper, familyMemberMapper, memberEmailLabelEntityMapper);
  }
}
