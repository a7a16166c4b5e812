/*
 * Maps a layout's R.layout value and its root View to a new binding object, and answers two
 * reverse lookups: from a tag string to a layout value, and from a Br id to a name string.
 * getDataBinder first turns layoutId into a dense number from 1 to 202 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then uses (number - 1) / 50 to pick one of five
 * internalGetViewDataBinding methods, whose switch checks the view's tag string and either builds
 * the matching BindingImpl or throws. getLayoutId and convertBrIdToString read maps held in two
 * nested classes that fill on first use. All state is static and is only read after
 * initialization.
 */
package nl.jalrivio.hockeyapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.hockeyapp.databinding.AboutActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ConfirmationDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractRegisteredHoursDetailsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FiltersGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GroupSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionBoolFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionDateFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionIntFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionLikerFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionMultiSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionTextFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAddressBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowBottomSheetItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonDeclineBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonWithIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCalendarSelectBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCompetitionSwitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContactBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractHoursBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDayDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDropdownBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMemberAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMyAssignmentsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateGreyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateTopBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventFamilyMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventOrganizerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFederationNewsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFiltersGroupTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowGuestLogoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHockeyFoodButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLetterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLoadingPlayerErrorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemePitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeTimeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyFutureAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsDetailsBodyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPinnedItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileAddBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashClickableBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryRemoveBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileContactTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfilePhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRemarksBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowResultCategoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSearchClubEmptyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectableSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSettingsAgendaTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSpaceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowT3TextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentLabelBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamEventInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineAgendaBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchResultBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineableHeaderSeparatedDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingsDayBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUniformPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowWebButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsAgendaGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SplashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SurveyDialogActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelineWidgetTrippleBtnLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewPasswordInputBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewSubscribeButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBindingImpl;
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBindingImpl;

/**
 * Every public method overrides a DataBinderMapper method. The class declares no instance fields
 * and no constructor, so every instance answers identically. Keeping one layout working means
 * keeping five places in step: its LAYOUT_ constant, its literal in the INTERNAL_LAYOUT_ID_LOOKUP
 * static block, a case in the internalGetViewDataBinding method that owns its block of 50, the tag
 * string and BindingImpl in that case, and its InnerLayoutIdLookup entry. If one of them
 * disagrees, the result is a null binding, an IllegalArgumentException or a getLayoutId result of
 * 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any result that is not above 0 as an unmapped layout. A
   * layout numbered 0 would look exactly like a missing one, and its views would always get null
   * back. The numbers stay private to this class: callers pass the R.layout value, and the lookup
   * table converts it.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  /**
   * These are static final ints set from literals, which makes them compile-time constants; Java
   * accepts only constants like this as switch case labels, which is how the
   * internalGetViewDataBinding methods use them. Each constant also has a twin literal in the
   * static block, for example 2 for activity_payment. Changing one without the other makes the
   * number from the lookup land on another layout's case, where the tag check throws, or on no
   * case at all, where null is returned.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 2;

  private static final int LAYOUT_AGENDADETAILSACTIVITY = 3;

  /**
   * Layout names are used exactly as they are spelled in all five places: constant, static block,
   * case label, tag literal and InnerLayoutIdLookup key. The tag comparison is a literal string
   * match, so correcting the spelling in only one place would break that layout. Here,
   * agenda_singin_summary_dialog_fragment must appear with that spelling in the tag
   * "layout/agenda_singin_summary_dialog_fragment_0".
   */
  private static final int LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT = 4;

  private static final int LAYOUT_BOTTOMSHEETPICKER = 5;

  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 6;

  private static final int LAYOUT_CLUBAGENDAFRAGMENT = 7;

  private static final int LAYOUT_CLUBFRAGMENT = 8;

  private static final int LAYOUT_CLUBINFOFRAGMENT = 9;

  private static final int LAYOUT_CLUBNEWSFRAGMENT = 10;

  private static final int LAYOUT_CLUBSPONSORSFRAGMENT = 11;

  private static final int LAYOUT_CONFIRMATIONDIALOGFRAGMENT = 12;

  private static final int LAYOUT_CONTRACTDETAILSACTIVITY = 13;

  private static final int LAYOUT_CONTRACTLISTACTIVITY = 14;

  /**
   * Each constant name is LAYOUT_ followed by the layout name with underscores removed and letters
   * upper-cased, so contract_registered_hours_details_dialog_fragment becomes this one. The same
   * rule explains every other name in the list, which makes it easy to search from a constant to
   * its static-block line, its case and its tag string.
   */
  private static final int LAYOUT_CONTRACTREGISTEREDHOURSDETAILSDIALOGFRAGMENT = 15;

  private static final int LAYOUT_DEBUGMENUACTIVITY = 16;

  private static final int LAYOUT_DUTYDAYLISTACTIVITY = 17;

  private static final int LAYOUT_DUTYDETAILSACTIVITY = 18;

  private static final int LAYOUT_DUTYTIMELINEACTIVITY = 19;

  private static final int LAYOUT_FEDERATIONNEWSACTIVITY = 20;

  private static final int LAYOUT_FILTERSGROUP = 21;

  private static final int LAYOUT_GALLERYACTIVITY = 22;

  private static final int LAYOUT_GALLERYITEMFRAGMENT = 23;

  private static final int LAYOUT_GALLERYPREVIEWACTIVITY = 24;

  private static final int LAYOUT_GROUPSPONSORS = 25;

  private static final int LAYOUT_HOMEFILTERSACTIVITY = 26;

  private static final int LAYOUT_HOMEFRAGMENT = 27;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 28;

  private static final int LAYOUT_INTROACTIVITY = 29;

  private static final int LAYOUT_INTROPAGEFRAGMENT = 30;

  /**
   * The doubled LAYOUT_LAYOUT prefix is the naming rule applied to layout_contract_detail, whose
   * own name starts with layout. Its number, 31, is its position when the 202 layout names are
   * sorted character by character, which is the order the static block lists them in.
   */
  private static final int LAYOUT_LAYOUTCONTRACTDETAIL = 31;

  private static final int LAYOUT_LOADINGPROGRESSINDICATOR = 32;

  private static final int LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL = 33;

  private static final int LAYOUT_LOGINFRAGMENT = 34;

  private static final int LAYOUT_LOGINMAINACTIVITY = 35;

  private static final int LAYOUT_MAINACTIVITY = 36;

  private static final int LAYOUT_MATCHDETAILSACTIVITY = 37;

  private static final int LAYOUT_MATCHINFOFRAGMENT = 38;

  private static final int LAYOUT_MATCHSCHEMEACTIVITY = 39;

  private static final int LAYOUT_MATCHSCHEMEDAYSACTIVITY = 40;

  private static final int LAYOUT_MATCHUMPIREDETAILSACTIVITY = 41;

  private static final int LAYOUT_MOREFRAGMENT = 42;

  private static final int LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT = 43;

  private static final int LAYOUT_NEWSDETAILSACTIVITY = 44;

  private static final int LAYOUT_ONBOARDINGSELECTCLUBACTIVITY = 45;

  private static final int LAYOUT_PLAYERPROFILEACTIVITY = 46;

  private static final int LAYOUT_PROFILECASHACTIVITY = 47;

  private static final int LAYOUT_PROFILECASHEDITACTIVITY = 48;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0,
   * while 51 gives 50 / 50 = 1. If a layout is renumbered across this boundary, its case must move
   * to the other method. Otherwise getDataBinder calls a method whose switch lacks the case, and
   * that method returns null.
   */
  private static final int LAYOUT_PROFILEFRAGMENT = 50;

  /**
   * Number 51 is the first value of block 1: (51 - 1) / 50 = 1 sends question_bool_fragment to
   * internalGetViewDataBinding1. The eight question_ layouts that follow, 51 to 58, all fall in
   * the same block.
   */
  private static final int LAYOUT_QUESTIONBOOLFRAGMENT = 51;

  private static final int LAYOUT_QUESTIONDATEFRAGMENT = 52;

  private static final int LAYOUT_QUESTIONGUESTSFRAGMENT = 53;

  private static final int LAYOUT_QUESTIONINTFRAGMENT = 54;

  private static final int LAYOUT_QUESTIONLIKERFRAGMENT = 55;

  private static final int LAYOUT_QUESTIONMULTISELECTFRAGMENT = 56;

  private static final int LAYOUT_QUESTIONSINGLESELECTFRAGMENT = 57;

  private static final int LAYOUT_QUESTIONTEXTFRAGMENT = 58;

  private static final int LAYOUT_RECENTRESULTSACTIVITY = 59;

  private static final int LAYOUT_RECENTRESULTSPAGEFRAGMENT = 60;

  private static final int LAYOUT_REGISTERCONTRACTHOURSACTIVITY = 61;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 62;

  private static final int LAYOUT_ROWADDRESS = 63;

  private static final int LAYOUT_ROWAGENDADESCRIPTION = 64;

  private static final int LAYOUT_ROWAGENDAFILTER = 65;

  private static final int LAYOUT_ROWAGENDAHEADER = 66;

  private static final int LAYOUT_ROWATTACHMENT = 67;

  private static final int LAYOUT_ROWBOTTOMSHEETITEM = 68;

  /**
   * row_button (69), row_button_decline (70) and row_button_with_icon (71) are in this order
   * because, when names are compared character by character, a name that is a prefix of another
   * sorts before it. The same rule puts loading_progress_indicator (32) before
   * loading_progress_indicator_horizontal (33).
   */
  private static final int LAYOUT_ROWBUTTON = 69;

  private static final int LAYOUT_ROWBUTTONDECLINE = 70;

  private static final int LAYOUT_ROWBUTTONWITHICON = 71;

  private static final int LAYOUT_ROWCALENDARSELECT = 72;

  private static final int LAYOUT_ROWCLUB = 73;

  private static final int LAYOUT_ROWCLUBSPONSOR = 74;

  private static final int LAYOUT_ROWCOMMENT = 75;

  private static final int LAYOUT_ROWCOMMENTCREATE = 76;

  private static final int LAYOUT_ROWCOMPETITIONSWITCH = 77;

  private static final int LAYOUT_ROWCONTACT = 78;

  private static final int LAYOUT_ROWCONTRACT = 79;

  private static final int LAYOUT_ROWCONTRACTHOURS = 80;

  private static final int LAYOUT_ROWDATETITLE = 81;

  private static final int LAYOUT_ROWDAYDUTIES = 82;

  private static final int LAYOUT_ROWDESCRIPTION = 83;

  private static final int LAYOUT_ROWDROPDOWN = 84;

  private static final int LAYOUT_ROWDUTY = 85;

  private static final int LAYOUT_ROWDUTYDATETITLE = 86;

  private static final int LAYOUT_ROWDUTYDETAILS = 87;

  private static final int LAYOUT_ROWDUTYDETAILSHEADER = 88;

  private static final int LAYOUT_ROWDUTYINFO = 89;

  private static final int LAYOUT_ROWDUTYMEMBERASSIGNMENT = 90;

  private static final int LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON = 91;

  private static final int LAYOUT_ROWDWF = 92;

  private static final int LAYOUT_ROWDWFBUTTON = 93;

  private static final int LAYOUT_ROWEMPTYDUTIES = 94;

  private static final int LAYOUT_ROWEMPTYSTATE = 95;

  private static final int LAYOUT_ROWEMPTYSTATEGREY = 96;

  private static final int LAYOUT_ROWEMPTYSTATETOP = 97;

  private static final int LAYOUT_ROWEVENT = 98;

  private static final int LAYOUT_ROWEVENTFAMILYMEMBER = 99;

  /**
   * Number 100 ends block 1, because (100 - 1) / 50 = 1. row_event_organizer is therefore the last
   * case in internalGetViewDataBinding1, while its neighbour row_event_section at 101 belongs to
   * block 2.
   */
  private static final int LAYOUT_ROWEVENTORGANIZER = 100;

  /**
   * Number 101 opens block 2: (101 - 1) / 50 = 2. Layouts from here up to row_space at 150 are
   * built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWEVENTSECTION = 101;

  private static final int LAYOUT_ROWFEDERATIONNEWSBUTTON = 102;

  private static final int LAYOUT_ROWFILTER = 103;

  private static final int LAYOUT_ROWFILTERSGROUPTITLE = 104;

  private static final int LAYOUT_ROWGUESTLOGOUT = 105;

  private static final int LAYOUT_ROWHEADER = 106;

  private static final int LAYOUT_ROWHOCKEYFOODBUTTON = 107;

  private static final int LAYOUT_ROWLETTER = 108;

  private static final int LAYOUT_ROWLOADINGPLAYERERROR = 109;

  private static final int LAYOUT_ROWMATCHHEADER = 110;

  private static final int LAYOUT_ROWMATCHSCHEME = 111;

  private static final int LAYOUT_ROWMATCHSCHEMEPITCH = 112;

  private static final int LAYOUT_ROWMATCHSCHEMETIME = 113;

  private static final int LAYOUT_ROWMEMBERPRESENCE = 114;

  private static final int LAYOUT_ROWMYASSIGNMENT = 115;

  private static final int LAYOUT_ROWMYASSIGNMENTHEADER = 116;

  private static final int LAYOUT_ROWMYFUTUREASSIGNMENT = 117;

  private static final int LAYOUT_ROWNEWSBIG = 118;

  private static final int LAYOUT_ROWNEWSDETAILSBODY = 119;

  private static final int LAYOUT_ROWNEWSSMALL = 120;

  private static final int LAYOUT_ROWONBOARDINGCLUB = 121;

  private static final int LAYOUT_ROWPINNEDITEM = 122;

  private static final int LAYOUT_ROWPITCH = 123;

  private static final int LAYOUT_ROWPLANNEDMATCH = 124;

  private static final int LAYOUT_ROWPLANNEDMATCHRANK = 125;

  private static final int LAYOUT_ROWPRESENCE = 126;

  private static final int LAYOUT_ROWPROFILEADD = 127;

  private static final int LAYOUT_ROWPROFILECASH = 128;

  private static final int LAYOUT_ROWPROFILECASHCLICKABLE = 129;

  private static final int LAYOUT_ROWPROFILECASHEDIT = 130;

  private static final int LAYOUT_ROWPROFILECASHHISTORY = 131;

  private static final int LAYOUT_ROWPROFILECASHHISTORYREMOVE = 132;

  private static final int LAYOUT_ROWPROFILECONTACTTITLE = 133;

  private static final int LAYOUT_ROWPROFILEEDITEMAIL = 134;

  private static final int LAYOUT_ROWPROFILEEDITHEADER = 135;

  private static final int LAYOUT_ROWPROFILEEDITPHONE = 136;

  private static final int LAYOUT_ROWPROFILEEMAIL = 137;

  private static final int LAYOUT_ROWPROFILEHEADER = 138;

  private static final int LAYOUT_ROWPROFILEPHONE = 139;

  private static final int LAYOUT_ROWPROFILESECTIONHEADER = 140;

  private static final int LAYOUT_ROWPROFILETEXT = 141;

  private static final int LAYOUT_ROWRANK = 142;

  private static final int LAYOUT_ROWRANKHEADER = 143;

  private static final int LAYOUT_ROWREMARKS = 144;

  private static final int LAYOUT_ROWRESULTCATEGORY = 145;

  private static final int LAYOUT_ROWSEARCHCLUBEMPTY = 146;

  private static final int LAYOUT_ROWSECTIONHEADER = 147;

  private static final int LAYOUT_ROWSELECTABLESECTIONHEADER = 148;

  private static final int LAYOUT_ROWSETTINGSAGENDATITLE = 149;

  /**
   * Number 150 is the last value of block 2: (150 - 1) / 50 = 2 with integer division, which is
   * why row_space closes internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWSPACE = 150;

  /**
   * Number 151 starts block 3: (151 - 1) / 50 = 3. Block 3 holds the most varied range, from
   * row_sponsor through view_toolbar at 200.
   */
  private static final int LAYOUT_ROWSPONSOR = 151;

  private static final int LAYOUT_ROWSPONSORS = 152;

  /**
   * row_t3_text gets 153 and comes before row_task at 154, because the digit 3 sorts before any
   * lowercase letter when the names are compared character by character.
   */
  private static final int LAYOUT_ROWT3TEXT = 153;

  private static final int LAYOUT_ROWTASK = 154;

  /**
   * The spelling assigment is part of the layout name and must be kept as is in the tag string
   * "layout/row_task_assigment_edit_0" and in the class name RowTaskAssigmentEditBindingImpl,
   * because the match is literal.
   */
  private static final int LAYOUT_ROWTASKASSIGMENTEDIT = 155;

  private static final int LAYOUT_ROWTASKASSIGMENTLABEL = 156;

  private static final int LAYOUT_ROWTEAM = 157;

  private static final int LAYOUT_ROWTEAMEVENTINFO = 158;

  private static final int LAYOUT_ROWTEAMMEMBER = 159;

  private static final int LAYOUT_ROWTEAMSECTION = 160;

  private static final int LAYOUT_ROWTEAMSECTIONICON = 161;

  /**
   * 169 appears among 161 and 162 because constants are listed by their underscore-free names, and
   * ROWTIMELINEABLE sorts before ROWTIMELINEAGENDA (B before G). Numbers, however, follow the
   * layout names, and row_timeline_agenda sorts before row_timelineable_header_separated_date
   * because an underscore comes before any lowercase letter. Only the value matters: (169 - 1) /
   * 50 = 3 routes it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE = 169;

  /**
   * Numbers 162 to 168 continue straight on from row_team_section_icon at 161. Taken together, the
   * constants cover every number from 1 to 202 exactly once, with no gaps or repeats. Every value
   * from 1 to 200 therefore lands in one of the four 50-wide blocks handled by methods 0 to 3, and
   * 201 and 202 land in method 4.
   */
  private static final int LAYOUT_ROWTIMELINEAGENDA = 162;

  private static final int LAYOUT_ROWTIMELINEDUTY = 163;

  private static final int LAYOUT_ROWTIMELINEMATCH = 164;

  private static final int LAYOUT_ROWTIMELINEMATCHRESULT = 165;

  private static final int LAYOUT_ROWTIMELINEMATCHUMPIRE = 166;

  private static final int LAYOUT_ROWTIMELINETEAMEVENT = 167;

  /**
   * row_timeline_training at 168 is the last of the row_timeline_ names. The next number, 169,
   * goes to row_timelineable_header_separated_date, whose name continues with letters where this
   * group has an underscore.
   */
  private static final int LAYOUT_ROWTIMELINETRAINING = 168;

  /**
   * Numbering resumes at 170 after 169, so row_training_scheme sits right after the timeline group
   * in number order even though two constants between them are declared out of numeric order.
   */
  private static final int LAYOUT_ROWTRAININGSCHEME = 170;

  private static final int LAYOUT_ROWTRAININGSCHEMEDATE = 171;

  /**
   * row_trainings_day (172) follows row_training_scheme_date (171) because, at the first differing
   * position, row_training_ has an underscore and row_trainings has an s, and the underscore sorts
   * first.
   */
  private static final int LAYOUT_ROWTRAININGSDAY = 172;

  private static final int LAYOUT_ROWUMPIRE = 173;

  private static final int LAYOUT_ROWUNIFORMPITCH = 174;

  private static final int LAYOUT_ROWWEBBUTTON = 175;

  private static final int LAYOUT_SETTINGSACTIVITY = 176;

  private static final int LAYOUT_SETTINGSAGENDAGROUP = 177;

  private static final int LAYOUT_SPLASHACTIVITY = 178;

  private static final int LAYOUT_SURVEYDIALOGACTIVITY = 179;

  private static final int LAYOUT_TEAMDETAILSACTIVITY = 180;

  private static final int LAYOUT_TEAMEVENTDETAILSACTIVITY = 181;

  private static final int LAYOUT_TEAMRANKFRAGMENT = 182;

  private static final int LAYOUT_TEAMROSTERFRAGMENT = 183;

  /**
   * 186 is declared before 184 and 185 because TEAMSALL sorts before TEAMSCHEME and TEAMSCORES by
   * constant name (A before C). By layout name, team_rank, team_roster, team_scheme and
   * team_scores all come before teams_all, since team_ has an underscore where teams has an s. All
   * three still fall in block 3.
   */
  private static final int LAYOUT_TEAMSALLFRAGMENT = 186;

  private static final int LAYOUT_TEAMSCHEMEFRAGMENT = 184;

  private static final int LAYOUT_TEAMSCLUBACTIVITY = 187;

  private static final int LAYOUT_TEAMSCLUBLISTFRAGMENT = 188;

  /**
   * 185 follows 188 in declaration order for the same name-order reason. Case labels are matched
   * by value, so this ordering has no effect on dispatch.
   */
  private static final int LAYOUT_TEAMSCORESFRAGMENT = 185;

  private static final int LAYOUT_TEAMSFRAGMENT = 189;

  private static final int LAYOUT_TEAMSMYFRAGMENT = 190;

  private static final int LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT = 191;

  private static final int LAYOUT_TIMELINEPRESENCESLIDER = 192;

  private static final int LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT = 193;

  private static final int LAYOUT_TRAININGDETAILSACTIVITY = 194;

  private static final int LAYOUT_TRAININGSCHEMEACTIVITY = 195;

  private static final int LAYOUT_TRAININGSCHEMEDAYSACTIVITY = 196;

  private static final int LAYOUT_UNDERCONSTRUCTIONACTIVITY = 197;

  private static final int LAYOUT_VIEWPASSWORDINPUT = 198;

  private static final int LAYOUT_VIEWSUBSCRIBEBUTTON = 199;

  /**
   * Number 200 is the last value of block 3: (200 - 1) / 50 = 3. view_toolbar is therefore the
   * final case of internalGetViewDataBinding3, while view_toolbar_shadowed, next in name order,
   * falls into block 4.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 200;

  /**
   * Number 201 starts block 4, because (201 - 1) / 50 = 4. Block 4 currently holds only this
   * layout and web_view_activity.
   */
  private static final int LAYOUT_VIEWTOOLBARSHADOWED = 201;

  /**
   * 202 is the highest number in use, and it is also the size given to both lookup tables. A new
   * number from 203 to 250 would still reach internalGetViewDataBinding4. Number 251 would give
   * (251 - 1) / 50 = 5, and getDataBinder has no case 5, so such a layout would get null until
   * that switch grows.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 202;

  /**
   * Keys are R.layout values and values are internal numbers. The capacity 202 matches the number
   * of puts in the static block below, and the table is written only there. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and it returns 0 for a missing key, which is
   * why 0 is never used as an internal number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(202);

  static {
    // Each literal must equal the LAYOUT_ constant with the same name; here 1 goes with
    // LAYOUT_ABOUTACTIVITY. The puts run in sorted layout-name order, but because SparseIntArray
    // orders entries by key, that order only affects how much shifting each insertion does, never
    // the results of get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_details_activity, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_singin_summary_dialog_fragment, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_picker, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_activity, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_agenda_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_info_fragment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_news_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_sponsors_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_dialog_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_details_activity, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_activity, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_registered_hours_details_dialog_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debug_menu_activity, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_day_list_activity, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_details_activity, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_timeline_activity, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.federation_news_activity, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filters_group, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_activity, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_item_fragment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_preview_activity, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_sponsors, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_filters_activity, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_activity, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_page_fragment, 30);
    // The entry for layout_contract_detail maps to 31, the value of LAYOUT_LAYOUTCONTRACTDETAIL.
    // With (31 - 1) / 50 = 0, its view goes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator_horizontal, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_main_activity, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_details_activity, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_fragment, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_scheme_activity, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_scheme_days_activity, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_umpire_details_activity, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_assignments_dialog_fragment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_details_activity, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_select_club_activity, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_profile_activity, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_activity, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_edit_activity, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_activity, 49);
    // profile_fragment takes 50, the last slot of block 0. The next put, question_bool_fragment at
    // 51, is the first one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_bool_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_date_fragment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_guests_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_int_fragment, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_liker_fragment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_multi_select_fragment, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_single_select_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_text_fragment, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_activity, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_page_fragment, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_contract_hours_activity, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_fragment, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_description, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_filter, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_header, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bottom_sheet_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_decline, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_with_icon, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_calendar_select, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_sponsor, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment_create, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_competition_switch, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contract, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contract_hours, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_date_title, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_day_duties, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_description, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dropdown, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_date_title, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_details, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_details_header, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_member_assignment, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_my_assignments_button, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf_button, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_duties, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state_grey, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state_top, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_family_member, 99);
    // row_event_organizer takes 100 and row_event_section takes 101, so the boundary between
    // blocks 1 and 2 falls inside the row_event_ names. Their cases sit in different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_organizer, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_section, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_federation_news_button, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filters_group_title, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_guest_logout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hockey_food_button, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_letter, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_loading_player_error, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_header, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme_pitch, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme_time, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member_presence, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_assignment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_assignment_header, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_future_assignment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_big, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_details_body, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_small, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_onboarding_club, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pinned_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pitch, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match_rank, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presence, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_add, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_clickable, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_edit, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history_remove, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_contact_title, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_email, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_header, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_phone, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_email, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_header, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_phone, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_section_header, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_text, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank_header, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_remarks, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_result_category, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_club_empty, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_section_header, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selectable_section_header, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_settings_agenda_title, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_space, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsor, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsors, 152);
    // row_t3_text is put at 153, before row_task at 154, keeping the literals in the same
    // character order as the constants and the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_t3_text, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_edit, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_label, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_event_info, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_member, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section_icon, 161);
    // row_timeline_agenda follows row_team_section_icon at 161 and takes 162. The seven
    // row_timeline_ names fill 162 to 168 before row_timelineable_header_separated_date gets 169
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_agenda, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_duty, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_result, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_umpire, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_team_event, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_training, 168);
    // In this list 169 comes right after 168, because the puts follow layout-name order. Up in the
    // field declarations, the same number's constant appears before 162.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timelineable_header_separated_date, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_training_scheme, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_training_scheme_date, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trainings_day, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_umpire, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_uniform_pitch, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_web_button, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_agenda_group, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_dialog_activity, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_details_activity, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_event_details_activity, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_rank_fragment, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_roster_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scheme_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scores_fragment, 185);
    // teams_all_fragment is put at 186, after team_scores_fragment at 185. This matches the
    // layout-name order and the value of LAYOUT_TEAMSALLFRAGMENT, even though that constant is
    // declared ahead of 184 and 185.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_all_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_activity, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_list_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_my_fragment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_button_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_slider, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_widget_tripple_btn_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_details_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_scheme_activity, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_scheme_days_activity, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.under_construction_activity, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_input, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subscribe_button, 199);
    // view_toolbar at 200 is the last entry that internalGetViewDataBinding3 handles. The two puts
    // after it carry the only numbers above 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_shadowed, 201);
    // Last of the 202 puts. A new layout needs its own put here, with a literal equal to its new
    // constant. Without that put, SparseIntArray.get returns 0 for it and getDataBinder returns
    // null without even reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, 202);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Its only caller is getDataBinder, which has
   * already checked that the number is above 0 and that tag is non-null. For a number that has a
   * case, the method always returns a new binding or throws. The trailing return null is reached
   * only for a number outside 1 to 50, and getDataBinder's division never sends one here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default branch, and each case block ends in a return or a throw. Control
    // therefore never falls into the next case, and no break statements are needed.
    switch(internalId) {
      case  LAYOUT_ABOUTACTIVITY: {
        // equals is called on the string literal rather than on tag, so the comparison itself
        // cannot throw, whatever type of object View.getTag returned. Only a String whose content
        // matches exactly passes, including the layout/ prefix and the _0 suffix. For example, a
        // root view tagged "layout/about_activity_0" yields an AboutActivityBindingImpl.
        if ("layout/about_activity_0".equals(tag)) {
          // A new binding is constructed on every successful call, and nothing is cached here, so
          // two calls for the same view return two distinct objects. component and view are passed
          // through unchanged to the BindingImpl constructor.
          return new AboutActivityBindingImpl(component, view);
        }
        // A tag that is present but different, such as "layout/about_activity_1" or a non-String
        // object, ends here with IllegalArgumentException. The message is built by string
        // concatenation, so it shows the tag's toString, or the word null. No binding is created
        // and the view is not touched.
        throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDADETAILSACTIVITY: {
        if ("layout/agenda_details_activity_0".equals(tag)) {
          return new AgendaDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT: {
        if ("layout/agenda_singin_summary_dialog_fragment_0".equals(tag)) {
          return new AgendaSinginSummaryDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_singin_summary_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKER: {
        if ("layout/bottom_sheet_picker_0".equals(tag)) {
          return new BottomSheetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDACTIVITY: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new ChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBAGENDAFRAGMENT: {
        if ("layout/club_agenda_fragment_0".equals(tag)) {
          return new ClubAgendaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_agenda_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBFRAGMENT: {
        if ("layout/club_fragment_0".equals(tag)) {
          return new ClubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBINFOFRAGMENT: {
        if ("layout/club_info_fragment_0".equals(tag)) {
          return new ClubInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBNEWSFRAGMENT: {
        if ("layout/club_news_fragment_0".equals(tag)) {
          return new ClubNewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBSPONSORSFRAGMENT: {
        if ("layout/club_sponsors_fragment_0".equals(tag)) {
          return new ClubSponsorsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_sponsors_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMATIONDIALOGFRAGMENT: {
        if ("layout/confirmation_dialog_fragment_0".equals(tag)) {
          return new ConfirmationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTDETAILSACTIVITY: {
        if ("layout/contract_details_activity_0".equals(tag)) {
          return new ContractDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTLISTACTIVITY: {
        if ("layout/contract_list_activity_0".equals(tag)) {
          return new ContractListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTREGISTEREDHOURSDETAILSDIALOGFRAGMENT: {
        if ("layout/contract_registered_hours_details_dialog_fragment_0".equals(tag)) {
          return new ContractRegisteredHoursDetailsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_registered_hours_details_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBUGMENUACTIVITY: {
        if ("layout/debug_menu_activity_0".equals(tag)) {
          return new DebugMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debug_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDAYLISTACTIVITY: {
        if ("layout/duty_day_list_activity_0".equals(tag)) {
          return new DutyDayListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_day_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDETAILSACTIVITY: {
        if ("layout/duty_details_activity_0".equals(tag)) {
          return new DutyDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYTIMELINEACTIVITY: {
        if ("layout/duty_timeline_activity_0".equals(tag)) {
          return new DutyTimelineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_timeline_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FEDERATIONNEWSACTIVITY: {
        if ("layout/federation_news_activity_0".equals(tag)) {
          return new FederationNewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for federation_news_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSGROUP: {
        if ("layout/filters_group_0".equals(tag)) {
          return new FiltersGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filters_group is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYACTIVITY: {
        if ("layout/gallery_activity_0".equals(tag)) {
          return new GalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYITEMFRAGMENT: {
        if ("layout/gallery_item_fragment_0".equals(tag)) {
          return new GalleryItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYPREVIEWACTIVITY: {
        if ("layout/gallery_preview_activity_0".equals(tag)) {
          return new GalleryPreviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_preview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSPONSORS: {
        if ("layout/group_sponsors_0".equals(tag)) {
          return new GroupSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFILTERSACTIVITY: {
        if ("layout/home_filters_activity_0".equals(tag)) {
          return new HomeFiltersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_filters_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHEADERLAYOUT: {
        if ("layout/home_header_layout_0".equals(tag)) {
          return new HomeHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROACTIVITY: {
        if ("layout/intro_activity_0".equals(tag)) {
          return new IntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROPAGEFRAGMENT: {
        if ("layout/intro_page_fragment_0".equals(tag)) {
          return new IntroPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_page_fragment is invalid. Received: " + tag);
      }
      // The case for layout_contract_detail follows the same pattern as every other case: the
      // label is its constant (31), the tag literal is "layout/layout_contract_detail_0", and the
      // class built is LayoutContractDetailBindingImpl.
      case  LAYOUT_LAYOUTCONTRACTDETAIL: {
        if ("layout/layout_contract_detail_0".equals(tag)) {
          return new LayoutContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail is invalid. Received: " + tag);
      }
      // loading_progress_indicator and loading_progress_indicator_horizontal have separate cases
      // with separate tag strings. A view tagged "layout/loading_progress_indicator_0" that
      // arrives at the horizontal case fails, even though one name starts with the other, because
      // equals compares whole strings and not prefixes.
      case  LAYOUT_LOADINGPROGRESSINDICATOR: {
        if ("layout/loading_progress_indicator_0".equals(tag)) {
          return new LoadingProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator is invalid. Received: " + tag);
      }
      // For number 33, getDataBinder computes (33 - 1) / 50 = 0, so this case is reached only
      // through internalGetViewDataBinding0. Its tag must carry the full horizontal name.
      case  LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL: {
        if ("layout/loading_progress_indicator_horizontal_0".equals(tag)) {
          return new LoadingProgressIndicatorHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMAINACTIVITY: {
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      // main_activity is number 36; (36 - 1) / 50 = 0 keeps it in this first block. A view tagged
      // "layout/main_activity_0" yields a MainActivityBindingImpl built from that view and the
      // given component.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHDETAILSACTIVITY: {
        if ("layout/match_details_activity_0".equals(tag)) {
          return new MatchDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHINFOFRAGMENT: {
        if ("layout/match_info_fragment_0".equals(tag)) {
          return new MatchInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEACTIVITY: {
        if ("layout/match_scheme_activity_0".equals(tag)) {
          return new MatchSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEDAYSACTIVITY: {
        if ("layout/match_scheme_days_activity_0".equals(tag)) {
          return new MatchSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHUMPIREDETAILSACTIVITY: {
        if ("layout/match_umpire_details_activity_0".equals(tag)) {
          return new MatchUmpireDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_umpire_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREFRAGMENT: {
        if ("layout/more_fragment_0".equals(tag)) {
          return new MoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT: {
        if ("layout/my_assignments_dialog_fragment_0".equals(tag)) {
          return new MyAssignmentsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_assignments_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILSACTIVITY: {
        if ("layout/news_details_activity_0".equals(tag)) {
          return new NewsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSELECTCLUBACTIVITY: {
        if ("layout/onboarding_select_club_activity_0".equals(tag)) {
          return new OnboardingSelectClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_select_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERPROFILEACTIVITY: {
        if ("layout/player_profile_activity_0".equals(tag)) {
          return new PlayerProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHACTIVITY: {
        if ("layout/profile_cash_activity_0".equals(tag)) {
          return new ProfileCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHEDITACTIVITY: {
        if ("layout/profile_cash_edit_activity_0".equals(tag)) {
          return new ProfileCashEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      // profile_fragment at 50 is the last case in this method. It is the highest number for which
      // (number - 1) / 50 is still 0.
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
    }
    // This return is reached only when internalId matches none of the 50 case labels. Every
    // matching case returns or throws before reaching this line.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100. For example, a view for row_club looks up 73,
   * getDataBinder computes (73 - 1) / 50 = 1 and calls this method, and the LAYOUT_ROWCLUB case
   * checks the tag "layout/row_club_0". The contract matches method 0: tag is non-null on entry, a
   * matched case returns or throws, and null is returned only for a number outside this block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // question_bool_fragment at 51 is the first case here, beginning the run of question_
      // layouts from 51 to 58. Each of them has its own exact tag string and its own BindingImpl.
      case  LAYOUT_QUESTIONBOOLFRAGMENT: {
        if ("layout/question_bool_fragment_0".equals(tag)) {
          return new QuestionBoolFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_bool_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDATEFRAGMENT: {
        if ("layout/question_date_fragment_0".equals(tag)) {
          return new QuestionDateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_date_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONGUESTSFRAGMENT: {
        if ("layout/question_guests_fragment_0".equals(tag)) {
          return new QuestionGuestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_guests_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONINTFRAGMENT: {
        if ("layout/question_int_fragment_0".equals(tag)) {
          return new QuestionIntFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_int_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLIKERFRAGMENT: {
        if ("layout/question_liker_fragment_0".equals(tag)) {
          return new QuestionLikerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_liker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONMULTISELECTFRAGMENT: {
        if ("layout/question_multi_select_fragment_0".equals(tag)) {
          return new QuestionMultiSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_multi_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONSINGLESELECTFRAGMENT: {
        if ("layout/question_single_select_fragment_0".equals(tag)) {
          return new QuestionSingleSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_single_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTEXTFRAGMENT: {
        if ("layout/question_text_fragment_0".equals(tag)) {
          return new QuestionTextFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSACTIVITY: {
        if ("layout/recent_results_activity_0".equals(tag)) {
          return new RecentResultsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSPAGEFRAGMENT: {
        if ("layout/recent_results_page_fragment_0".equals(tag)) {
          return new RecentResultsPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERCONTRACTHOURSACTIVITY: {
        if ("layout/register_contract_hours_activity_0".equals(tag)) {
          return new RegisterContractHoursActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_contract_hours_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDFRAGMENT: {
        if ("layout/reset_password_fragment_0".equals(tag)) {
          return new ResetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
      }
      // row_address at 63 is the first of the row_ layouts. From here to the end of the list, row_
      // names make up most of blocks 1 to 3, all handled by the same tag-then-construct pattern.
      case  LAYOUT_ROWADDRESS: {
        if ("layout/row_address_0".equals(tag)) {
          return new RowAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDADESCRIPTION: {
        if ("layout/row_agenda_description_0".equals(tag)) {
          return new RowAgendaDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAFILTER: {
        if ("layout/row_agenda_filter_0".equals(tag)) {
          return new RowAgendaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAHEADER: {
        if ("layout/row_agenda_header_0".equals(tag)) {
          return new RowAgendaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOTTOMSHEETITEM: {
        if ("layout/row_bottom_sheet_item_0".equals(tag)) {
          return new RowBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bottom_sheet_item is invalid. Received: " + tag);
      }
      // For row_button, number 69, (69 - 1) / 50 = 1. Only the tag "layout/row_button_0" is
      // accepted, and a view tagged for row_button_decline that reaches this case is rejected with
      // the message naming row_button.
      case  LAYOUT_ROWBUTTON: {
        if ("layout/row_button_0".equals(tag)) {
          return new RowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONDECLINE: {
        if ("layout/row_button_decline_0".equals(tag)) {
          return new RowButtonDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONWITHICON: {
        if ("layout/row_button_with_icon_0".equals(tag)) {
          return new RowButtonWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCALENDARSELECT: {
        if ("layout/row_calendar_select_0".equals(tag)) {
          return new RowCalendarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_calendar_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUB: {
        if ("layout/row_club_0".equals(tag)) {
          return new RowClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUBSPONSOR: {
        if ("layout/row_club_sponsor_0".equals(tag)) {
          return new RowClubSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENT: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTCREATE: {
        if ("layout/row_comment_create_0".equals(tag)) {
          return new RowCommentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPETITIONSWITCH: {
        if ("layout/row_competition_switch_0".equals(tag)) {
          return new RowCompetitionSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_competition_switch is invalid. Received: " + tag);
      }
      // row_contact (78) and row_contract (79) differ by only two letters, but each case demands
      // its own full tag. A view whose tag and layoutId disagree therefore throws here instead of
      // being bound with the wrong class.
      case  LAYOUT_ROWCONTACT: {
        if ("layout/row_contact_0".equals(tag)) {
          return new RowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACT: {
        if ("layout/row_contract_0".equals(tag)) {
          return new RowContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACTHOURS: {
        if ("layout/row_contract_hours_0".equals(tag)) {
          return new RowContractHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDATETITLE: {
        if ("layout/row_date_title_0".equals(tag)) {
          return new RowDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDAYDUTIES: {
        if ("layout/row_day_duties_0".equals(tag)) {
          return new RowDayDutiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_day_duties is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDESCRIPTION: {
        if ("layout/row_description_0".equals(tag)) {
          return new RowDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDROPDOWN: {
        if ("layout/row_dropdown_0".equals(tag)) {
          return new RowDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTY: {
        if ("layout/row_duty_0".equals(tag)) {
          return new RowDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDATETITLE: {
        if ("layout/row_duty_date_title_0".equals(tag)) {
          return new RowDutyDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_date_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILS: {
        if ("layout/row_duty_details_0".equals(tag)) {
          return new RowDutyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILSHEADER: {
        if ("layout/row_duty_details_header_0".equals(tag)) {
          return new RowDutyDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYINFO: {
        if ("layout/row_duty_info_0".equals(tag)) {
          return new RowDutyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMEMBERASSIGNMENT: {
        if ("layout/row_duty_member_assignment_0".equals(tag)) {
          return new RowDutyMemberAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_member_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON: {
        if ("layout/row_duty_my_assignments_button_0".equals(tag)) {
          return new RowDutyMyAssignmentsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_my_assignments_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWF: {
        if ("layout/row_dwf_0".equals(tag)) {
          return new RowDwfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWFBUTTON: {
        if ("layout/row_dwf_button_0".equals(tag)) {
          return new RowDwfButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYDUTIES: {
        if ("layout/row_empty_duties_0".equals(tag)) {
          return new RowEmptyDutiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_duties is invalid. Received: " + tag);
      }
      // The four row_empty_state names, 95 to 97, each map to a separate BindingImpl. Picking
      // among them depends only on layoutId; the tag merely has to confirm that choice.
      case  LAYOUT_ROWEMPTYSTATE: {
        if ("layout/row_empty_state_0".equals(tag)) {
          return new RowEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATEGREY: {
        if ("layout/row_empty_state_grey_0".equals(tag)) {
          return new RowEmptyStateGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_grey is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATETOP: {
        if ("layout/row_empty_state_top_0".equals(tag)) {
          return new RowEmptyStateTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTFAMILYMEMBER: {
        if ("layout/row_event_family_member_0".equals(tag)) {
          return new RowEventFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTORGANIZER: {
        if ("layout/row_event_organizer_0".equals(tag)) {
          return new RowEventOrganizerBindingImpl(component, view);
        }
        // row_event_organizer at 100 is the last case in this method, because (100 - 1) / 50 = 1,
        // while 101 would divide to 2.
        throw new IllegalArgumentException("The tag for row_event_organizer is invalid. Received: " + tag);
      }
    }
    // This return is reached only for a number without a case among 51 to 100. getDataBinder never
    // passes one, so it is not reached from there.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150. For example, row_news_big is 118, and (118 -
   * 1) / 50 = 2 routes it here, where its case accepts only "layout/row_news_big_0". Entry
   * conditions and outcomes match the other block methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // row_event_section at 101 is the first case of block 2. It directly follows
      // row_event_organizer in name order but lives in a different method, because the block
      // boundary falls between them.
      case  LAYOUT_ROWEVENTSECTION: {
        if ("layout/row_event_section_0".equals(tag)) {
          return new RowEventSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEDERATIONNEWSBUTTON: {
        if ("layout/row_federation_news_button_0".equals(tag)) {
          return new RowFederationNewsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_federation_news_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERSGROUPTITLE: {
        if ("layout/row_filters_group_title_0".equals(tag)) {
          return new RowFiltersGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filters_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGUESTLOGOUT: {
        if ("layout/row_guest_logout_0".equals(tag)) {
          return new RowGuestLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_guest_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADER: {
        if ("layout/row_header_0".equals(tag)) {
          return new RowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOCKEYFOODBUTTON: {
        if ("layout/row_hockey_food_button_0".equals(tag)) {
          return new RowHockeyFoodButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hockey_food_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLETTER: {
        if ("layout/row_letter_0".equals(tag)) {
          return new RowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOADINGPLAYERERROR: {
        if ("layout/row_loading_player_error_0".equals(tag)) {
          return new RowLoadingPlayerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading_player_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHHEADER: {
        if ("layout/row_match_header_0".equals(tag)) {
          return new RowMatchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEME: {
        if ("layout/row_match_scheme_0".equals(tag)) {
          return new RowMatchSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMEPITCH: {
        if ("layout/row_match_scheme_pitch_0".equals(tag)) {
          return new RowMatchSchemePitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMETIME: {
        if ("layout/row_match_scheme_time_0".equals(tag)) {
          return new RowMatchSchemeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERPRESENCE: {
        if ("layout/row_member_presence_0".equals(tag)) {
          return new RowMemberPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENT: {
        if ("layout/row_my_assignment_0".equals(tag)) {
          return new RowMyAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENTHEADER: {
        if ("layout/row_my_assignment_header_0".equals(tag)) {
          return new RowMyAssignmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYFUTUREASSIGNMENT: {
        if ("layout/row_my_future_assignment_0".equals(tag)) {
          return new RowMyFutureAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_future_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSBIG: {
        if ("layout/row_news_big_0".equals(tag)) {
          return new RowNewsBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSDETAILSBODY: {
        if ("layout/row_news_details_body_0".equals(tag)) {
          return new RowNewsDetailsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_details_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSSMALL: {
        if ("layout/row_news_small_0".equals(tag)) {
          return new RowNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWONBOARDINGCLUB: {
        if ("layout/row_onboarding_club_0".equals(tag)) {
          return new RowOnboardingClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_onboarding_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPINNEDITEM: {
        if ("layout/row_pinned_item_0".equals(tag)) {
          return new RowPinnedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pinned_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPITCH: {
        if ("layout/row_pitch_0".equals(tag)) {
          return new RowPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANNEDMATCH: {
        if ("layout/row_planned_match_0".equals(tag)) {
          return new RowPlannedMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANNEDMATCHRANK: {
        if ("layout/row_planned_match_rank_0".equals(tag)) {
          return new RowPlannedMatchRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESENCE: {
        if ("layout/row_presence_0".equals(tag)) {
          return new RowPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEADD: {
        if ("layout/row_profile_add_0".equals(tag)) {
          return new RowProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_add is invalid. Received: " + tag);
      }
      // The row_profile_cash names, 128 to 132, each have their own case. Because the tag literal
      // includes the full name, a row_profile_cash_history view cannot be taken for
      // row_profile_cash or row_profile_cash_history_remove.
      case  LAYOUT_ROWPROFILECASH: {
        if ("layout/row_profile_cash_0".equals(tag)) {
          return new RowProfileCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHCLICKABLE: {
        if ("layout/row_profile_cash_clickable_0".equals(tag)) {
          return new RowProfileCashClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_clickable is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHEDIT: {
        if ("layout/row_profile_cash_edit_0".equals(tag)) {
          return new RowProfileCashEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORY: {
        if ("layout/row_profile_cash_history_0".equals(tag)) {
          return new RowProfileCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORYREMOVE: {
        if ("layout/row_profile_cash_history_remove_0".equals(tag)) {
          return new RowProfileCashHistoryRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECONTACTTITLE: {
        if ("layout/row_profile_contact_title_0".equals(tag)) {
          return new RowProfileContactTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_contact_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITEMAIL: {
        if ("layout/row_profile_edit_email_0".equals(tag)) {
          return new RowProfileEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITHEADER: {
        if ("layout/row_profile_edit_header_0".equals(tag)) {
          return new RowProfileEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITPHONE: {
        if ("layout/row_profile_edit_phone_0".equals(tag)) {
          return new RowProfileEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEMAIL: {
        if ("layout/row_profile_email_0".equals(tag)) {
          return new RowProfileEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEHEADER: {
        if ("layout/row_profile_header_0".equals(tag)) {
          return new RowProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEPHONE: {
        if ("layout/row_profile_phone_0".equals(tag)) {
          return new RowProfilePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILESECTIONHEADER: {
        if ("layout/row_profile_section_header_0".equals(tag)) {
          return new RowProfileSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILETEXT: {
        if ("layout/row_profile_text_0".equals(tag)) {
          return new RowProfileTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_text is invalid. Received: " + tag);
      }
      // row_rank at 142 and row_rank_header at 143 are separate layouts with separate bindings.
      // The shorter name sorts first, so it gets the lower number.
      case  LAYOUT_ROWRANK: {
        if ("layout/row_rank_0".equals(tag)) {
          return new RowRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRANKHEADER: {
        if ("layout/row_rank_header_0".equals(tag)) {
          return new RowRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREMARKS: {
        if ("layout/row_remarks_0".equals(tag)) {
          return new RowRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESULTCATEGORY: {
        if ("layout/row_result_category_0".equals(tag)) {
          return new RowResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCLUBEMPTY: {
        if ("layout/row_search_club_empty_0".equals(tag)) {
          return new RowSearchClubEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_club_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSECTIONHEADER: {
        if ("layout/row_section_header_0".equals(tag)) {
          return new RowSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTABLESECTIONHEADER: {
        if ("layout/row_selectable_section_header_0".equals(tag)) {
          return new RowSelectableSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selectable_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTINGSAGENDATITLE: {
        if ("layout/row_settings_agenda_title_0".equals(tag)) {
          return new RowSettingsAgendaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_agenda_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPACE: {
        if ("layout/row_space_0".equals(tag)) {
          return new RowSpaceBindingImpl(component, view);
        }
        // row_space at 150 closes block 2: (150 - 1) / 50 = 2 still rounds down to 2, while
        // row_sponsor at 151 gives 3.
        throw new IllegalArgumentException("The tag for row_space is invalid. Received: " + tag);
      }
    }
    // This return is reached only for a number outside 101 to 150, which getDataBinder does not
    // route here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 200. This range includes the out-of-order
   * constants: row_timelineable_header_separated_date (169), team_scheme_fragment (184),
   * team_scores_fragment (185) and teams_all_fragment (186) all compute (number - 1) / 50 = 3.
   * Their cases appear in layout-name order, so the switch reads 168, 169, 170 even though the
   * fields are declared differently.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // row_sponsor is number 151, the first case of block 3, and row_sponsors is 152. Their tag
      // strings differ only by the trailing s, and the exact equals check keeps the two apart.
      case  LAYOUT_ROWSPONSOR: {
        if ("layout/row_sponsor_0".equals(tag)) {
          return new RowSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSORS: {
        if ("layout/row_sponsors_0".equals(tag)) {
          return new RowSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWT3TEXT: {
        if ("layout/row_t3_text_0".equals(tag)) {
          return new RowT3TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_t3_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASK: {
        if ("layout/row_task_0".equals(tag)) {
          return new RowTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTEDIT: {
        if ("layout/row_task_assigment_edit_0".equals(tag)) {
          return new RowTaskAssigmentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTLABEL: {
        if ("layout/row_task_assigment_label_0".equals(tag)) {
          return new RowTaskAssigmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAM: {
        if ("layout/row_team_0".equals(tag)) {
          return new RowTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMEVENTINFO: {
        if ("layout/row_team_event_info_0".equals(tag)) {
          return new RowTeamEventInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_event_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMMEMBER: {
        if ("layout/row_team_member_0".equals(tag)) {
          return new RowTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTION: {
        if ("layout/row_team_section_0".equals(tag)) {
          return new RowTeamSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTIONICON: {
        if ("layout/row_team_section_icon_0".equals(tag)) {
          return new RowTeamSectionIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEAGENDA: {
        if ("layout/row_timeline_agenda_0".equals(tag)) {
          return new RowTimelineAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_agenda is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEDUTY: {
        if ("layout/row_timeline_duty_0".equals(tag)) {
          return new RowTimelineDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCH: {
        if ("layout/row_timeline_match_0".equals(tag)) {
          return new RowTimelineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHRESULT: {
        if ("layout/row_timeline_match_result_0".equals(tag)) {
          return new RowTimelineMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHUMPIRE: {
        if ("layout/row_timeline_match_umpire_0".equals(tag)) {
          return new RowTimelineMatchUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETEAMEVENT: {
        if ("layout/row_timeline_team_event_0".equals(tag)) {
          return new RowTimelineTeamEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_team_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETRAINING: {
        if ("layout/row_timeline_training_0".equals(tag)) {
          return new RowTimelineTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_training is invalid. Received: " + tag);
      }
      // This case follows LAYOUT_ROWTIMELINETRAINING (168) in the switch, while its constant is
      // declared before 162 above. A Java switch matches labels by value, so where a case appears
      // does not change which view reaches it.
      case  LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE: {
        if ("layout/row_timelineable_header_separated_date_0".equals(tag)) {
          return new RowTimelineableHeaderSeparatedDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timelineable_header_separated_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEME: {
        if ("layout/row_training_scheme_0".equals(tag)) {
          return new RowTrainingSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEMEDATE: {
        if ("layout/row_training_scheme_date_0".equals(tag)) {
          return new RowTrainingSchemeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSDAY: {
        if ("layout/row_trainings_day_0".equals(tag)) {
          return new RowTrainingsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trainings_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUMPIRE: {
        if ("layout/row_umpire_0".equals(tag)) {
          return new RowUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNIFORMPITCH: {
        if ("layout/row_uniform_pitch_0".equals(tag)) {
          return new RowUniformPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uniform_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEBBUTTON: {
        if ("layout/row_web_button_0".equals(tag)) {
          return new RowWebButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_web_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSAGENDAGROUP: {
        if ("layout/settings_agenda_group_0".equals(tag)) {
          return new SettingsAgendaGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_agenda_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYDIALOGACTIVITY: {
        if ("layout/survey_dialog_activity_0".equals(tag)) {
          return new SurveyDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_dialog_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMDETAILSACTIVITY: {
        if ("layout/team_details_activity_0".equals(tag)) {
          return new TeamDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMEVENTDETAILSACTIVITY: {
        if ("layout/team_event_details_activity_0".equals(tag)) {
          return new TeamEventDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_event_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRANKFRAGMENT: {
        if ("layout/team_rank_fragment_0".equals(tag)) {
          return new TeamRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_rank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMROSTERFRAGMENT: {
        if ("layout/team_roster_fragment_0".equals(tag)) {
          return new TeamRosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_roster_fragment is invalid. Received: " + tag);
      }
      // team_scheme_fragment at 184 sits after team_roster_fragment in name order. The constant's
      // value, not its declaration position, decides that getDataBinder's number 184 ends here.
      case  LAYOUT_TEAMSCHEMEFRAGMENT: {
        if ("layout/team_scheme_fragment_0".equals(tag)) {
          return new TeamSchemeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scheme_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCORESFRAGMENT: {
        if ("layout/team_scores_fragment_0".equals(tag)) {
          return new TeamScoresFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scores_fragment is invalid. Received: " + tag);
      }
      // teams_all_fragment at 186 comes after team_scores_fragment at 185 in this switch, matching
      // the layout-name order of the static block. Its tag must be "layout/teams_all_fragment_0",
      // with the s after team.
      case  LAYOUT_TEAMSALLFRAGMENT: {
        if ("layout/teams_all_fragment_0".equals(tag)) {
          return new TeamsAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_all_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBACTIVITY: {
        if ("layout/teams_club_activity_0".equals(tag)) {
          return new TeamsClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBLISTFRAGMENT: {
        if ("layout/teams_club_list_fragment_0".equals(tag)) {
          return new TeamsClubListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSFRAGMENT: {
        if ("layout/teams_fragment_0".equals(tag)) {
          return new TeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSMYFRAGMENT: {
        if ("layout/teams_my_fragment_0".equals(tag)) {
          return new TeamsMyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT: {
        if ("layout/timeline_presence_button_layout_0".equals(tag)) {
          return new TimelinePresenceButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCESLIDER: {
        if ("layout/timeline_presence_slider_0".equals(tag)) {
          return new TimelinePresenceSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT: {
        if ("layout/timeline_widget_tripple_btn_layout_0".equals(tag)) {
          return new TimelineWidgetTrippleBtnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_widget_tripple_btn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGDETAILSACTIVITY: {
        if ("layout/training_details_activity_0".equals(tag)) {
          return new TrainingDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEACTIVITY: {
        if ("layout/training_scheme_activity_0".equals(tag)) {
          return new TrainingSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEDAYSACTIVITY: {
        if ("layout/training_scheme_days_activity_0".equals(tag)) {
          return new TrainingSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNDERCONSTRUCTIONACTIVITY: {
        if ("layout/under_construction_activity_0".equals(tag)) {
          return new UnderConstructionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for under_construction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSWORDINPUT: {
        if ("layout/view_password_input_0".equals(tag)) {
          return new ViewPasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBSCRIBEBUTTON: {
        if ("layout/view_subscribe_button_0".equals(tag)) {
          return new ViewSubscribeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscribe_button is invalid. Received: " + tag);
      }
      // view_toolbar at 200 is the final case of block 3. view_toolbar_shadowed, next in name
      // order, is 201 and is handled by internalGetViewDataBinding4.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
    }
    // This return is reached only for a number outside 151 to 200. Every number in that range has
    // a case above, so getDataBinder never reaches it from here.
    return null;
  }

  /**
   * Handles block 4, which holds only numbers 201 and 202: (201 - 1) / 50 = 4 and (202 - 1) / 50 =
   * 4. Any layout numbered 203 to 250 would also arrive here and would need its case added to this
   * switch.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // view_toolbar_shadowed is number 201. Its tag check is independent of view_toolbar's: a
      // view tagged "layout/view_toolbar_0" that arrives here throws, because the whole string
      // must match.
      case  LAYOUT_VIEWTOOLBARSHADOWED: {
        if ("layout/view_toolbar_shadowed_0".equals(tag)) {
          return new ViewToolbarShadowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_shadowed is invalid. Received: " + tag);
      }
      // web_view_activity at 202 is the highest number in use and the last case of the whole
      // mapping.
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
    }
    // Any number from 203 to 250 that reaches this method without a case gets null here. That is
    // the same result an unmapped layoutId gets from getDataBinder.
    return null;
  }

  /**
   * Turns layoutId into an internal number, requires a tag on the view, and then delegates to the
   * method that owns that number's block of 50. There are three outcomes: null when layoutId is
   * not one of the 202 mapped values, RuntimeException when it is mapped but the view has no tag,
   * and otherwise the block method's result, a new binding or an IllegalArgumentException for a
   * mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was not put in the static block, so
    // localizedLayoutId is 0 exactly when this mapper does not know the layout. Mapped values are
    // always 1 to 202.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the only thing separating known layouts from unknown ones, and it works
    // because numbering starts at 1. Unknown layouts skip the tag check entirely, so an untagged
    // view of an unknown layout gets null, not an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed down, so the null test here and the
      // equals test in the case examine one value.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any layout-specific check.
      // Without this test, a null tag would reach the case, fail the equals check, and surface as
      // IllegalArgumentException with "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers 1 to 202 into blocks of 50 by integer division after subtracting 1. For
      // example: 1 → 0, 50 → 49 / 50 = 0, 51 → 1, 150 → 2, 151 → 3, 200 → 3, 201 → 4, 202 → 4.
      // Subtracting 1 puts 50, 100, 150 and 200 at the end of their blocks rather than at the
      // start of the next.
      switch((localizedLayoutId-1)/50) {
        // Each case returns directly, so the switch needs no break. The chosen method's own switch
        // then picks among at most 50 labels.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 takes numbers 201 to 250. A larger number would yield a block index of 5 or
          // more, which has no case here, so control would fall through to the final return null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layoutId, and also for a mapped number whose block index has no
    // case. With the current range of 1 to 202, the second situation cannot occur.
    return null;
  }

  /**
   * Overload that takes the layout's root as an array of views. It returns null for a null or
   * empty array, and null for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP. For a mapped
   * layoutId it requires a tag on views[0], throwing RuntimeException otherwise, and then returns
   * null; no layout here gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before any element access, so views[0] below is always in
    // range when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a value of 0 means the layout is unmapped, and any
    // value above 0 is one of the 202 internal numbers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      // After the tag requirement is met, null is the result for every mapped layout; the number
      // is not used to pick a block method here.
      return null;
    }
    return null;
  }

  /**
   * Works in the opposite direction from the tag check, going from a tag string such as
   * "layout/row_club_0" to R.layout.row_club. Reading InnerLayoutIdLookup.sKeys triggers that
   * nested class's static initializer on first access, so the 202-entry HashMap is built on the
   * first getLayoutId call with a non-null tag, not when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and simply find no value, but returning 0 early means a null
    // tag never forces the lookup map to be built.
    if (tag == null) {
      return 0;
    }
    // Keys are complete tag strings, prefix and suffix included, so "layout/row_club" or
    // "row_club_0" find nothing and end up as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which the ternary turns into 0. Auto-unboxing null would throw
    // NullPointerException. A hit is unboxed to the stored R.layout value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a Br id in InnerBrLookup. Ids 0 to 22 are mapped; any other id,
   * including a negative one, returns null, because SparseArray.get yields null for absent keys.
   * The first call triggers InnerBrLookup's initialization.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result, null included, goes straight back to the caller, with no fallback name and no
    // exception.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a new instance of each of three other
   * DataBinderMapperImpl classes: one from the androidx baseAdapters library and one each from the
   * nl.jalrivio.framework and nl.jalrivio.kasse packages. Because the list and its elements are
   * created per call, a caller that changes the list affects no later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds that follow, so the list never needs to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is fixed: the library mapper first, then the two package mappers in the order
    // added below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new nl.jalrivio.framework.DataBinderMapperImpl());
    result.add(new nl.jalrivio.kasse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a static nested class the first time one of its static members
   * is read, so this table is built only when convertBrIdToString first runs. Being private, it
   * can be reached only from the enclosing class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 covers ids 0 through 22 exactly, one slot per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Ids are positions in the list of names sorted character by character. _all is at 0 because
      // an underscore sorts before every lowercase letter, and every name that follows begins with
      // a lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "backArrowClick");
      sKeys.put(3, "checkVisible");
      sKeys.put(4, "color");
      sKeys.put(5, "futureMatchesViewModel");
      sKeys.put(6, "icon");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "locationButtonClick");
      sKeys.put(10, "onAddClick");
      sKeys.put(11, "onButtonClick");
      sKeys.put(12, "onRemoveClick");
      // ordersButtonClick (13) follows onRemoveClick (12) because on sorts before or, with n
      // coming before r.
      sKeys.put(13, "ordersButtonClick");
      sKeys.put(14, "removeVisible");
      sKeys.put(15, "reset");
      sKeys.put(16, "subtitle");
      sKeys.put(17, "text");
      sKeys.put(18, "title");
      sKeys.put(19, "value");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "visibilityChange");
      // visible at 22 follows visibilityChange at 21 because, at the sixth character, i sorts
      // before l. The ids run from 0 to 22 with no gaps.
      sKeys.put(22, "visible");
    }
  }

  /**
   * Holds the tag-to-layout map that getLayoutId reads, and is initialized on first access. Each
   * key is exactly the tag string that one switch case accepts, and each value is the R.layout
   * value whose INTERNAL_LAYOUT_ID_LOOKUP entry leads back to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 202, for 202 entries. Lookups use String.hashCode and equals, so a key
     * matches only on identical content.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // Values are written as fully qualified R.layout references, the same values
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys. A round trip shows this: "layout/about_activity_0"
      // gives R.layout.about_activity, which looks up 1, which gives block (1 - 1) / 50 = 0 and
      // case LAYOUT_ABOUTACTIVITY, whose equals test accepts that same tag.
      sKeys.put("layout/about_activity_0", nl.jalrivio.hockeyapp.R.layout.about_activity);
      sKeys.put("layout/activity_payment_0", nl.jalrivio.hockeyapp.R.layout.activity_payment);
      sKeys.put("layout/agenda_details_activity_0", nl.jalrivio.hockeyapp.R.layout.agenda_details_activity);
      sKeys.put("layout/agenda_singin_summary_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.agenda_singin_summary_dialog_fragment);
      sKeys.put("layout/bottom_sheet_picker_0", nl.jalrivio.hockeyapp.R.layout.bottom_sheet_picker);
      sKeys.put("layout/change_password_activity_0", nl.jalrivio.hockeyapp.R.layout.change_password_activity);
      sKeys.put("layout/club_agenda_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_agenda_fragment);
      sKeys.put("layout/club_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_fragment);
      sKeys.put("layout/club_info_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_info_fragment);
      sKeys.put("layout/club_news_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_news_fragment);
      sKeys.put("layout/club_sponsors_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_sponsors_fragment);
      sKeys.put("layout/confirmation_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.confirmation_dialog_fragment);
      sKeys.put("layout/contract_details_activity_0", nl.jalrivio.hockeyapp.R.layout.contract_details_activity);
      sKeys.put("layout/contract_list_activity_0", nl.jalrivio.hockeyapp.R.layout.contract_list_activity);
      sKeys.put("layout/contract_registered_hours_details_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.contract_registered_hours_details_dialog_fragment);
      sKeys.put("layout/debug_menu_activity_0", nl.jalrivio.hockeyapp.R.layout.debug_menu_activity);
      sKeys.put("layout/duty_day_list_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_day_list_activity);
      sKeys.put("layout/duty_details_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_details_activity);
      sKeys.put("layout/duty_timeline_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_timeline_activity);
      sKeys.put("layout/federation_news_activity_0", nl.jalrivio.hockeyapp.R.layout.federation_news_activity);
      sKeys.put("layout/filters_group_0", nl.jalrivio.hockeyapp.R.layout.filters_group);
      sKeys.put("layout/gallery_activity_0", nl.jalrivio.hockeyapp.R.layout.gallery_activity);
      sKeys.put("layout/gallery_item_fragment_0", nl.jalrivio.hockeyapp.R.layout.gallery_item_fragment);
      sKeys.put("layout/gallery_preview_activity_0", nl.jalrivio.hockeyapp.R.layout.gallery_preview_activity);
      sKeys.put("layout/group_sponsors_0", nl.jalrivio.hockeyapp.R.layout.group_sponsors);
      sKeys.put("layout/home_filters_activity_0", nl.jalrivio.hockeyapp.R.layout.home_filters_activity);
      sKeys.put("layout/home_fragment_0", nl.jalrivio.hockeyapp.R.layout.home_fragment);
      sKeys.put("layout/home_header_layout_0", nl.jalrivio.hockeyapp.R.layout.home_header_layout);
      sKeys.put("layout/intro_activity_0", nl.jalrivio.hockeyapp.R.layout.intro_activity);
      sKeys.put("layout/intro_page_fragment_0", nl.jalrivio.hockeyapp.R.layout.intro_page_fragment);
      sKeys.put("layout/layout_contract_detail_0", nl.jalrivio.hockeyapp.R.layout.layout_contract_detail);
      sKeys.put("layout/loading_progress_indicator_0", nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator);
      sKeys.put("layout/loading_progress_indicator_horizontal_0", nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal);
      sKeys.put("layout/login_fragment_0", nl.jalrivio.hockeyapp.R.layout.login_fragment);
      sKeys.put("layout/login_main_activity_0", nl.jalrivio.hockeyapp.R.layout.login_main_activity);
      sKeys.put("layout/main_activity_0", nl.jalrivio.hockeyapp.R.layout.main_activity);
      sKeys.put("layout/match_details_activity_0", nl.jalrivio.hockeyapp.R.layout.match_details_activity);
      sKeys.put("layout/match_info_fragment_0", nl.jalrivio.hockeyapp.R.layout.match_info_fragment);
      sKeys.put("layout/match_scheme_activity_0", nl.jalrivio.hockeyapp.R.layout.match_scheme_activity);
      sKeys.put("layout/match_scheme_days_activity_0", nl.jalrivio.hockeyapp.R.layout.match_scheme_days_activity);
      sKeys.put("layout/match_umpire_details_activity_0", nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity);
      sKeys.put("layout/more_fragment_0", nl.jalrivio.hockeyapp.R.layout.more_fragment);
      sKeys.put("layout/my_assignments_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.my_assignments_dialog_fragment);
      sKeys.put("layout/news_details_activity_0", nl.jalrivio.hockeyapp.R.layout.news_details_activity);
      sKeys.put("layout/onboarding_select_club_activity_0", nl.jalrivio.hockeyapp.R.layout.onboarding_select_club_activity);
      sKeys.put("layout/player_profile_activity_0", nl.jalrivio.hockeyapp.R.layout.player_profile_activity);
      sKeys.put("layout/profile_cash_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_cash_activity);
      sKeys.put("layout/profile_cash_edit_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity);
      sKeys.put("layout/profile_edit_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_edit_activity);
      sKeys.put("layout/profile_fragment_0", nl.jalrivio.hockeyapp.R.layout.profile_fragment);
      sKeys.put("layout/question_bool_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_bool_fragment);
      sKeys.put("layout/question_date_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_date_fragment);
      sKeys.put("layout/question_guests_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_guests_fragment);
      sKeys.put("layout/question_int_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_int_fragment);
      sKeys.put("layout/question_liker_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_liker_fragment);
      sKeys.put("layout/question_multi_select_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_multi_select_fragment);
      sKeys.put("layout/question_single_select_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_single_select_fragment);
      sKeys.put("layout/question_text_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_text_fragment);
      sKeys.put("layout/recent_results_activity_0", nl.jalrivio.hockeyapp.R.layout.recent_results_activity);
      sKeys.put("layout/recent_results_page_fragment_0", nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment);
      sKeys.put("layout/register_contract_hours_activity_0", nl.jalrivio.hockeyapp.R.layout.register_contract_hours_activity);
      sKeys.put("layout/reset_password_fragment_0", nl.jalrivio.hockeyapp.R.layout.reset_password_fragment);
      sKeys.put("layout/row_address_0", nl.jalrivio.hockeyapp.R.layout.row_address);
      sKeys.put("layout/row_agenda_description_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_description);
      sKeys.put("layout/row_agenda_filter_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_filter);
      sKeys.put("layout/row_agenda_header_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_header);
      sKeys.put("layout/row_attachment_0", nl.jalrivio.hockeyapp.R.layout.row_attachment);
      sKeys.put("layout/row_bottom_sheet_item_0", nl.jalrivio.hockeyapp.R.layout.row_bottom_sheet_item);
      sKeys.put("layout/row_button_0", nl.jalrivio.hockeyapp.R.layout.row_button);
      sKeys.put("layout/row_button_decline_0", nl.jalrivio.hockeyapp.R.layout.row_button_decline);
      sKeys.put("layout/row_button_with_icon_0", nl.jalrivio.hockeyapp.R.layout.row_button_with_icon);
      sKeys.put("layout/row_calendar_select_0", nl.jalrivio.hockeyapp.R.layout.row_calendar_select);
      sKeys.put("layout/row_club_0", nl.jalrivio.hockeyapp.R.layout.row_club);
      sKeys.put("layout/row_club_sponsor_0", nl.jalrivio.hockeyapp.R.layout.row_club_sponsor);
      sKeys.put("layout/row_comment_0", nl.jalrivio.hockeyapp.R.layout.row_comment);
      sKeys.put("layout/row_comment_create_0", nl.jalrivio.hockeyapp.R.layout.row_comment_create);
      sKeys.put("layout/row_competition_switch_0", nl.jalrivio.hockeyapp.R.layout.row_competition_switch);
      sKeys.put("layout/row_contact_0", nl.jalrivio.hockeyapp.R.layout.row_contact);
      sKeys.put("layout/row_contract_0", nl.jalrivio.hockeyapp.R.layout.row_contract);
      sKeys.put("layout/row_contract_hours_0", nl.jalrivio.hockeyapp.R.layout.row_contract_hours);
      sKeys.put("layout/row_date_title_0", nl.jalrivio.hockeyapp.R.layout.row_date_title);
      sKeys.put("layout/row_day_duties_0", nl.jalrivio.hockeyapp.R.layout.row_day_duties);
      sKeys.put("layout/row_description_0", nl.jalrivio.hockeyapp.R.layout.row_description);
      sKeys.put("layout/row_dropdown_0", nl.jalrivio.hockeyapp.R.layout.row_dropdown);
      sKeys.put("layout/row_duty_0", nl.jalrivio.hockeyapp.R.layout.row_duty);
      sKeys.put("layout/row_duty_date_title_0", nl.jalrivio.hockeyapp.R.layout.row_duty_date_title);
      sKeys.put("layout/row_duty_details_0", nl.jalrivio.hockeyapp.R.layout.row_duty_details);
      sKeys.put("layout/row_duty_details_header_0", nl.jalrivio.hockeyapp.R.layout.row_duty_details_header);
      sKeys.put("layout/row_duty_info_0", nl.jalrivio.hockeyapp.R.layout.row_duty_info);
      sKeys.put("layout/row_duty_member_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_duty_member_assignment);
      sKeys.put("layout/row_duty_my_assignments_button_0", nl.jalrivio.hockeyapp.R.layout.row_duty_my_assignments_button);
      sKeys.put("layout/row_dwf_0", nl.jalrivio.hockeyapp.R.layout.row_dwf);
      sKeys.put("layout/row_dwf_button_0", nl.jalrivio.hockeyapp.R.layout.row_dwf_button);
      sKeys.put("layout/row_empty_duties_0", nl.jalrivio.hockeyapp.R.layout.row_empty_duties);
      sKeys.put("layout/row_empty_state_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state);
      sKeys.put("layout/row_empty_state_grey_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state_grey);
      sKeys.put("layout/row_empty_state_top_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state_top);
      sKeys.put("layout/row_event_0", nl.jalrivio.hockeyapp.R.layout.row_event);
      sKeys.put("layout/row_event_family_member_0", nl.jalrivio.hockeyapp.R.layout.row_event_family_member);
      sKeys.put("layout/row_event_organizer_0", nl.jalrivio.hockeyapp.R.layout.row_event_organizer);
      sKeys.put("layout/row_event_section_0", nl.jalrivio.hockeyapp.R.layout.row_event_section);
      sKeys.put("layout/row_federation_news_button_0", nl.jalrivio.hockeyapp.R.layout.row_federation_news_button);
      sKeys.put("layout/row_filter_0", nl.jalrivio.hockeyapp.R.layout.row_filter);
      sKeys.put("layout/row_filters_group_title_0", nl.jalrivio.hockeyapp.R.layout.row_filters_group_title);
      sKeys.put("layout/row_guest_logout_0", nl.jalrivio.hockeyapp.R.layout.row_guest_logout);
      sKeys.put("layout/row_header_0", nl.jalrivio.hockeyapp.R.layout.row_header);
      sKeys.put("layout/row_hockey_food_button_0", nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button);
      sKeys.put("layout/row_letter_0", nl.jalrivio.hockeyapp.R.layout.row_letter);
      sKeys.put("layout/row_loading_player_error_0", nl.jalrivio.hockeyapp.R.layout.row_loading_player_error);
      sKeys.put("layout/row_match_header_0", nl.jalrivio.hockeyapp.R.layout.row_match_header);
      sKeys.put("layout/row_match_scheme_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme);
      sKeys.put("layout/row_match_scheme_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme_pitch);
      sKeys.put("layout/row_match_scheme_time_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme_time);
      sKeys.put("layout/row_member_presence_0", nl.jalrivio.hockeyapp.R.layout.row_member_presence);
      sKeys.put("layout/row_my_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_my_assignment);
      sKeys.put("layout/row_my_assignment_header_0", nl.jalrivio.hockeyapp.R.layout.row_my_assignment_header);
      sKeys.put("layout/row_my_future_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_my_future_assignment);
      sKeys.put("layout/row_news_big_0", nl.jalrivio.hockeyapp.R.layout.row_news_big);
      sKeys.put("layout/row_news_details_body_0", nl.jalrivio.hockeyapp.R.layout.row_news_details_body);
      sKeys.put("layout/row_news_small_0", nl.jalrivio.hockeyapp.R.layout.row_news_small);
      sKeys.put("layout/row_onboarding_club_0", nl.jalrivio.hockeyapp.R.layout.row_onboarding_club);
      sKeys.put("layout/row_pinned_item_0", nl.jalrivio.hockeyapp.R.layout.row_pinned_item);
      sKeys.put("layout/row_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_pitch);
      sKeys.put("layout/row_planned_match_0", nl.jalrivio.hockeyapp.R.layout.row_planned_match);
      sKeys.put("layout/row_planned_match_rank_0", nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank);
      sKeys.put("layout/row_presence_0", nl.jalrivio.hockeyapp.R.layout.row_presence);
      sKeys.put("layout/row_profile_add_0", nl.jalrivio.hockeyapp.R.layout.row_profile_add);
      sKeys.put("layout/row_profile_cash_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash);
      sKeys.put("layout/row_profile_cash_clickable_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable);
      sKeys.put("layout/row_profile_cash_edit_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_edit);
      sKeys.put("layout/row_profile_cash_history_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history);
      sKeys.put("layout/row_profile_cash_history_remove_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history_remove);
      sKeys.put("layout/row_profile_contact_title_0", nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title);
      sKeys.put("layout/row_profile_edit_email_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_email);
      sKeys.put("layout/row_profile_edit_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_header);
      sKeys.put("layout/row_profile_edit_phone_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_phone);
      sKeys.put("layout/row_profile_email_0", nl.jalrivio.hockeyapp.R.layout.row_profile_email);
      sKeys.put("layout/row_profile_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_header);
      sKeys.put("layout/row_profile_phone_0", nl.jalrivio.hockeyapp.R.layout.row_profile_phone);
      sKeys.put("layout/row_profile_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_section_header);
      sKeys.put("layout/row_profile_text_0", nl.jalrivio.hockeyapp.R.layout.row_profile_text);
      sKeys.put("layout/row_rank_0", nl.jalrivio.hockeyapp.R.layout.row_rank);
      sKeys.put("layout/row_rank_header_0", nl.jalrivio.hockeyapp.R.layout.row_rank_header);
      sKeys.put("layout/row_remarks_0", nl.jalrivio.hockeyapp.R.layout.row_remarks);
      sKeys.put("layout/row_result_category_0", nl.jalrivio.hockeyapp.R.layout.row_result_category);
      sKeys.put("layout/row_search_club_empty_0", nl.jalrivio.hockeyapp.R.layout.row_search_club_empty);
      sKeys.put("layout/row_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_section_header);
      sKeys.put("layout/row_selectable_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header);
      sKeys.put("layout/row_settings_agenda_title_0", nl.jalrivio.hockeyapp.R.layout.row_settings_agenda_title);
      sKeys.put("layout/row_space_0", nl.jalrivio.hockeyapp.R.layout.row_space);
      sKeys.put("layout/row_sponsor_0", nl.jalrivio.hockeyapp.R.layout.row_sponsor);
      sKeys.put("layout/row_sponsors_0", nl.jalrivio.hockeyapp.R.layout.row_sponsors);
      sKeys.put("layout/row_t3_text_0", nl.jalrivio.hockeyapp.R.layout.row_t3_text);
      sKeys.put("layout/row_task_0", nl.jalrivio.hockeyapp.R.layout.row_task);
      sKeys.put("layout/row_task_assigment_edit_0", nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit);
      sKeys.put("layout/row_task_assigment_label_0", nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label);
      sKeys.put("layout/row_team_0", nl.jalrivio.hockeyapp.R.layout.row_team);
      sKeys.put("layout/row_team_event_info_0", nl.jalrivio.hockeyapp.R.layout.row_team_event_info);
      sKeys.put("layout/row_team_member_0", nl.jalrivio.hockeyapp.R.layout.row_team_member);
      sKeys.put("layout/row_team_section_0", nl.jalrivio.hockeyapp.R.layout.row_team_section);
      sKeys.put("layout/row_team_section_icon_0", nl.jalrivio.hockeyapp.R.layout.row_team_section_icon);
      sKeys.put("layout/row_timeline_agenda_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_agenda);
      sKeys.put("layout/row_timeline_duty_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_duty);
      sKeys.put("layout/row_timeline_match_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match);
      sKeys.put("layout/row_timeline_match_result_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match_result);
      sKeys.put("layout/row_timeline_match_umpire_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match_umpire);
      sKeys.put("layout/row_timeline_team_event_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_team_event);
      sKeys.put("layout/row_timeline_training_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_training);
      // Entries follow the same name order as the static block, so
      // row_timelineable_header_separated_date comes after row_timeline_training here too. HashMap
      // ignores insertion order, so this order has no effect on lookups.
      sKeys.put("layout/row_timelineable_header_separated_date_0", nl.jalrivio.hockeyapp.R.layout.row_timelineable_header_separated_date);
      sKeys.put("layout/row_training_scheme_0", nl.jalrivio.hockeyapp.R.layout.row_training_scheme);
      sKeys.put("layout/row_training_scheme_date_0", nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date);
      sKeys.put("layout/row_trainings_day_0", nl.jalrivio.hockeyapp.R.layout.row_trainings_day);
      sKeys.put("layout/row_umpire_0", nl.jalrivio.hockeyapp.R.layout.row_umpire);
      sKeys.put("layout/row_uniform_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch);
      sKeys.put("layout/row_web_button_0", nl.jalrivio.hockeyapp.R.layout.row_web_button);
      sKeys.put("layout/settings_activity_0", nl.jalrivio.hockeyapp.R.layout.settings_activity);
      sKeys.put("layout/settings_agenda_group_0", nl.jalrivio.hockeyapp.R.layout.settings_agenda_group);
      sKeys.put("layout/splash_activity_0", nl.jalrivio.hockeyapp.R.layout.splash_activity);
      sKeys.put("layout/survey_dialog_activity_0", nl.jalrivio.hockeyapp.R.layout.survey_dialog_activity);
      sKeys.put("layout/team_details_activity_0", nl.jalrivio.hockeyapp.R.layout.team_details_activity);
      sKeys.put("layout/team_event_details_activity_0", nl.jalrivio.hockeyapp.R.layout.team_event_details_activity);
      sKeys.put("layout/team_rank_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_rank_fragment);
      sKeys.put("layout/team_roster_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_roster_fragment);
      sKeys.put("layout/team_scheme_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_scheme_fragment);
      sKeys.put("layout/team_scores_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_scores_fragment);
      sKeys.put("layout/teams_all_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_all_fragment);
      sKeys.put("layout/teams_club_activity_0", nl.jalrivio.hockeyapp.R.layout.teams_club_activity);
      sKeys.put("layout/teams_club_list_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment);
      sKeys.put("layout/teams_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_fragment);
      sKeys.put("layout/teams_my_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_my_fragment);
      sKeys.put("layout/timeline_presence_button_layout_0", nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout);
      sKeys.put("layout/timeline_presence_slider_0", nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider);
      sKeys.put("layout/timeline_widget_tripple_btn_layout_0", nl.jalrivio.hockeyapp.R.layout.timeline_widget_tripple_btn_layout);
      sKeys.put("layout/training_details_activity_0", nl.jalrivio.hockeyapp.R.layout.training_details_activity);
      sKeys.put("layout/training_scheme_activity_0", nl.jalrivio.hockeyapp.R.layout.training_scheme_activity);
      sKeys.put("layout/training_scheme_days_activity_0", nl.jalrivio.hockeyapp.R.layout.training_scheme_days_activity);
      sKeys.put("layout/under_construction_activity_0", nl.jalrivio.hockeyapp.R.layout.under_construction_activity);
      sKeys.put("layout/view_password_input_0", nl.jalrivio.hockeyapp.R.layout.view_password_input);
      sKeys.put("layout/view_subscribe_button_0", nl.jalrivio.hockeyapp.R.layout.view_subscribe_button);
      sKeys.put("layout/view_toolbar_0", nl.jalrivio.hockeyapp.R.layout.view_toolbar);
      sKeys.put("layout/view_toolbar_shadowed_0", nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed);
      // Last of the 202 entries. A new layout needs its tag added here as well; without it,
      // getLayoutId returns 0 for that tag even though getDataBinder would accept a view carrying
      // it.
      sKeys.put("layout/web_view_activity_0", nl.jalrivio.hockeyapp.R.layout.web_view_activity);
    }
  }
}
