/*
 * Turns the root view of an inflated layout into its binding object, and answers the reverse
 * lookups a data binding runtime asks of a mapper. getDataBinder first converts a resource layout
 * id into a local number from 1 to 196 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * view's tag against the one string accepted for that layout and constructs the matching binding
 * class. Numbers 1 to 50 are matched inside getDataBinder, and higher numbers go in blocks of 50
 * to three helper methods. getLayoutId and convertBrIdToString read two nested tables, and
 * collectDependencies lists four further mappers.
 */
package com.elmezo.zcyz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.databinding.ActivityAboutMeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAccumulatedDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAddAddressBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAddPassengerInfoBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAddressManagerBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAllCommodityUserBindingImpl;
import com.elmezo.zcyz.databinding.ActivityAuthBindingImpl;
import com.elmezo.zcyz.databinding.ActivityBindPhoneBindingImpl;
import com.elmezo.zcyz.databinding.ActivityBindingAlipayBindingImpl;
import com.elmezo.zcyz.databinding.ActivityBindingBankBindingImpl;
import com.elmezo.zcyz.databinding.ActivityBindingResultBindingImpl;
import com.elmezo.zcyz.databinding.ActivityCinemaListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityCityListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityCodeLogBindingImpl;
import com.elmezo.zcyz.databinding.ActivityCommunityDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityCommunityReleaseBindingImpl;
import com.elmezo.zcyz.databinding.ActivityConsignmentSaleBindingImpl;
import com.elmezo.zcyz.databinding.ActivityConsumerOrdersBindingImpl;
import com.elmezo.zcyz.databinding.ActivityDirectPushBindingImpl;
import com.elmezo.zcyz.databinding.ActivityDirectPushTemplateBindingImpl;
import com.elmezo.zcyz.databinding.ActivityDividendPoolBindingImpl;
import com.elmezo.zcyz.databinding.ActivityElectricityRechargeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityEnlargeImageBindingImpl;
import com.elmezo.zcyz.databinding.ActivityEvaluateBindingImpl;
import com.elmezo.zcyz.databinding.ActivityFilmDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivityFilmListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityFilmOrderListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityFilmSchedulingBindingImpl;
import com.elmezo.zcyz.databinding.ActivityFilmSeatBindingImpl;
import com.elmezo.zcyz.databinding.ActivityForgetPwBindingImpl;
import com.elmezo.zcyz.databinding.ActivityHallFameBindingImpl;
import com.elmezo.zcyz.databinding.ActivityInviteFriendBindingImpl;
import com.elmezo.zcyz.databinding.ActivityJdOrderBindingImpl;
import com.elmezo.zcyz.databinding.ActivityJdOrderDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivityLoginPwResetBindingImpl;
import com.elmezo.zcyz.databinding.ActivityMainBindingImpl;
import com.elmezo.zcyz.databinding.ActivityMarketingShareBindingImpl;
import com.elmezo.zcyz.databinding.ActivityMessageBindingImpl;
import com.elmezo.zcyz.databinding.ActivityMyCommunityBindingImpl;
import com.elmezo.zcyz.databinding.ActivityMyConsignmentBindingImpl;
import com.elmezo.zcyz.databinding.ActivityNormsPromotionBindingImpl;
import com.elmezo.zcyz.databinding.ActivityNoticeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityNoticeDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityOrderDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivityOrderDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPayPwResetBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPayResultBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPersonCenterBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPhoneBillOrderBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPhoneBillRechargeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityProduceOrderBindingImpl;
import com.elmezo.zcyz.databinding.ActivityProductDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityProductOrderDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ActivityPwLogBindingImpl;
import com.elmezo.zcyz.databinding.ActivityRechargeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityRechargeResultBindingImpl;
import com.elmezo.zcyz.databinding.ActivityReleaseConsignmentBindingImpl;
import com.elmezo.zcyz.databinding.ActivityScenicDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivityScenicOrderDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivitySecurityCenterBindingImpl;
import com.elmezo.zcyz.databinding.ActivitySelectCityBindingImpl;
import com.elmezo.zcyz.databinding.ActivityServiceProvidersBindingImpl;
import com.elmezo.zcyz.databinding.ActivitySettingNmBindingImpl;
import com.elmezo.zcyz.databinding.ActivitySettlementBindingImpl;
import com.elmezo.zcyz.databinding.ActivitySuccessResultBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTeamDataBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTourismListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainInletBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainOrderDetailBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainOrderListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainPredetermineBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainSchedulingListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTrainSeatBindingImpl;
import com.elmezo.zcyz.databinding.ActivityTransferBindingImpl;
import com.elmezo.zcyz.databinding.ActivityViewRegisterBindingImpl;
import com.elmezo.zcyz.databinding.ActivityViewSplashBindingImpl;
import com.elmezo.zcyz.databinding.ActivityVipLevelBindingImpl;
import com.elmezo.zcyz.databinding.ActivityVipUpgradeBindingImpl;
import com.elmezo.zcyz.databinding.ActivityWebViewBindingImpl;
import com.elmezo.zcyz.databinding.ActivityWidthdrawRecordListBindingImpl;
import com.elmezo.zcyz.databinding.ActivityWithdrawalBindingImpl;
import com.elmezo.zcyz.databinding.ActivityWriteCommentBindingImpl;
import com.elmezo.zcyz.databinding.CommunityDetailsSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.CpGridItemLayoutBindingImpl;
import com.elmezo.zcyz.databinding.DialogAddTouristInfoBindingImpl;
import com.elmezo.zcyz.databinding.DialogAppPayBindingImpl;
import com.elmezo.zcyz.databinding.DialogAppUpgradeBindingImpl;
import com.elmezo.zcyz.databinding.DialogCarTimeListBindingImpl;
import com.elmezo.zcyz.databinding.DialogChooseAlbumBindingImpl;
import com.elmezo.zcyz.databinding.DialogLoginTipsBindingImpl;
import com.elmezo.zcyz.databinding.DialogOnlyViewBindingImpl;
import com.elmezo.zcyz.databinding.DialogSelDateBindingImpl;
import com.elmezo.zcyz.databinding.DialogTicketNoticeBindingImpl;
import com.elmezo.zcyz.databinding.DialogViewCommBindingImpl;
import com.elmezo.zcyz.databinding.FragmentCinemaListBindingImpl;
import com.elmezo.zcyz.databinding.FragmentCommunityBindingImpl;
import com.elmezo.zcyz.databinding.FragmentCommunityListBindingImpl;
import com.elmezo.zcyz.databinding.FragmentConsignmentSaleBindingImpl;
import com.elmezo.zcyz.databinding.FragmentEnlargeImageBindingImpl;
import com.elmezo.zcyz.databinding.FragmentFilmOrderListBindingImpl;
import com.elmezo.zcyz.databinding.FragmentFilmSeatBindingImpl;
import com.elmezo.zcyz.databinding.FragmentHomeBindingImpl;
import com.elmezo.zcyz.databinding.FragmentImgViewBindingImpl;
import com.elmezo.zcyz.databinding.FragmentJdOrderBindingImpl;
import com.elmezo.zcyz.databinding.FragmentMarketingBindingImpl;
import com.elmezo.zcyz.databinding.FragmentMineBindingImpl;
import com.elmezo.zcyz.databinding.FragmentPhoneBillOrderBindingImpl;
import com.elmezo.zcyz.databinding.FragmentProductOrderBindingImpl;
import com.elmezo.zcyz.databinding.FragmentTrainOrderListBindingImpl;
import com.elmezo.zcyz.databinding.FragmentTrainSchedulingBindingImpl;
import com.elmezo.zcyz.databinding.FragmentVideoBindingImpl;
import com.elmezo.zcyz.databinding.FragmentWithdrawRecordListBindingImpl;
import com.elmezo.zcyz.databinding.ItemAccumulatedDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ItemAccumulatedDetailsSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemActorListBindingImpl;
import com.elmezo.zcyz.databinding.ItemAddressBindingImpl;
import com.elmezo.zcyz.databinding.ItemCarTimeListBindingImpl;
import com.elmezo.zcyz.databinding.ItemCinemaListBindingImpl;
import com.elmezo.zcyz.databinding.ItemCityBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommentBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommentListBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommentSecondaryBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommunityBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommunityCategoryBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommunityImageBindingImpl;
import com.elmezo.zcyz.databinding.ItemCommunitySkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemConsignmentSaleBindingImpl;
import com.elmezo.zcyz.databinding.ItemConsignmentSaleSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemConsumerOrderBindingImpl;
import com.elmezo.zcyz.databinding.ItemDirectPushBindingImpl;
import com.elmezo.zcyz.databinding.ItemDirectPushSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemDividendPoolBindingImpl;
import com.elmezo.zcyz.databinding.ItemDividendPoolPopBindingImpl;
import com.elmezo.zcyz.databinding.ItemEnlargeImageBindingImpl;
import com.elmezo.zcyz.databinding.ItemFeeListBindingImpl;
import com.elmezo.zcyz.databinding.ItemFilmLabelBindingImpl;
import com.elmezo.zcyz.databinding.ItemFilmListBindingImpl;
import com.elmezo.zcyz.databinding.ItemFilmOrderListBindingImpl;
import com.elmezo.zcyz.databinding.ItemFilmSchedulingListBindingImpl;
import com.elmezo.zcyz.databinding.ItemGoodsDetailBigImgBindingImpl;
import com.elmezo.zcyz.databinding.ItemGoodsSettlementBindingImpl;
import com.elmezo.zcyz.databinding.ItemHallFameBindingImpl;
import com.elmezo.zcyz.databinding.ItemHomeDiamondBindingImpl;
import com.elmezo.zcyz.databinding.ItemHomeOrderBindingImpl;
import com.elmezo.zcyz.databinding.ItemHomeOrderSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemJdOrderListBindingImpl;
import com.elmezo.zcyz.databinding.ItemLogisticsInformationBindingImpl;
import com.elmezo.zcyz.databinding.ItemLogisticsInformationDetailsBindingImpl;
import com.elmezo.zcyz.databinding.ItemMessageBindingImpl;
import com.elmezo.zcyz.databinding.ItemMessageSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemMineBindingImpl;
import com.elmezo.zcyz.databinding.ItemNoticeBindingImpl;
import com.elmezo.zcyz.databinding.ItemPhoneBillOrderBindingImpl;
import com.elmezo.zcyz.databinding.ItemPhoneBillRechargeBindingImpl;
import com.elmezo.zcyz.databinding.ItemProduceOrderBindingImpl;
import com.elmezo.zcyz.databinding.ItemProduceOrderSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemProductBannerBindingImpl;
import com.elmezo.zcyz.databinding.ItemQrCodeBindingImpl;
import com.elmezo.zcyz.databinding.ItemSeatSoldBindingImpl;
import com.elmezo.zcyz.databinding.ItemSelectPaymentUnitBindingImpl;
import com.elmezo.zcyz.databinding.ItemServiceProvidersBindingImpl;
import com.elmezo.zcyz.databinding.ItemServiceProvidersSkeletonBindingImpl;
import com.elmezo.zcyz.databinding.ItemSmsTemplateBindingImpl;
import com.elmezo.zcyz.databinding.ItemTeamDataBindingImpl;
import com.elmezo.zcyz.databinding.ItemTicketCodeBindingImpl;
import com.elmezo.zcyz.databinding.ItemTicketDateListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTourismListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTourismListHeadBindingImpl;
import com.elmezo.zcyz.databinding.ItemTouristInfoListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTouristNameListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTrainOrderCkBindingImpl;
import com.elmezo.zcyz.databinding.ItemTrainOrderListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTrainSchedulingListBindingImpl;
import com.elmezo.zcyz.databinding.ItemTrainSeatListBindingImpl;
import com.elmezo.zcyz.databinding.ItemVideoBindingImpl;
import com.elmezo.zcyz.databinding.ItemVipLevelBindingImpl;
import com.elmezo.zcyz.databinding.ItemVoucherCodeBindingImpl;
import com.elmezo.zcyz.databinding.ItemWithdrawRecordBindingImpl;
import com.elmezo.zcyz.databinding.ItemWithdrawalAccountBindingImpl;
import com.elmezo.zcyz.databinding.PopBuyCommodityBindingImpl;
import com.elmezo.zcyz.databinding.PopCommunityAddBindingImpl;
import com.elmezo.zcyz.databinding.PopCommunityCommentBindingImpl;
import com.elmezo.zcyz.databinding.PopCommunityMoreBindingImpl;
import com.elmezo.zcyz.databinding.PopDirectPushBindingImpl;
import com.elmezo.zcyz.databinding.PopDividendPoolBindingImpl;
import com.elmezo.zcyz.databinding.PopHomeNoticeBindingImpl;
import com.elmezo.zcyz.databinding.PopInputWechatQqBindingImpl;
import com.elmezo.zcyz.databinding.PopLogisticsCompanyBindingImpl;
import com.elmezo.zcyz.databinding.PopLogisticsInformationBindingImpl;
import com.elmezo.zcyz.databinding.PopMarketingReceiveBindingImpl;
import com.elmezo.zcyz.databinding.PopPhoneBillRechargeBindingImpl;
import com.elmezo.zcyz.databinding.PopRefuseRefundBindingImpl;
import com.elmezo.zcyz.databinding.PopSelectClassificationBindingImpl;
import com.elmezo.zcyz.databinding.PopSelectPaymentUnitBindingImpl;
import com.elmezo.zcyz.databinding.PopTransferBindingImpl;
import com.elmezo.zcyz.databinding.PopVipTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookups of its own: resource layout id to local number, binding variable number to
 * name, and tag string to resource layout id. The switch statements test the local numbers, not
 * resource ids. Each layout's constant, its table entry and its case must therefore carry the same
 * value. A layout that is in the table but has no case would fall through to a null return instead
 * of producing a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Value 1 is the smallest local number. Zero is kept free because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats any result that is not above 0 as an
   * unknown layout. A constant equal to 0 could never be told apart from a missing entry.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 1;

  /**
   * Numbers 1 through 50, this one among them, are matched by the switch written directly in
   * getDataBinder. The block division would give them (2 - 1) / 50 = 0, an index no helper case
   * handles. Their cases must therefore stay in that first switch.
   */
  private static final int LAYOUT_ACTIVITYACCUMULATEDDETAILS = 2;

  /**
   * Each constant is referenced twice: once as a value put into INTERNAL_LAYOUT_ID_LOOKUP and once
   * as a case label. The compiler requires case labels within one switch to be distinct, so two
   * layouts given the same number in the same range would not build.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDPASSENGERINFO = 4;

  /**
   * The numbers carry no meaning beyond their position in the table. For example, 5 here only says
   * that activity_address_manager is the fifth layout put into INTERNAL_LAYOUT_ID_LOOKUP, and it
   * selects the fifth case of the first switch.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 5;

  private static final int LAYOUT_ACTIVITYALLCOMMODITYUSER = 6;

  private static final int LAYOUT_ACTIVITYAUTH = 7;

  /**
   * Numbered 9 even though it is declared after 7. The numbers follow the order in which layouts
   * are put into INTERNAL_LAYOUT_ID_LOOKUP, where activity_bind_phone precedes
   * activity_binding_alipay. The constant names drop the underscores, so BINDING sorts before
   * BINDPHONE in the declarations.
   */
  private static final int LAYOUT_ACTIVITYBINDINGALIPAY = 9;

  private static final int LAYOUT_ACTIVITYBINDINGBANK = 10;

  /**
   * Value 11 ends the run of three BINDING constants (9, 10, 11). Numbering continues at 12 with
   * the cinema list, so the sequence 1 to 196 has no gap despite the out-of-order BINDPHONE
   * declaration that follows.
   */
  private static final int LAYOUT_ACTIVITYBINDINGRESULT = 11;

  /**
   * Value 8 falls between AUTH (7) and BINDINGALIPAY (9) in numeric order even though it is
   * declared after both. The switch in getDataBinder follows numeric order, so its case comes
   * right after LAYOUT_ACTIVITYAUTH and before the binding_ cases.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;

  private static final int LAYOUT_ACTIVITYCINEMALIST = 12;

  private static final int LAYOUT_ACTIVITYCITYLIST = 13;

  private static final int LAYOUT_ACTIVITYCODELOG = 14;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAILS = 15;

  private static final int LAYOUT_ACTIVITYCOMMUNITYRELEASE = 16;

  private static final int LAYOUT_ACTIVITYCONSIGNMENTSALE = 17;

  private static final int LAYOUT_ACTIVITYCONSUMERORDERS = 18;

  private static final int LAYOUT_ACTIVITYDIRECTPUSH = 19;

  private static final int LAYOUT_ACTIVITYDIRECTPUSHTEMPLATE = 20;

  private static final int LAYOUT_ACTIVITYDIVIDENDPOOL = 21;

  private static final int LAYOUT_ACTIVITYELECTRICITYRECHARGE = 22;

  private static final int LAYOUT_ACTIVITYENLARGEIMAGE = 23;

  private static final int LAYOUT_ACTIVITYEVALUATE = 24;

  private static final int LAYOUT_ACTIVITYFILMDETAIL = 25;

  private static final int LAYOUT_ACTIVITYFILMLIST = 26;

  private static final int LAYOUT_ACTIVITYFILMORDERLIST = 27;

  private static final int LAYOUT_ACTIVITYFILMSCHEDULING = 28;

  private static final int LAYOUT_ACTIVITYFILMSEAT = 29;

  private static final int LAYOUT_ACTIVITYFORGETPW = 30;

  private static final int LAYOUT_ACTIVITYHALLFAME = 31;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 32;

  private static final int LAYOUT_ACTIVITYJDORDER = 33;

  private static final int LAYOUT_ACTIVITYJDORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYLOGINPWRESET = 35;

  /**
   * activity_main is local number 36, inside the first fifty. A request for it never reaches the
   * block helpers: getDataBinder tests the tag "layout/activity_main_0" in its own switch and
   * builds ActivityMainBindingImpl there.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 36;

  private static final int LAYOUT_ACTIVITYMARKETINGSHARE = 37;

  private static final int LAYOUT_ACTIVITYMESSAGE = 38;

  private static final int LAYOUT_ACTIVITYMYCOMMUNITY = 39;

  private static final int LAYOUT_ACTIVITYMYCONSIGNMENT = 40;

  private static final int LAYOUT_ACTIVITYNORMSPROMOTION = 41;

  private static final int LAYOUT_ACTIVITYNOTICE = 42;

  private static final int LAYOUT_ACTIVITYNOTICEDETAILS = 43;

  /**
   * ORDERDETAIL (44) and ORDERDETAILS (45) are separate layouts whose names differ by one letter.
   * Each has its own tag string. A view tagged "layout/activity_order_details_0" passed with the
   * activity_order_detail id throws IllegalArgumentException instead of returning either binding.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 45;

  private static final int LAYOUT_ACTIVITYPAYPWRESET = 46;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 47;

  private static final int LAYOUT_ACTIVITYPERSONCENTER = 48;

  private static final int LAYOUT_ACTIVITYPHONEBILLORDER = 49;

  /**
   * 50 is the highest number matched in getDataBinder's own switch. Integer division puts it in
   * block (50 - 1) / 50 = 0, which the block dispatch does not handle. The boundary between the
   * inline switch and the first helper therefore falls exactly after this value.
   */
  private static final int LAYOUT_ACTIVITYPHONEBILLRECHARGE = 50;

  /**
   * 51 opens the first helper's range. (51 - 1) / 50 = 1, so getDataBinder hands this number to
   * internalGetViewDataBinding0, which covers 51 through 100.
   */
  private static final int LAYOUT_ACTIVITYPRODUCEORDER = 51;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 52;

  private static final int LAYOUT_ACTIVITYPRODUCTORDERDETAILS = 53;

  private static final int LAYOUT_ACTIVITYPWLOG = 54;

  private static final int LAYOUT_ACTIVITYRECHARGE = 55;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 56;

  private static final int LAYOUT_ACTIVITYRELEASECONSIGNMENT = 57;

  private static final int LAYOUT_ACTIVITYSCENICDETAIL = 58;

  private static final int LAYOUT_ACTIVITYSCENICORDERDETAIL = 59;

  private static final int LAYOUT_ACTIVITYSECURITYCENTER = 60;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 61;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERS = 62;

  /**
   * The name is used as it stands in the resource name activity_setting_nm and in the tag
   * "layout/activity_setting_nm_0". Value 63 lies in the 51 to 100 block, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSETTINGNM = 63;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 64;

  private static final int LAYOUT_ACTIVITYSUCCESSRESULT = 65;

  private static final int LAYOUT_ACTIVITYTEAMDATA = 66;

  private static final int LAYOUT_ACTIVITYTOURISMLIST = 67;

  private static final int LAYOUT_ACTIVITYTRAININLET = 68;

  private static final int LAYOUT_ACTIVITYTRAINORDERDETAIL = 69;

  private static final int LAYOUT_ACTIVITYTRAINORDERLIST = 70;

  private static final int LAYOUT_ACTIVITYTRAINPREDETERMINE = 71;

  private static final int LAYOUT_ACTIVITYTRAINSCHEDULINGLIST = 72;

  private static final int LAYOUT_ACTIVITYTRAINSEAT = 73;

  private static final int LAYOUT_ACTIVITYTRANSFER = 74;

  private static final int LAYOUT_ACTIVITYVIEWREGISTER = 75;

  private static final int LAYOUT_ACTIVITYVIEWSPLASH = 76;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 77;

  private static final int LAYOUT_ACTIVITYVIPUPGRADE = 78;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 79;

  /**
   * The letters in this name match the resource name activity_widthdraw_record_list and its tag
   * string exactly. The tag test is an exact string comparison, so the resource, the table entry
   * and the case literal must keep the same spelling. Value 80 lies in the first helper's range.
   */
  private static final int LAYOUT_ACTIVITYWIDTHDRAWRECORDLIST = 80;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 81;

  private static final int LAYOUT_ACTIVITYWRITECOMMENT = 82;

  /**
   * 83 is the first layout whose resource name does not begin with activity_. Numbering simply
   * continues across prefixes, so the block boundaries after 50, 100 and 150 cut through these
   * groups rather than following them.
   */
  private static final int LAYOUT_COMMUNITYDETAILSSKELETON = 83;

  private static final int LAYOUT_CPGRIDITEMLAYOUT = 84;

  /**
   * The dialog_ layouts take numbers 85 through 94. All ten fall between 51 and 100, so every
   * dialog binding is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGADDTOURISTINFO = 85;

  private static final int LAYOUT_DIALOGAPPPAY = 86;

  private static final int LAYOUT_DIALOGAPPUPGRADE = 87;

  private static final int LAYOUT_DIALOGCARTIMELIST = 88;

  private static final int LAYOUT_DIALOGCHOOSEALBUM = 89;

  private static final int LAYOUT_DIALOGLOGINTIPS = 90;

  private static final int LAYOUT_DIALOGONLYVIEW = 91;

  private static final int LAYOUT_DIALOGSELDATE = 92;

  private static final int LAYOUT_DIALOGTICKETNOTICE = 93;

  private static final int LAYOUT_DIALOGVIEWCOMM = 94;

  /**
   * The fragment_ layouts run from 95 to 112 and straddle a block boundary. Numbers 95 to 100 are
   * handled in internalGetViewDataBinding0, and 101 to 112 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCINEMALIST = 95;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 96;

  private static final int LAYOUT_FRAGMENTCOMMUNITYLIST = 97;

  private static final int LAYOUT_FRAGMENTCONSIGNMENTSALE = 98;

  private static final int LAYOUT_FRAGMENTENLARGEIMAGE = 99;

  /**
   * 100 is the last number of the first helper: (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTFILMORDERLIST = 100;

  /**
   * 101 moves to the next block: (101 - 1) / 50 = 2, which routes it to
   * internalGetViewDataBinding1. That helper covers 101 through 150.
   */
  private static final int LAYOUT_FRAGMENTFILMSEAT = 101;

  /**
   * Worked route for fragment_home. Its resource id looks up to 102, and (102 - 1) / 50 = 2 sends
   * it to internalGetViewDataBinding1. There the tag must equal "layout/fragment_home_0" for
   * FragmentHomeBindingImpl to be built.
   */
  private static final int LAYOUT_FRAGMENTHOME = 102;

  private static final int LAYOUT_FRAGMENTIMGVIEW = 103;

  private static final int LAYOUT_FRAGMENTJDORDER = 104;

  private static final int LAYOUT_FRAGMENTMARKETING = 105;

  private static final int LAYOUT_FRAGMENTMINE = 106;

  private static final int LAYOUT_FRAGMENTPHONEBILLORDER = 107;

  private static final int LAYOUT_FRAGMENTPRODUCTORDER = 108;

  private static final int LAYOUT_FRAGMENTTRAINORDERLIST = 109;

  private static final int LAYOUT_FRAGMENTTRAINSCHEDULING = 110;

  private static final int LAYOUT_FRAGMENTVIDEO = 111;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDLIST = 112;

  /**
   * The item_ layouts begin at 113 and run to 179. They fill the end of the second block up to
   * 150, and the rest continue in the third.
   */
  private static final int LAYOUT_ITEMACCUMULATEDDETAILS = 113;

  /**
   * Skeleton layouts receive their own numbers and binding classes, like any other layout. 114 is
   * separate from item_accumulated_details at 113, and each accepts only its own tag.
   */
  private static final int LAYOUT_ITEMACCUMULATEDDETAILSSKELETON = 114;

  private static final int LAYOUT_ITEMACTORLIST = 115;

  private static final int LAYOUT_ITEMADDRESS = 116;

  private static final int LAYOUT_ITEMCARTIMELIST = 117;

  private static final int LAYOUT_ITEMCINEMALIST = 118;

  private static final int LAYOUT_ITEMCITY = 119;

  private static final int LAYOUT_ITEMCOMMENT = 120;

  private static final int LAYOUT_ITEMCOMMENTLIST = 121;

  private static final int LAYOUT_ITEMCOMMENTSECONDARY = 122;

  private static final int LAYOUT_ITEMCOMMUNITY = 123;

  private static final int LAYOUT_ITEMCOMMUNITYCATEGORY = 124;

  private static final int LAYOUT_ITEMCOMMUNITYIMAGE = 125;

  private static final int LAYOUT_ITEMCOMMUNITYSKELETON = 126;

  private static final int LAYOUT_ITEMCONSIGNMENTSALE = 127;

  private static final int LAYOUT_ITEMCONSIGNMENTSALESKELETON = 128;

  private static final int LAYOUT_ITEMCONSUMERORDER = 129;

  private static final int LAYOUT_ITEMDIRECTPUSH = 130;

  private static final int LAYOUT_ITEMDIRECTPUSHSKELETON = 131;

  private static final int LAYOUT_ITEMDIVIDENDPOOL = 132;

  private static final int LAYOUT_ITEMDIVIDENDPOOLPOP = 133;

  private static final int LAYOUT_ITEMENLARGEIMAGE = 134;

  private static final int LAYOUT_ITEMFEELIST = 135;

  private static final int LAYOUT_ITEMFILMLABEL = 136;

  private static final int LAYOUT_ITEMFILMLIST = 137;

  private static final int LAYOUT_ITEMFILMORDERLIST = 138;

  private static final int LAYOUT_ITEMFILMSCHEDULINGLIST = 139;

  private static final int LAYOUT_ITEMGOODSDETAILBIGIMG = 140;

  private static final int LAYOUT_ITEMGOODSSETTLEMENT = 141;

  private static final int LAYOUT_ITEMHALLFAME = 142;

  private static final int LAYOUT_ITEMHOMEDIAMOND = 143;

  private static final int LAYOUT_ITEMHOMEORDER = 144;

  private static final int LAYOUT_ITEMHOMEORDERSKELETON = 145;

  private static final int LAYOUT_ITEMJDORDERLIST = 146;

  private static final int LAYOUT_ITEMLOGISTICSINFORMATION = 147;

  private static final int LAYOUT_ITEMLOGISTICSINFORMATIONDETAILS = 148;

  private static final int LAYOUT_ITEMMESSAGE = 149;

  /**
   * 150 is the last number of the second helper: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMMESSAGESKELETON = 150;

  /**
   * 151 opens the third block: (151 - 1) / 50 = 3, which routes it to internalGetViewDataBinding2.
   * That helper covers 151 through 196.
   */
  private static final int LAYOUT_ITEMMINE = 151;

  private static final int LAYOUT_ITEMNOTICE = 152;

  private static final int LAYOUT_ITEMPHONEBILLORDER = 153;

  private static final int LAYOUT_ITEMPHONEBILLRECHARGE = 154;

  private static final int LAYOUT_ITEMPRODUCEORDER = 155;

  private static final int LAYOUT_ITEMPRODUCEORDERSKELETON = 156;

  private static final int LAYOUT_ITEMPRODUCTBANNER = 157;

  private static final int LAYOUT_ITEMQRCODE = 158;

  private static final int LAYOUT_ITEMSEATSOLD = 159;

  private static final int LAYOUT_ITEMSELECTPAYMENTUNIT = 160;

  private static final int LAYOUT_ITEMSERVICEPROVIDERS = 161;

  private static final int LAYOUT_ITEMSERVICEPROVIDERSSKELETON = 162;

  private static final int LAYOUT_ITEMSMSTEMPLATE = 163;

  private static final int LAYOUT_ITEMTEAMDATA = 164;

  private static final int LAYOUT_ITEMTICKETCODE = 165;

  private static final int LAYOUT_ITEMTICKETDATELIST = 166;

  private static final int LAYOUT_ITEMTOURISMLIST = 167;

  private static final int LAYOUT_ITEMTOURISMLISTHEAD = 168;

  private static final int LAYOUT_ITEMTOURISTINFOLIST = 169;

  private static final int LAYOUT_ITEMTOURISTNAMELIST = 170;

  /**
   * The name is used as it stands in the resource item_train_order_ck and its tag string. Value
   * 171 falls in the third block.
   */
  private static final int LAYOUT_ITEMTRAINORDERCK = 171;

  private static final int LAYOUT_ITEMTRAINORDERLIST = 172;

  private static final int LAYOUT_ITEMTRAINSCHEDULINGLIST = 173;

  private static final int LAYOUT_ITEMTRAINSEATLIST = 174;

  private static final int LAYOUT_ITEMVIDEO = 175;

  private static final int LAYOUT_ITEMVIPLEVEL = 176;

  private static final int LAYOUT_ITEMVOUCHERCODE = 177;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 178;

  private static final int LAYOUT_ITEMWITHDRAWALACCOUNT = 179;

  /**
   * The pop_ layouts take 180 through 196, the tail of the numbering. All of them are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_POPBUYCOMMODITY = 180;

  private static final int LAYOUT_POPCOMMUNITYADD = 181;

  private static final int LAYOUT_POPCOMMUNITYCOMMENT = 182;

  private static final int LAYOUT_POPCOMMUNITYMORE = 183;

  private static final int LAYOUT_POPDIRECTPUSH = 184;

  private static final int LAYOUT_POPDIVIDENDPOOL = 185;

  private static final int LAYOUT_POPHOMENOTICE = 186;

  private static final int LAYOUT_POPINPUTWECHATQQ = 187;

  private static final int LAYOUT_POPLOGISTICSCOMPANY = 188;

  private static final int LAYOUT_POPLOGISTICSINFORMATION = 189;

  private static final int LAYOUT_POPMARKETINGRECEIVE = 190;

  private static final int LAYOUT_POPPHONEBILLRECHARGE = 191;

  private static final int LAYOUT_POPREFUSEREFUND = 192;

  private static final int LAYOUT_POPSELECTCLASSIFICATION = 193;

  private static final int LAYOUT_POPSELECTPAYMENTUNIT = 194;

  private static final int LAYOUT_POPTRANSFER = 195;

  /**
   * 196 is the highest local number. It is also the size given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag map. (196 - 1) / 50 = 3 keeps it in the last helper, and the dispatch switch has no
   * case for an index of 4 or more.
   */
  private static final int LAYOUT_POPVIPTIPS = 196;

  /**
   * Maps R.layout resource ids to the local numbers above. It is created with room for 196
   * entries, the number of put calls in the static block that fills it. A lookup for an absent key
   * yields 0, which is why no constant uses that value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // The block runs once, when the class is initialized, so the table is complete before any
    // instance method can read it. Each line pairs a resource id with the constant of the same
    // layout. A mismatched pairing would make getDataBinder test the wrong tag and throw
    // IllegalArgumentException for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_accumulated_details, LAYOUT_ACTIVITYACCUMULATEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_add_passenger_info, LAYOUT_ACTIVITYADDPASSENGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_all_commodity_user, LAYOUT_ACTIVITYALLCOMMODITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    // activity_bind_phone is put before activity_binding_alipay and receives 8 against 9. The
    // numbering follows this listing order, not the alphabetical order of the constant names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_binding_alipay, LAYOUT_ACTIVITYBINDINGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_binding_bank, LAYOUT_ACTIVITYBINDINGBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_binding_result, LAYOUT_ACTIVITYBINDINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_cinema_list, LAYOUT_ACTIVITYCINEMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_code_log, LAYOUT_ACTIVITYCODELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_community_details, LAYOUT_ACTIVITYCOMMUNITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_community_release, LAYOUT_ACTIVITYCOMMUNITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_consignment_sale, LAYOUT_ACTIVITYCONSIGNMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_consumer_orders, LAYOUT_ACTIVITYCONSUMERORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_direct_push, LAYOUT_ACTIVITYDIRECTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_direct_push_template, LAYOUT_ACTIVITYDIRECTPUSHTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_dividend_pool, LAYOUT_ACTIVITYDIVIDENDPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_electricity_recharge, LAYOUT_ACTIVITYELECTRICITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_enlarge_image, LAYOUT_ACTIVITYENLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_film_detail, LAYOUT_ACTIVITYFILMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_film_list, LAYOUT_ACTIVITYFILMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_film_order_list, LAYOUT_ACTIVITYFILMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_film_scheduling, LAYOUT_ACTIVITYFILMSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_film_seat, LAYOUT_ACTIVITYFILMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_forget_pw, LAYOUT_ACTIVITYFORGETPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_hall_fame, LAYOUT_ACTIVITYHALLFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_jd_order, LAYOUT_ACTIVITYJDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_jd_order_detail, LAYOUT_ACTIVITYJDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_login_pw_reset, LAYOUT_ACTIVITYLOGINPWRESET);
    // R.layout.activity_main maps to 36. At run time, getDataBinder turns that resource id into 36
    // and matches it in the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_marketing_share, LAYOUT_ACTIVITYMARKETINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_my_community, LAYOUT_ACTIVITYMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_my_consignment, LAYOUT_ACTIVITYMYCONSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_norms_promotion, LAYOUT_ACTIVITYNORMSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_notice_details, LAYOUT_ACTIVITYNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_pay_pw_reset, LAYOUT_ACTIVITYPAYPWRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_person_center, LAYOUT_ACTIVITYPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_phone_bill_order, LAYOUT_ACTIVITYPHONEBILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_phone_bill_recharge, LAYOUT_ACTIVITYPHONEBILLRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_produce_order, LAYOUT_ACTIVITYPRODUCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_product_order_details, LAYOUT_ACTIVITYPRODUCTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_pw_log, LAYOUT_ACTIVITYPWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_release_consignment, LAYOUT_ACTIVITYRELEASECONSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_scenic_detail, LAYOUT_ACTIVITYSCENICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_scenic_order_detail, LAYOUT_ACTIVITYSCENICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_service_providers, LAYOUT_ACTIVITYSERVICEPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_setting_nm, LAYOUT_ACTIVITYSETTINGNM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_success_result, LAYOUT_ACTIVITYSUCCESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_team_data, LAYOUT_ACTIVITYTEAMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_tourism_list, LAYOUT_ACTIVITYTOURISMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_inlet, LAYOUT_ACTIVITYTRAININLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_order_detail, LAYOUT_ACTIVITYTRAINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_order_list, LAYOUT_ACTIVITYTRAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_predetermine, LAYOUT_ACTIVITYTRAINPREDETERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_scheduling_list, LAYOUT_ACTIVITYTRAINSCHEDULINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_train_seat, LAYOUT_ACTIVITYTRAINSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_view_register, LAYOUT_ACTIVITYVIEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_view_splash, LAYOUT_ACTIVITYVIEWSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_vip_level, LAYOUT_ACTIVITYVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_vip_upgrade, LAYOUT_ACTIVITYVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_widthdraw_record_list, LAYOUT_ACTIVITYWIDTHDRAWRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.activity_write_comment, LAYOUT_ACTIVITYWRITECOMMENT);
    // From here the resource names carry other prefixes: community_, cp_, dialog_, fragment_,
    // item_ and pop_. They go into the same table with numbers continuing from 83. getDataBinder
    // treats the prefixes alike, and only the number decides which switch answers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.community_details_skeleton, LAYOUT_COMMUNITYDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.cp_grid_item_layout, LAYOUT_CPGRIDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_add_tourist_info, LAYOUT_DIALOGADDTOURISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_app_pay, LAYOUT_DIALOGAPPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_app_upgrade, LAYOUT_DIALOGAPPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_car_time_list, LAYOUT_DIALOGCARTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_choose_album, LAYOUT_DIALOGCHOOSEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_login_tips, LAYOUT_DIALOGLOGINTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_only_view, LAYOUT_DIALOGONLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_sel_date, LAYOUT_DIALOGSELDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_ticket_notice, LAYOUT_DIALOGTICKETNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.dialog_view_comm, LAYOUT_DIALOGVIEWCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_cinema_list, LAYOUT_FRAGMENTCINEMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_community_list, LAYOUT_FRAGMENTCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_consignment_sale, LAYOUT_FRAGMENTCONSIGNMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_enlarge_image, LAYOUT_FRAGMENTENLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_film_order_list, LAYOUT_FRAGMENTFILMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_film_seat, LAYOUT_FRAGMENTFILMSEAT);
    // R.layout.fragment_home becomes 102. That value later selects block 2 and
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_img_view, LAYOUT_FRAGMENTIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_jd_order, LAYOUT_FRAGMENTJDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_marketing, LAYOUT_FRAGMENTMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_phone_bill_order, LAYOUT_FRAGMENTPHONEBILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_product_order, LAYOUT_FRAGMENTPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_train_order_list, LAYOUT_FRAGMENTTRAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_train_scheduling, LAYOUT_FRAGMENTTRAINSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.fragment_withdraw_record_list, LAYOUT_FRAGMENTWITHDRAWRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_accumulated_details, LAYOUT_ITEMACCUMULATEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_accumulated_details_skeleton, LAYOUT_ITEMACCUMULATEDDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_actor_list, LAYOUT_ITEMACTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_car_time_list, LAYOUT_ITEMCARTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_cinema_list, LAYOUT_ITEMCINEMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_comment_secondary, LAYOUT_ITEMCOMMENTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_community_category, LAYOUT_ITEMCOMMUNITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_community_image, LAYOUT_ITEMCOMMUNITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_community_skeleton, LAYOUT_ITEMCOMMUNITYSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_consignment_sale, LAYOUT_ITEMCONSIGNMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_consignment_sale_skeleton, LAYOUT_ITEMCONSIGNMENTSALESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_consumer_order, LAYOUT_ITEMCONSUMERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_direct_push, LAYOUT_ITEMDIRECTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_direct_push_skeleton, LAYOUT_ITEMDIRECTPUSHSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_dividend_pool, LAYOUT_ITEMDIVIDENDPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_dividend_pool_pop, LAYOUT_ITEMDIVIDENDPOOLPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_enlarge_image, LAYOUT_ITEMENLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_fee_list, LAYOUT_ITEMFEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_film_label, LAYOUT_ITEMFILMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_film_list, LAYOUT_ITEMFILMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_film_order_list, LAYOUT_ITEMFILMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_film_scheduling_list, LAYOUT_ITEMFILMSCHEDULINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_goods_detail_big_img, LAYOUT_ITEMGOODSDETAILBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_goods_settlement, LAYOUT_ITEMGOODSSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_hall_fame, LAYOUT_ITEMHALLFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_home_diamond, LAYOUT_ITEMHOMEDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_home_order_skeleton, LAYOUT_ITEMHOMEORDERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_jd_order_list, LAYOUT_ITEMJDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_logistics_information, LAYOUT_ITEMLOGISTICSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_logistics_information_details, LAYOUT_ITEMLOGISTICSINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_message_skeleton, LAYOUT_ITEMMESSAGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_phone_bill_order, LAYOUT_ITEMPHONEBILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_phone_bill_recharge, LAYOUT_ITEMPHONEBILLRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_produce_order, LAYOUT_ITEMPRODUCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_produce_order_skeleton, LAYOUT_ITEMPRODUCEORDERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_product_banner, LAYOUT_ITEMPRODUCTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_qr_code, LAYOUT_ITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_seat_sold, LAYOUT_ITEMSEATSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_select_payment_unit, LAYOUT_ITEMSELECTPAYMENTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_service_providers, LAYOUT_ITEMSERVICEPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_service_providers_skeleton, LAYOUT_ITEMSERVICEPROVIDERSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_sms_template, LAYOUT_ITEMSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_team_data, LAYOUT_ITEMTEAMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_ticket_code, LAYOUT_ITEMTICKETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_ticket_date_list, LAYOUT_ITEMTICKETDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_tourism_list, LAYOUT_ITEMTOURISMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_tourism_list_head, LAYOUT_ITEMTOURISMLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_tourist_info_list, LAYOUT_ITEMTOURISTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_tourist_name_list, LAYOUT_ITEMTOURISTNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_train_order_ck, LAYOUT_ITEMTRAINORDERCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_train_order_list, LAYOUT_ITEMTRAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_train_scheduling_list, LAYOUT_ITEMTRAINSCHEDULINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_train_seat_list, LAYOUT_ITEMTRAINSEATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_vip_level, LAYOUT_ITEMVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_voucher_code, LAYOUT_ITEMVOUCHERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.item_withdrawal_account, LAYOUT_ITEMWITHDRAWALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_buy_commodity, LAYOUT_POPBUYCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_community_add, LAYOUT_POPCOMMUNITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_community_comment, LAYOUT_POPCOMMUNITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_community_more, LAYOUT_POPCOMMUNITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_direct_push, LAYOUT_POPDIRECTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_dividend_pool, LAYOUT_POPDIVIDENDPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_home_notice, LAYOUT_POPHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_input_wechat_qq, LAYOUT_POPINPUTWECHATQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_logistics_company, LAYOUT_POPLOGISTICSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_logistics_information, LAYOUT_POPLOGISTICSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_marketing_receive, LAYOUT_POPMARKETINGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_phone_bill_recharge, LAYOUT_POPPHONEBILLRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_refuse_refund, LAYOUT_POPREFUSEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_select_classification, LAYOUT_POPSELECTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_select_payment_unit, LAYOUT_POPSELECTPAYMENTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_transfer, LAYOUT_POPTRANSFER);
    // This is the last of the 196 entries. After it, the table holds one key per listed layout.
    // Any other resource id is absent and looks up as 0, which getDataBinder turns into a null
    // result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmezo.zcyz.R.layout.pop_vip_tips, LAYOUT_POPVIPTIPS);
  }

  /**
   * Builds the binding for one root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise it returns a new binding of that layout's class, or
   * throws when the view's tag is missing or is not the layout's expected string. The component
   * argument goes unchanged to the binding constructor, and the view is only read for its tag here
   * before being handed over.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the platform resource id to a local number from 1 to 196. An id not in the table
    // comes back as 0, so this line never throws for an unfamiliar id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number goes on. An unknown layout skips every check, including the tag
    // read, and drops to the final null. For such ids the view argument is never dereferenced.
    if(localizedLayoutId > 0) {
      // The tag is read once. The same object feeds every equality test and every exception
      // message on whichever branch runs, including the branches inside the three helpers, which
      // receive it as a parameter.
      final Object tag = view.getTag();
      // A missing tag is rejected before any switch. It raises a RuntimeException, while a wrong
      // tag raises IllegalArgumentException, so callers can tell the two failures apart by
      // exception type.
      if(tag == null) {
        // Unlike the per-case exceptions, this message names neither the layout nor a received
        // value, since there is no tag to report.
        throw new RuntimeException("view must have a tag");
      }
      // Handles local numbers 1 through 50. Every case block ends in a return or a throw, so a
      // matched number never reaches the block dispatch. Numbers 51 and up match no case here and
      // continue past the switch.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_about_me gives local number 1 and lands here. With
        // the tag "layout/activity_about_me_0", a new ActivityAboutMeBindingImpl is returned. With
        // the tag "layout/activity_main_0", the throw below fires with "Received:
        // layout/activity_main_0".
        case  LAYOUT_ACTIVITYABOUTME: {
          // The string literal is the receiver of equals. A tag of another type, such as an
          // Integer, compares unequal and leads to IllegalArgumentException rather than a
          // ClassCastException. The earlier null check already rules out a null tag.
          if ("layout/activity_about_me_0".equals(tag)) {
            // A new binding object is created on every call and none is cached here. Two calls for
            // the same view therefore produce two separate binding instances.
            return new ActivityAboutMeBindingImpl(component, view);
          }
          // A known layout whose view carries a different tag ends here. The message holds the
          // resource name and the received tag, which shows at run time when a layout id and a
          // view were paired wrongly.
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCUMULATEDDETAILS: {
          if ("layout/activity_accumulated_details_0".equals(tag)) {
            return new ActivityAccumulatedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accumulated_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        // Case 4 follows the same pattern as every other case: one exact tag, one binding class,
        // and an IllegalArgumentException for anything else. Adding a layout means adding a
        // constant, a table entry, a case and a tag map entry that all agree.
        case  LAYOUT_ACTIVITYADDPASSENGERINFO: {
          if ("layout/activity_add_passenger_info_0".equals(tag)) {
            return new ActivityAddPassengerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_passenger_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMANAGER: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLCOMMODITYUSER: {
          if ("layout/activity_all_commodity_user_0".equals(tag)) {
            return new ActivityAllCommodityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_commodity_user is invalid. Received: " + tag);
        }
        // Case 7. The switch matches on value, so the out-of-order declaration of
        // LAYOUT_ACTIVITYBINDPHONE has no effect here, and its case simply follows this one.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        // Local number 8. The accepted tag keeps the underscore of the resource name,
        // "layout/activity_bind_phone_0", and differs from the activity_binding_ tags tested in
        // the next three cases.
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Cases 9, 10 and 11 share the prefix activity_binding_, but each compares against its
        // full tag. A view tagged "layout/activity_binding_bank_0" passed with the alipay id
        // throws; it does not produce the bank binding.
        case  LAYOUT_ACTIVITYBINDINGALIPAY: {
          if ("layout/activity_binding_alipay_0".equals(tag)) {
            return new ActivityBindingAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_alipay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGBANK: {
          if ("layout/activity_binding_bank_0".equals(tag)) {
            return new ActivityBindingBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGRESULT: {
          if ("layout/activity_binding_result_0".equals(tag)) {
            return new ActivityBindingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_result is invalid. Received: " + tag);
        }
        // activity_cinema_list (12) is a different layout from fragment_cinema_list (95). The two
        // tags differ in their prefix, and the fragment version is answered in
        // internalGetViewDataBinding0, not here.
        case  LAYOUT_ACTIVITYCINEMALIST: {
          if ("layout/activity_cinema_list_0".equals(tag)) {
            return new ActivityCinemaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cinema_list is invalid. Received: " + tag);
        }
        // activity_city_list (13) and activity_select_city (61) are separate resources with
        // separate binding classes. This one is answered inline, and the other in the first
        // helper, only because of their numbers.
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODELOG: {
          if ("layout/activity_code_log_0".equals(tag)) {
            return new ActivityCodeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAILS: {
          if ("layout/activity_community_details_0".equals(tag)) {
            return new ActivityCommunityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYRELEASE: {
          if ("layout/activity_community_release_0".equals(tag)) {
            return new ActivityCommunityReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_release is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSIGNMENTSALE: {
          if ("layout/activity_consignment_sale_0".equals(tag)) {
            return new ActivityConsignmentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consignment_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMERORDERS: {
          if ("layout/activity_consumer_orders_0".equals(tag)) {
            return new ActivityConsumerOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTPUSH: {
          if ("layout/activity_direct_push_0".equals(tag)) {
            return new ActivityDirectPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTPUSHTEMPLATE: {
          if ("layout/activity_direct_push_template_0".equals(tag)) {
            return new ActivityDirectPushTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_push_template is invalid. Received: " + tag);
        }
        // activity_dividend_pool is number 21. The item_dividend_pool and pop_dividend_pool
        // layouts carry numbers 132 and 185, so the three related layouts are split across the
        // inline switch and two helpers.
        case  LAYOUT_ACTIVITYDIVIDENDPOOL: {
          if ("layout/activity_dividend_pool_0".equals(tag)) {
            return new ActivityDividendPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dividend_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRICITYRECHARGE: {
          if ("layout/activity_electricity_recharge_0".equals(tag)) {
            return new ActivityElectricityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENLARGEIMAGE: {
          if ("layout/activity_enlarge_image_0".equals(tag)) {
            return new ActivityEnlargeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enlarge_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILMDETAIL: {
          if ("layout/activity_film_detail_0".equals(tag)) {
            return new ActivityFilmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_film_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILMLIST: {
          if ("layout/activity_film_list_0".equals(tag)) {
            return new ActivityFilmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_film_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILMORDERLIST: {
          if ("layout/activity_film_order_list_0".equals(tag)) {
            return new ActivityFilmOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_film_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILMSCHEDULING: {
          if ("layout/activity_film_scheduling_0".equals(tag)) {
            return new ActivityFilmSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_film_scheduling is invalid. Received: " + tag);
        }
        // activity_film_seat (29) is answered here, while fragment_film_seat (101) is answered in
        // internalGetViewDataBinding1. Each tag selects only its own binding class.
        case  LAYOUT_ACTIVITYFILMSEAT: {
          if ("layout/activity_film_seat_0".equals(tag)) {
            return new ActivityFilmSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_film_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPW: {
          if ("layout/activity_forget_pw_0".equals(tag)) {
            return new ActivityForgetPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALLFAME: {
          if ("layout/activity_hall_fame_0".equals(tag)) {
            return new ActivityHallFameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hall_fame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJDORDER: {
          if ("layout/activity_jd_order_0".equals(tag)) {
            return new ActivityJdOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jd_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJDORDERDETAIL: {
          if ("layout/activity_jd_order_detail_0".equals(tag)) {
            return new ActivityJdOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jd_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPWRESET: {
          if ("layout/activity_login_pw_reset_0".equals(tag)) {
            return new ActivityLoginPwResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pw_reset is invalid. Received: " + tag);
        }
        // Worked case: a view with tag "layout/activity_main_0" and layoutId
        // R.layout.activity_main resolves to 36. It matches here and returns a new
        // ActivityMainBindingImpl without computing any block index.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETINGSHARE: {
          if ("layout/activity_marketing_share_0".equals(tag)) {
            return new ActivityMarketingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketing_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMUNITY: {
          if ("layout/activity_my_community_0".equals(tag)) {
            return new ActivityMyCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCONSIGNMENT: {
          if ("layout/activity_my_consignment_0".equals(tag)) {
            return new ActivityMyConsignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_consignment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMSPROMOTION: {
          if ("layout/activity_norms_promotion_0".equals(tag)) {
            return new ActivityNormsPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_norms_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAILS: {
          if ("layout/activity_notice_details_0".equals(tag)) {
            return new ActivityNoticeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
        }
        // Number 44 accepts only "layout/activity_order_detail_0". The plural form one case below,
        // number 45, has its own tag and binding class, so these two are not interchangeable.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPWRESET: {
          if ("layout/activity_pay_pw_reset_0".equals(tag)) {
            return new ActivityPayPwResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pw_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONCENTER: {
          if ("layout/activity_person_center_0".equals(tag)) {
            return new ActivityPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEBILLORDER: {
          if ("layout/activity_phone_bill_order_0".equals(tag)) {
            return new ActivityPhoneBillOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_bill_order is invalid. Received: " + tag);
        }
        // Case 50 is the last one handled inline. Numbers from 51 match no label in this switch
        // and fall through to the block dispatch below.
        case  LAYOUT_ACTIVITYPHONEBILLRECHARGE: {
          if ("layout/activity_phone_bill_recharge_0".equals(tag)) {
            return new ActivityPhoneBillRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_bill_recharge is invalid. Received: " + tag);
        }
      }
      // the remaining layouts are split into blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // Example: local number 102 (fragment_home) gives (102 - 1) / 50 = 2 and goes to
      // internalGetViewDataBinding1. Index 1 covers 51 to 100, index 2 covers 101 to 150, and
      // index 3 covers 151 to 196. Index 0 has no case because its numbers were already answered
      // by the switch above.
      switch(index) {
        // Whatever the helper returns, including null, is returned unchanged. An exception for a
        // bad tag propagates from inside the helper to the caller of getDataBinder.
        case 1: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 arrive here. The helper receives the tag already read and
        // null-checked, so it never reads the view's tag again.
        case 2: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 196 arrive here. Since the highest constant is 196, no local number in
        // the table can yield an index above 3.
        case 3: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. It is also reached when a
    // positive number matches neither the inline switch nor a block index. The caller gets null
    // and no exception, and in the first situation the view was not read.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 through 100, the second run of fifty. getDataBinder calls
   * it with block index 1 and passes the tag it already read and null-checked, so this method only
   * compares the tag and calls the constructor.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns or throws. Only a number without a case in this method reaches the null at
    // its end.
    switch(localizedLayoutId) {
      // Case 51, activity_produce_order. activity_product_order_details (53) is a different
      // resource with its own tag, so the similar names do not share a binding.
      case  LAYOUT_ACTIVITYPRODUCEORDER: {
        if ("layout/activity_produce_order_0".equals(tag)) {
          return new ActivityProduceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_produce_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTORDERDETAILS: {
        if ("layout/activity_product_order_details_0".equals(tag)) {
          return new ActivityProductOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_order_details is invalid. Received: " + tag);
      }
      // The name is used as it stands in activity_pw_log and its tag. Value 54 puts it in this
      // helper, next to the recharge layouts at 55 and 56.
      case  LAYOUT_ACTIVITYPWLOG: {
        if ("layout/activity_pw_log_0".equals(tag)) {
          return new ActivityPwLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pw_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERESULT: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASECONSIGNMENT: {
        if ("layout/activity_release_consignment_0".equals(tag)) {
          return new ActivityReleaseConsignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_consignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENICDETAIL: {
        if ("layout/activity_scenic_detail_0".equals(tag)) {
          return new ActivityScenicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENICORDERDETAIL: {
        if ("layout/activity_scenic_order_detail_0".equals(tag)) {
          return new ActivityScenicOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYCENTER: {
        if ("layout/activity_security_center_0".equals(tag)) {
          return new ActivitySecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
      }
      // activity_select_city (61) is answered in this helper, while activity_city_list (13) is
      // answered in getDataBinder's own switch. They are separate layouts with separate tags.
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERS: {
        if ("layout/activity_service_providers_0".equals(tag)) {
          return new ActivityServiceProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_providers is invalid. Received: " + tag);
      }
      // Tag "layout/activity_setting_nm_0" is the only string accepted for number 63. Any other
      // tag, even one naming a settings layout, ends in the exception below.
      case  LAYOUT_ACTIVITYSETTINGNM: {
        if ("layout/activity_setting_nm_0".equals(tag)) {
          return new ActivitySettingNmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMENT: {
        if ("layout/activity_settlement_0".equals(tag)) {
          return new ActivitySettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSRESULT: {
        if ("layout/activity_success_result_0".equals(tag)) {
          return new ActivitySuccessResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDATA: {
        if ("layout/activity_team_data_0".equals(tag)) {
          return new ActivityTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURISMLIST: {
        if ("layout/activity_tourism_list_0".equals(tag)) {
          return new ActivityTourismListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tourism_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININLET: {
        if ("layout/activity_train_inlet_0".equals(tag)) {
          return new ActivityTrainInletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_inlet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINORDERDETAIL: {
        if ("layout/activity_train_order_detail_0".equals(tag)) {
          return new ActivityTrainOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINORDERLIST: {
        if ("layout/activity_train_order_list_0".equals(tag)) {
          return new ActivityTrainOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINPREDETERMINE: {
        if ("layout/activity_train_predetermine_0".equals(tag)) {
          return new ActivityTrainPredetermineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_predetermine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINSCHEDULINGLIST: {
        if ("layout/activity_train_scheduling_list_0".equals(tag)) {
          return new ActivityTrainSchedulingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_scheduling_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINSEAT: {
        if ("layout/activity_train_seat_0".equals(tag)) {
          return new ActivityTrainSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWREGISTER: {
        if ("layout/activity_view_register_0".equals(tag)) {
          return new ActivityViewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWSPLASH: {
        if ("layout/activity_view_splash_0".equals(tag)) {
          return new ActivityViewSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPLEVEL: {
        if ("layout/activity_vip_level_0".equals(tag)) {
          return new ActivityVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPUPGRADE: {
        if ("layout/activity_vip_upgrade_0".equals(tag)) {
          return new ActivityVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The tag literal repeats the spelling of the resource name activity_widthdraw_record_list.
      // The same string is the key in InnerLayoutIdLookup, so getLayoutId and this case agree on
      // it.
      case  LAYOUT_ACTIVITYWIDTHDRAWRECORDLIST: {
        if ("layout/activity_widthdraw_record_list_0".equals(tag)) {
          return new ActivityWidthdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widthdraw_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITECOMMENT: {
        if ("layout/activity_write_comment_0".equals(tag)) {
          return new ActivityWriteCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_comment is invalid. Received: " + tag);
      }
      // Case 83 is the first layout outside the activity_ prefix. Its binding class follows the
      // resource name community_details_skeleton, just as the activity cases follow theirs.
      case  LAYOUT_COMMUNITYDETAILSSKELETON: {
        if ("layout/community_details_skeleton_0".equals(tag)) {
          return new CommunityDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_details_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_CPGRIDITEMLAYOUT: {
        if ("layout/cp_grid_item_layout_0".equals(tag)) {
          return new CpGridItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_grid_item_layout is invalid. Received: " + tag);
      }
      // The dialog cases, 85 to 94, all sit in this helper. A dialog view reaches one of them only
      // when the caller passes the dialog's resource id together with its tagged root view.
      case  LAYOUT_DIALOGADDTOURISTINFO: {
        if ("layout/dialog_add_tourist_info_0".equals(tag)) {
          return new DialogAddTouristInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tourist_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPPAY: {
        if ("layout/dialog_app_pay_0".equals(tag)) {
          return new DialogAppPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPGRADE: {
        if ("layout/dialog_app_upgrade_0".equals(tag)) {
          return new DialogAppUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARTIMELIST: {
        if ("layout/dialog_car_time_list_0".equals(tag)) {
          return new DialogCarTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_time_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEALBUM: {
        if ("layout/dialog_choose_album_0".equals(tag)) {
          return new DialogChooseAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_album is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINTIPS: {
        if ("layout/dialog_login_tips_0".equals(tag)) {
          return new DialogLoginTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tips is invalid. Received: " + tag);
      }
      // dialog_only_view is case 91. Its tag must be "layout/dialog_only_view_0" exactly; a case
      // difference or a different suffix fails the equals test.
      case  LAYOUT_DIALOGONLYVIEW: {
        if ("layout/dialog_only_view_0".equals(tag)) {
          return new DialogOnlyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_only_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELDATE: {
        if ("layout/dialog_sel_date_0".equals(tag)) {
          return new DialogSelDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sel_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKETNOTICE: {
        if ("layout/dialog_ticket_notice_0".equals(tag)) {
          return new DialogTicketNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWCOMM: {
        if ("layout/dialog_view_comm_0".equals(tag)) {
          return new DialogViewCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_comm is invalid. Received: " + tag);
      }
      // fragment_cinema_list (95) is distinct from activity_cinema_list (12). The tag prefix
      // fragment_ decides which binding class can be built.
      case  LAYOUT_FRAGMENTCINEMALIST: {
        if ("layout/fragment_cinema_list_0".equals(tag)) {
          return new FragmentCinemaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYLIST: {
        if ("layout/fragment_community_list_0".equals(tag)) {
          return new FragmentCommunityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSIGNMENTSALE: {
        if ("layout/fragment_consignment_sale_0".equals(tag)) {
          return new FragmentConsignmentSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENLARGEIMAGE: {
        if ("layout/fragment_enlarge_image_0".equals(tag)) {
          return new FragmentEnlargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enlarge_image is invalid. Received: " + tag);
      }
      // Case 100 is the last in this helper. Number 101 already belongs to the next block, so the
      // fragment group continues in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTFILMORDERLIST: {
        if ("layout/fragment_film_order_list_0".equals(tag)) {
          return new FragmentFilmOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_order_list is invalid. Received: " + tag);
      }
    }
    // Returned only for a number in 51 to 100 that has no case here. getDataBinder passes this
    // null straight back to its own caller.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 through 150. It is reached from block index 2 and
   * follows the same tag-then-construct pattern as the other helpers, with the tag already
   * null-checked by getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // All fifty numbers of this block have a case, and every case returns a binding or throws.
    switch(localizedLayoutId) {
      // fragment_film_seat is 101, the first number of this block. activity_film_seat (29) is
      // built inline by getDataBinder, so the two seat layouts are handled in different methods.
      case  LAYOUT_FRAGMENTFILMSEAT: {
        if ("layout/fragment_film_seat_0".equals(tag)) {
          return new FragmentFilmSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_seat is invalid. Received: " + tag);
      }
      // Trace for fragment_home: resource id to 102, block 2, then this case. With the tag
      // "layout/fragment_home_0" it returns FragmentHomeBindingImpl; any other tag throws with
      // that tag in the message.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMGVIEW: {
        if ("layout/fragment_img_view_0".equals(tag)) {
          return new FragmentImgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_img_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJDORDER: {
        if ("layout/fragment_jd_order_0".equals(tag)) {
          return new FragmentJdOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jd_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETING: {
        if ("layout/fragment_marketing_0".equals(tag)) {
          return new FragmentMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing is invalid. Received: " + tag);
      }
      // fragment_mine (106) and item_mine (151) are separate layouts. The latter is handled in
      // internalGetViewDataBinding2 because 151 starts the next block.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBILLORDER: {
        if ("layout/fragment_phone_bill_order_0".equals(tag)) {
          return new FragmentPhoneBillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_bill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTORDER: {
        if ("layout/fragment_product_order_0".equals(tag)) {
          return new FragmentProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINORDERLIST: {
        if ("layout/fragment_train_order_list_0".equals(tag)) {
          return new FragmentTrainOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINSCHEDULING: {
        if ("layout/fragment_train_scheduling_0".equals(tag)) {
          return new FragmentTrainSchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_scheduling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWRECORDLIST: {
        if ("layout/fragment_withdraw_record_list_0".equals(tag)) {
          return new FragmentWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_list is invalid. Received: " + tag);
      }
      // item_accumulated_details (113) and its skeleton variant (114) have neighbouring numbers
      // and distinct tags. Passing the skeleton view with the non-skeleton id throws instead of
      // building either binding.
      case  LAYOUT_ITEMACCUMULATEDDETAILS: {
        if ("layout/item_accumulated_details_0".equals(tag)) {
          return new ItemAccumulatedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accumulated_details is invalid. Received: " + tag);
      }
      // Skeleton layouts are matched exactly like content layouts. The tag
      // "layout/item_accumulated_details_skeleton_0" is a separate key, not a prefix match on the
      // base name.
      case  LAYOUT_ITEMACCUMULATEDDETAILSSKELETON: {
        if ("layout/item_accumulated_details_skeleton_0".equals(tag)) {
          return new ItemAccumulatedDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accumulated_details_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTORLIST: {
        if ("layout/item_actor_list_0".equals(tag)) {
          return new ItemActorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_actor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTIMELIST: {
        if ("layout/item_car_time_list_0".equals(tag)) {
          return new ItemCarTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_time_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCINEMALIST: {
        if ("layout/item_cinema_list_0".equals(tag)) {
          return new ItemCinemaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cinema_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSECONDARY: {
        if ("layout/item_comment_secondary_0".equals(tag)) {
          return new ItemCommentSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_secondary is invalid. Received: " + tag);
      }
      // item_community (123) is one of several community layouts: activity_my_community (39),
      // fragment_community (96) and pop_community_add (181). Each is reached through a different
      // switch according to its number.
      case  LAYOUT_ITEMCOMMUNITY: {
        if ("layout/item_community_0".equals(tag)) {
          return new ItemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYCATEGORY: {
        if ("layout/item_community_category_0".equals(tag)) {
          return new ItemCommunityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYIMAGE: {
        if ("layout/item_community_image_0".equals(tag)) {
          return new ItemCommunityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYSKELETON: {
        if ("layout/item_community_skeleton_0".equals(tag)) {
          return new ItemCommunitySkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSIGNMENTSALE: {
        if ("layout/item_consignment_sale_0".equals(tag)) {
          return new ItemConsignmentSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSIGNMENTSALESKELETON: {
        if ("layout/item_consignment_sale_skeleton_0".equals(tag)) {
          return new ItemConsignmentSaleSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_sale_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUMERORDER: {
        if ("layout/item_consumer_order_0".equals(tag)) {
          return new ItemConsumerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIRECTPUSH: {
        if ("layout/item_direct_push_0".equals(tag)) {
          return new ItemDirectPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIRECTPUSHSKELETON: {
        if ("layout/item_direct_push_skeleton_0".equals(tag)) {
          return new ItemDirectPushSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_push_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDENDPOOL: {
        if ("layout/item_dividend_pool_0".equals(tag)) {
          return new ItemDividendPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dividend_pool is invalid. Received: " + tag);
      }
      // item_dividend_pool_pop is an item_ layout, number 133, despite the pop in its name. It is
      // handled here, not among the pop_ cases of the last helper.
      case  LAYOUT_ITEMDIVIDENDPOOLPOP: {
        if ("layout/item_dividend_pool_pop_0".equals(tag)) {
          return new ItemDividendPoolPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dividend_pool_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENLARGEIMAGE: {
        if ("layout/item_enlarge_image_0".equals(tag)) {
          return new ItemEnlargeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enlarge_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEELIST: {
        if ("layout/item_fee_list_0".equals(tag)) {
          return new ItemFeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILMLABEL: {
        if ("layout/item_film_label_0".equals(tag)) {
          return new ItemFilmLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_film_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILMLIST: {
        if ("layout/item_film_list_0".equals(tag)) {
          return new ItemFilmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_film_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILMORDERLIST: {
        if ("layout/item_film_order_list_0".equals(tag)) {
          return new ItemFilmOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_film_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILMSCHEDULINGLIST: {
        if ("layout/item_film_scheduling_list_0".equals(tag)) {
          return new ItemFilmSchedulingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_film_scheduling_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILBIGIMG: {
        if ("layout/item_goods_detail_big_img_0".equals(tag)) {
          return new ItemGoodsDetailBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_big_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSETTLEMENT: {
        if ("layout/item_goods_settlement_0".equals(tag)) {
          return new ItemGoodsSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALLFAME: {
        if ("layout/item_hall_fame_0".equals(tag)) {
          return new ItemHallFameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_fame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDIAMOND: {
        if ("layout/item_home_diamond_0".equals(tag)) {
          return new ItemHomeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEORDER: {
        if ("layout/item_home_order_0".equals(tag)) {
          return new ItemHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEORDERSKELETON: {
        if ("layout/item_home_order_skeleton_0".equals(tag)) {
          return new ItemHomeOrderSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJDORDERLIST: {
        if ("layout/item_jd_order_list_0".equals(tag)) {
          return new ItemJdOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSINFORMATION: {
        if ("layout/item_logistics_information_0".equals(tag)) {
          return new ItemLogisticsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSINFORMATIONDETAILS: {
        if ("layout/item_logistics_information_details_0".equals(tag)) {
          return new ItemLogisticsInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_information_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // Case 150 closes this block: (150 - 1) / 50 = 2. The next number, item_mine at 151, belongs
      // to internalGetViewDataBinding2.
      case  LAYOUT_ITEMMESSAGESKELETON: {
        if ("layout/item_message_skeleton_0".equals(tag)) {
          return new ItemMessageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_skeleton is invalid. Received: " + tag);
      }
    }
    // Returned only for a number in 101 to 150 that has no case above. The result goes back
    // unchanged through getDataBinder.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 through 196, the final and shorter block of 46 layouts.
   * It is reached from block index 3 and receives the tag already checked for null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // All 46 numbers of this block have cases here. A number above 196 never gets this far,
    // because the dispatch switch has no index above 3.
    switch(localizedLayoutId) {
      // item_mine, number 151, is routed here because (151 - 1) / 50 = 3. It is the first case of
      // the block.
      case  LAYOUT_ITEMMINE: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONEBILLORDER: {
        if ("layout/item_phone_bill_order_0".equals(tag)) {
          return new ItemPhoneBillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_bill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONEBILLRECHARGE: {
        if ("layout/item_phone_bill_recharge_0".equals(tag)) {
          return new ItemPhoneBillRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_bill_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCEORDER: {
        if ("layout/item_produce_order_0".equals(tag)) {
          return new ItemProduceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_produce_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCEORDERSKELETON: {
        if ("layout/item_produce_order_skeleton_0".equals(tag)) {
          return new ItemProduceOrderSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_produce_order_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTBANNER: {
        if ("layout/item_product_banner_0".equals(tag)) {
          return new ItemProductBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_banner is invalid. Received: " + tag);
      }
      // Case 158 accepts only "layout/item_qr_code_0". The binding class name drops the
      // underscores of the resource name, as for every other layout.
      case  LAYOUT_ITEMQRCODE: {
        if ("layout/item_qr_code_0".equals(tag)) {
          return new ItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEATSOLD: {
        if ("layout/item_seat_sold_0".equals(tag)) {
          return new ItemSeatSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_sold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPAYMENTUNIT: {
        if ("layout/item_select_payment_unit_0".equals(tag)) {
          return new ItemSelectPaymentUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_payment_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEPROVIDERS: {
        if ("layout/item_service_providers_0".equals(tag)) {
          return new ItemServiceProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_providers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEPROVIDERSSKELETON: {
        if ("layout/item_service_providers_skeleton_0".equals(tag)) {
          return new ItemServiceProvidersSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_providers_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTEMPLATE: {
        if ("layout/item_sms_template_0".equals(tag)) {
          return new ItemSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDATA: {
        if ("layout/item_team_data_0".equals(tag)) {
          return new ItemTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETCODE: {
        if ("layout/item_ticket_code_0".equals(tag)) {
          return new ItemTicketCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETDATELIST: {
        if ("layout/item_ticket_date_list_0".equals(tag)) {
          return new ItemTicketDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_date_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURISMLIST: {
        if ("layout/item_tourism_list_0".equals(tag)) {
          return new ItemTourismListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tourism_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURISMLISTHEAD: {
        if ("layout/item_tourism_list_head_0".equals(tag)) {
          return new ItemTourismListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tourism_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURISTINFOLIST: {
        if ("layout/item_tourist_info_list_0".equals(tag)) {
          return new ItemTouristInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tourist_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURISTNAMELIST: {
        if ("layout/item_tourist_name_list_0".equals(tag)) {
          return new ItemTouristNameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tourist_name_list is invalid. Received: " + tag);
      }
      // The name is used as it stands in the resource item_train_order_ck and in this tag. Number
      // 171 sits among the other train item layouts, 172 to 174.
      case  LAYOUT_ITEMTRAINORDERCK: {
        if ("layout/item_train_order_ck_0".equals(tag)) {
          return new ItemTrainOrderCkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_order_ck is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINORDERLIST: {
        if ("layout/item_train_order_list_0".equals(tag)) {
          return new ItemTrainOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINSCHEDULINGLIST: {
        if ("layout/item_train_scheduling_list_0".equals(tag)) {
          return new ItemTrainSchedulingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_scheduling_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINSEATLIST: {
        if ("layout/item_train_seat_list_0".equals(tag)) {
          return new ItemTrainSeatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_seat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPLEVEL: {
        if ("layout/item_vip_level_0".equals(tag)) {
          return new ItemVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERCODE: {
        if ("layout/item_voucher_code_0".equals(tag)) {
          return new ItemVoucherCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORD: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALACCOUNT: {
        if ("layout/item_withdrawal_account_0".equals(tag)) {
          return new ItemWithdrawalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_account is invalid. Received: " + tag);
      }
      // pop_buy_commodity, number 180, is the first pop_ layout. From here to the end of the
      // switch, every case builds a Pop binding.
      case  LAYOUT_POPBUYCOMMODITY: {
        if ("layout/pop_buy_commodity_0".equals(tag)) {
          return new PopBuyCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_buy_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMUNITYADD: {
        if ("layout/pop_community_add_0".equals(tag)) {
          return new PopCommunityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_community_add is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMUNITYCOMMENT: {
        if ("layout/pop_community_comment_0".equals(tag)) {
          return new PopCommunityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_community_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMUNITYMORE: {
        if ("layout/pop_community_more_0".equals(tag)) {
          return new PopCommunityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_community_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDIRECTPUSH: {
        if ("layout/pop_direct_push_0".equals(tag)) {
          return new PopDirectPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_direct_push is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDIVIDENDPOOL: {
        if ("layout/pop_dividend_pool_0".equals(tag)) {
          return new PopDividendPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_dividend_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_POPHOMENOTICE: {
        if ("layout/pop_home_notice_0".equals(tag)) {
          return new PopHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_home_notice is invalid. Received: " + tag);
      }
      // Case 187 compares the full literal "layout/pop_input_wechat_qq_0". The tag map holds the
      // same key, so getLayoutId on this tag gives back the resource id that leads to this case.
      case  LAYOUT_POPINPUTWECHATQQ: {
        if ("layout/pop_input_wechat_qq_0".equals(tag)) {
          return new PopInputWechatQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_input_wechat_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLOGISTICSCOMPANY: {
        if ("layout/pop_logistics_company_0".equals(tag)) {
          return new PopLogisticsCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_logistics_company is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLOGISTICSINFORMATION: {
        if ("layout/pop_logistics_information_0".equals(tag)) {
          return new PopLogisticsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_logistics_information is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMARKETINGRECEIVE: {
        if ("layout/pop_marketing_receive_0".equals(tag)) {
          return new PopMarketingReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_marketing_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHONEBILLRECHARGE: {
        if ("layout/pop_phone_bill_recharge_0".equals(tag)) {
          return new PopPhoneBillRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_phone_bill_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREFUSEREFUND: {
        if ("layout/pop_refuse_refund_0".equals(tag)) {
          return new PopRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_refuse_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTCLASSIFICATION: {
        if ("layout/pop_select_classification_0".equals(tag)) {
          return new PopSelectClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTPAYMENTUNIT: {
        if ("layout/pop_select_payment_unit_0".equals(tag)) {
          return new PopSelectPaymentUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_payment_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRANSFER: {
        if ("layout/pop_transfer_0".equals(tag)) {
          return new PopTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_transfer is invalid. Received: " + tag);
      }
      // Case 196 is the highest number and the last case in the mapper. It pairs the tag
      // "layout/pop_vip_tips_0" with PopVipTipsBindingImpl.
      case  LAYOUT_POPVIPTIPS: {
        if ("layout/pop_vip_tips_0".equals(tag)) {
          return new PopVipTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_tips is invalid. Received: " + tag);
      }
    }
    // Returned only for a number in 151 to 196 that has no case here.
    return null;
  }

  /**
   * Handles the form of the request that takes several views. A null or empty array, or an unknown
   * layout, yields null. For a known layout, the first view must carry a tag or a RuntimeException
   * is thrown. No path here constructs a binding, so every normal return is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness test comes first, before the layout id is looked up, so views[0] below is
    // always in bounds when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same conversion as the single-view method. A resource id missing from the table
    // gives 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not examined, so
      // their tags cannot cause an exception.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view method, so an untagged root view fails the same way in
        // both forms.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every path that does not throw, for known and unknown layouts alike. A caller
    // using this form always receives null from this mapper.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, the reverse of the check
   * getDataBinder performs. A null tag, or one not in the map, gives 0. Zero is the same not-found
   * value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check keeps HashMap.get from being asked for a null key. A null key would be a
    // valid lookup that returns null, so the same 0 would result either way.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_mine_0" yields R.layout.item_mine. "layout/item_mine_1", or any string
    // not put in the map, yields null here and 0 below. The first access of sKeys triggers
    // InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an absent key returns 0 and cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to its name using InnerBrLookup. The argument is used as a key,
   * not an index, and a missing key gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 5 gives "viewModel" and 0 gives "_all". 6, or any negative number, is not a key and
    // gives null, which is returned to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules alongside this one. Each call creates a new list and
   * four new mapper instances, so nothing is shared between calls and callers may modify the
   * returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls that follow, so filling the list needs no growth.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the adds fixes the order of the returned list: the androidx base adapters
    // mapper first, then the com.chad.library, com.comm.img_load and com.ssm.comm mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.comm.img_load.DataBinderMapperImpl());
    result.add(new com.ssm.comm.DataBinderMapperImpl());
    // The list holds only the other modules' mappers, never this instance itself.
    return result;
  }

  /**
   * Kept in a nested class, so its table is built when convertBrIdToString first touches sKeys,
   * not when DataBinderMapperImpl itself is initialized. The JVM runs that initializer once per
   * class.
   */
  private static class InnerBrLookup {
    /**
     * Six entries, for keys 0 through 5 with no gaps. The SparseArray is created with room for
     * exactly those six.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 is "_all". It is the only name here that begins with an underscore, and the other
      // keys name variables in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "community");
      sKeys.put(2, "shop");
      sKeys.put(3, "shopMall");
      sKeys.put(4, "userInfo");
      // Key 5, "viewModel", is the highest key. Any larger number given to convertBrIdToString
      // finds no entry.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, this holder defers building its map until getLayoutId first reads sKeys.
   * The 196 string keys are not created while only getDataBinder is in use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout resource ids. Each key is unique, so each tag
     * leads back to exactly one layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // Each key here is the exact literal that the matching case in getDataBinder compares
      // against. "layout/activity_about_me_0" appears both here and in case
      // LAYOUT_ACTIVITYABOUTME, so getLayoutId followed by getDataBinder on the same tag selects
      // the same binding class.
      sKeys.put("layout/activity_about_me_0", com.elmezo.zcyz.R.layout.activity_about_me);
      sKeys.put("layout/activity_accumulated_details_0", com.elmezo.zcyz.R.layout.activity_accumulated_details);
      sKeys.put("layout/activity_add_address_0", com.elmezo.zcyz.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_passenger_info_0", com.elmezo.zcyz.R.layout.activity_add_passenger_info);
      sKeys.put("layout/activity_address_manager_0", com.elmezo.zcyz.R.layout.activity_address_manager);
      sKeys.put("layout/activity_all_commodity_user_0", com.elmezo.zcyz.R.layout.activity_all_commodity_user);
      sKeys.put("layout/activity_auth_0", com.elmezo.zcyz.R.layout.activity_auth);
      // The tag for activity_bind_phone is put before the activity_binding_ tags, the same order
      // INTERNAL_LAYOUT_ID_LOOKUP uses. A HashMap keeps no order, however, so the listing order
      // has no effect on lookups here.
      sKeys.put("layout/activity_bind_phone_0", com.elmezo.zcyz.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_binding_alipay_0", com.elmezo.zcyz.R.layout.activity_binding_alipay);
      sKeys.put("layout/activity_binding_bank_0", com.elmezo.zcyz.R.layout.activity_binding_bank);
      sKeys.put("layout/activity_binding_result_0", com.elmezo.zcyz.R.layout.activity_binding_result);
      sKeys.put("layout/activity_cinema_list_0", com.elmezo.zcyz.R.layout.activity_cinema_list);
      sKeys.put("layout/activity_city_list_0", com.elmezo.zcyz.R.layout.activity_city_list);
      sKeys.put("layout/activity_code_log_0", com.elmezo.zcyz.R.layout.activity_code_log);
      sKeys.put("layout/activity_community_details_0", com.elmezo.zcyz.R.layout.activity_community_details);
      sKeys.put("layout/activity_community_release_0", com.elmezo.zcyz.R.layout.activity_community_release);
      sKeys.put("layout/activity_consignment_sale_0", com.elmezo.zcyz.R.layout.activity_consignment_sale);
      sKeys.put("layout/activity_consumer_orders_0", com.elmezo.zcyz.R.layout.activity_consumer_orders);
      sKeys.put("layout/activity_direct_push_0", com.elmezo.zcyz.R.layout.activity_direct_push);
      sKeys.put("layout/activity_direct_push_template_0", com.elmezo.zcyz.R.layout.activity_direct_push_template);
      sKeys.put("layout/activity_dividend_pool_0", com.elmezo.zcyz.R.layout.activity_dividend_pool);
      sKeys.put("layout/activity_electricity_recharge_0", com.elmezo.zcyz.R.layout.activity_electricity_recharge);
      sKeys.put("layout/activity_enlarge_image_0", com.elmezo.zcyz.R.layout.activity_enlarge_image);
      sKeys.put("layout/activity_evaluate_0", com.elmezo.zcyz.R.layout.activity_evaluate);
      sKeys.put("layout/activity_film_detail_0", com.elmezo.zcyz.R.layout.activity_film_detail);
      sKeys.put("layout/activity_film_list_0", com.elmezo.zcyz.R.layout.activity_film_list);
      sKeys.put("layout/activity_film_order_list_0", com.elmezo.zcyz.R.layout.activity_film_order_list);
      sKeys.put("layout/activity_film_scheduling_0", com.elmezo.zcyz.R.layout.activity_film_scheduling);
      sKeys.put("layout/activity_film_seat_0", com.elmezo.zcyz.R.layout.activity_film_seat);
      sKeys.put("layout/activity_forget_pw_0", com.elmezo.zcyz.R.layout.activity_forget_pw);
      sKeys.put("layout/activity_hall_fame_0", com.elmezo.zcyz.R.layout.activity_hall_fame);
      sKeys.put("layout/activity_invite_friend_0", com.elmezo.zcyz.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_jd_order_0", com.elmezo.zcyz.R.layout.activity_jd_order);
      sKeys.put("layout/activity_jd_order_detail_0", com.elmezo.zcyz.R.layout.activity_jd_order_detail);
      sKeys.put("layout/activity_login_pw_reset_0", com.elmezo.zcyz.R.layout.activity_login_pw_reset);
      // "layout/activity_main_0" maps back to R.layout.activity_main. That resource id, looked up
      // in INTERNAL_LAYOUT_ID_LOOKUP, gives 36 and the inline case that builds
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.elmezo.zcyz.R.layout.activity_main);
      sKeys.put("layout/activity_marketing_share_0", com.elmezo.zcyz.R.layout.activity_marketing_share);
      sKeys.put("layout/activity_message_0", com.elmezo.zcyz.R.layout.activity_message);
      sKeys.put("layout/activity_my_community_0", com.elmezo.zcyz.R.layout.activity_my_community);
      sKeys.put("layout/activity_my_consignment_0", com.elmezo.zcyz.R.layout.activity_my_consignment);
      sKeys.put("layout/activity_norms_promotion_0", com.elmezo.zcyz.R.layout.activity_norms_promotion);
      sKeys.put("layout/activity_notice_0", com.elmezo.zcyz.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_details_0", com.elmezo.zcyz.R.layout.activity_notice_details);
      sKeys.put("layout/activity_order_detail_0", com.elmezo.zcyz.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_details_0", com.elmezo.zcyz.R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_pw_reset_0", com.elmezo.zcyz.R.layout.activity_pay_pw_reset);
      sKeys.put("layout/activity_pay_result_0", com.elmezo.zcyz.R.layout.activity_pay_result);
      sKeys.put("layout/activity_person_center_0", com.elmezo.zcyz.R.layout.activity_person_center);
      sKeys.put("layout/activity_phone_bill_order_0", com.elmezo.zcyz.R.layout.activity_phone_bill_order);
      sKeys.put("layout/activity_phone_bill_recharge_0", com.elmezo.zcyz.R.layout.activity_phone_bill_recharge);
      sKeys.put("layout/activity_produce_order_0", com.elmezo.zcyz.R.layout.activity_produce_order);
      sKeys.put("layout/activity_product_details_0", com.elmezo.zcyz.R.layout.activity_product_details);
      sKeys.put("layout/activity_product_order_details_0", com.elmezo.zcyz.R.layout.activity_product_order_details);
      sKeys.put("layout/activity_pw_log_0", com.elmezo.zcyz.R.layout.activity_pw_log);
      sKeys.put("layout/activity_recharge_0", com.elmezo.zcyz.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_result_0", com.elmezo.zcyz.R.layout.activity_recharge_result);
      sKeys.put("layout/activity_release_consignment_0", com.elmezo.zcyz.R.layout.activity_release_consignment);
      sKeys.put("layout/activity_scenic_detail_0", com.elmezo.zcyz.R.layout.activity_scenic_detail);
      sKeys.put("layout/activity_scenic_order_detail_0", com.elmezo.zcyz.R.layout.activity_scenic_order_detail);
      sKeys.put("layout/activity_security_center_0", com.elmezo.zcyz.R.layout.activity_security_center);
      sKeys.put("layout/activity_select_city_0", com.elmezo.zcyz.R.layout.activity_select_city);
      sKeys.put("layout/activity_service_providers_0", com.elmezo.zcyz.R.layout.activity_service_providers);
      sKeys.put("layout/activity_setting_nm_0", com.elmezo.zcyz.R.layout.activity_setting_nm);
      sKeys.put("layout/activity_settlement_0", com.elmezo.zcyz.R.layout.activity_settlement);
      sKeys.put("layout/activity_success_result_0", com.elmezo.zcyz.R.layout.activity_success_result);
      sKeys.put("layout/activity_team_data_0", com.elmezo.zcyz.R.layout.activity_team_data);
      sKeys.put("layout/activity_tourism_list_0", com.elmezo.zcyz.R.layout.activity_tourism_list);
      sKeys.put("layout/activity_train_inlet_0", com.elmezo.zcyz.R.layout.activity_train_inlet);
      sKeys.put("layout/activity_train_order_detail_0", com.elmezo.zcyz.R.layout.activity_train_order_detail);
      sKeys.put("layout/activity_train_order_list_0", com.elmezo.zcyz.R.layout.activity_train_order_list);
      sKeys.put("layout/activity_train_predetermine_0", com.elmezo.zcyz.R.layout.activity_train_predetermine);
      sKeys.put("layout/activity_train_scheduling_list_0", com.elmezo.zcyz.R.layout.activity_train_scheduling_list);
      sKeys.put("layout/activity_train_seat_0", com.elmezo.zcyz.R.layout.activity_train_seat);
      sKeys.put("layout/activity_transfer_0", com.elmezo.zcyz.R.layout.activity_transfer);
      sKeys.put("layout/activity_view_register_0", com.elmezo.zcyz.R.layout.activity_view_register);
      sKeys.put("layout/activity_view_splash_0", com.elmezo.zcyz.R.layout.activity_view_splash);
      sKeys.put("layout/activity_vip_level_0", com.elmezo.zcyz.R.layout.activity_vip_level);
      sKeys.put("layout/activity_vip_upgrade_0", com.elmezo.zcyz.R.layout.activity_vip_upgrade);
      sKeys.put("layout/activity_web_view_0", com.elmezo.zcyz.R.layout.activity_web_view);
      sKeys.put("layout/activity_widthdraw_record_list_0", com.elmezo.zcyz.R.layout.activity_widthdraw_record_list);
      sKeys.put("layout/activity_withdrawal_0", com.elmezo.zcyz.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_write_comment_0", com.elmezo.zcyz.R.layout.activity_write_comment);
      // community_details_skeleton is the first key outside the activity_ prefix. Its value leads
      // to local number 83 and the first non-activity case in internalGetViewDataBinding0.
      sKeys.put("layout/community_details_skeleton_0", com.elmezo.zcyz.R.layout.community_details_skeleton);
      sKeys.put("layout/cp_grid_item_layout_0", com.elmezo.zcyz.R.layout.cp_grid_item_layout);
      sKeys.put("layout/dialog_add_tourist_info_0", com.elmezo.zcyz.R.layout.dialog_add_tourist_info);
      sKeys.put("layout/dialog_app_pay_0", com.elmezo.zcyz.R.layout.dialog_app_pay);
      sKeys.put("layout/dialog_app_upgrade_0", com.elmezo.zcyz.R.layout.dialog_app_upgrade);
      sKeys.put("layout/dialog_car_time_list_0", com.elmezo.zcyz.R.layout.dialog_car_time_list);
      sKeys.put("layout/dialog_choose_album_0", com.elmezo.zcyz.R.layout.dialog_choose_album);
      sKeys.put("layout/dialog_login_tips_0", com.elmezo.zcyz.R.layout.dialog_login_tips);
      sKeys.put("layout/dialog_only_view_0", com.elmezo.zcyz.R.layout.dialog_only_view);
      sKeys.put("layout/dialog_sel_date_0", com.elmezo.zcyz.R.layout.dialog_sel_date);
      sKeys.put("layout/dialog_ticket_notice_0", com.elmezo.zcyz.R.layout.dialog_ticket_notice);
      sKeys.put("layout/dialog_view_comm_0", com.elmezo.zcyz.R.layout.dialog_view_comm);
      sKeys.put("layout/fragment_cinema_list_0", com.elmezo.zcyz.R.layout.fragment_cinema_list);
      sKeys.put("layout/fragment_community_0", com.elmezo.zcyz.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_list_0", com.elmezo.zcyz.R.layout.fragment_community_list);
      sKeys.put("layout/fragment_consignment_sale_0", com.elmezo.zcyz.R.layout.fragment_consignment_sale);
      sKeys.put("layout/fragment_enlarge_image_0", com.elmezo.zcyz.R.layout.fragment_enlarge_image);
      sKeys.put("layout/fragment_film_order_list_0", com.elmezo.zcyz.R.layout.fragment_film_order_list);
      sKeys.put("layout/fragment_film_seat_0", com.elmezo.zcyz.R.layout.fragment_film_seat);
      sKeys.put("layout/fragment_home_0", com.elmezo.zcyz.R.layout.fragment_home);
      sKeys.put("layout/fragment_img_view_0", com.elmezo.zcyz.R.layout.fragment_img_view);
      sKeys.put("layout/fragment_jd_order_0", com.elmezo.zcyz.R.layout.fragment_jd_order);
      sKeys.put("layout/fragment_marketing_0", com.elmezo.zcyz.R.layout.fragment_marketing);
      sKeys.put("layout/fragment_mine_0", com.elmezo.zcyz.R.layout.fragment_mine);
      sKeys.put("layout/fragment_phone_bill_order_0", com.elmezo.zcyz.R.layout.fragment_phone_bill_order);
      sKeys.put("layout/fragment_product_order_0", com.elmezo.zcyz.R.layout.fragment_product_order);
      sKeys.put("layout/fragment_train_order_list_0", com.elmezo.zcyz.R.layout.fragment_train_order_list);
      sKeys.put("layout/fragment_train_scheduling_0", com.elmezo.zcyz.R.layout.fragment_train_scheduling);
      sKeys.put("layout/fragment_video_0", com.elmezo.zcyz.R.layout.fragment_video);
      sKeys.put("layout/fragment_withdraw_record_list_0", com.elmezo.zcyz.R.layout.fragment_withdraw_record_list);
      sKeys.put("layout/item_accumulated_details_0", com.elmezo.zcyz.R.layout.item_accumulated_details);
      sKeys.put("layout/item_accumulated_details_skeleton_0", com.elmezo.zcyz.R.layout.item_accumulated_details_skeleton);
      sKeys.put("layout/item_actor_list_0", com.elmezo.zcyz.R.layout.item_actor_list);
      sKeys.put("layout/item_address_0", com.elmezo.zcyz.R.layout.item_address);
      sKeys.put("layout/item_car_time_list_0", com.elmezo.zcyz.R.layout.item_car_time_list);
      sKeys.put("layout/item_cinema_list_0", com.elmezo.zcyz.R.layout.item_cinema_list);
      sKeys.put("layout/item_city_0", com.elmezo.zcyz.R.layout.item_city);
      sKeys.put("layout/item_comment_0", com.elmezo.zcyz.R.layout.item_comment);
      sKeys.put("layout/item_comment_list_0", com.elmezo.zcyz.R.layout.item_comment_list);
      sKeys.put("layout/item_comment_secondary_0", com.elmezo.zcyz.R.layout.item_comment_secondary);
      sKeys.put("layout/item_community_0", com.elmezo.zcyz.R.layout.item_community);
      sKeys.put("layout/item_community_category_0", com.elmezo.zcyz.R.layout.item_community_category);
      sKeys.put("layout/item_community_image_0", com.elmezo.zcyz.R.layout.item_community_image);
      sKeys.put("layout/item_community_skeleton_0", com.elmezo.zcyz.R.layout.item_community_skeleton);
      sKeys.put("layout/item_consignment_sale_0", com.elmezo.zcyz.R.layout.item_consignment_sale);
      sKeys.put("layout/item_consignment_sale_skeleton_0", com.elmezo.zcyz.R.layout.item_consignment_sale_skeleton);
      sKeys.put("layout/item_consumer_order_0", com.elmezo.zcyz.R.layout.item_consumer_order);
      sKeys.put("layout/item_direct_push_0", com.elmezo.zcyz.R.layout.item_direct_push);
      sKeys.put("layout/item_direct_push_skeleton_0", com.elmezo.zcyz.R.layout.item_direct_push_skeleton);
      sKeys.put("layout/item_dividend_pool_0", com.elmezo.zcyz.R.layout.item_dividend_pool);
      sKeys.put("layout/item_dividend_pool_pop_0", com.elmezo.zcyz.R.layout.item_dividend_pool_pop);
      sKeys.put("layout/item_enlarge_image_0", com.elmezo.zcyz.R.layout.item_enlarge_image);
      sKeys.put("layout/item_fee_list_0", com.elmezo.zcyz.R.layout.item_fee_list);
      sKeys.put("layout/item_film_label_0", com.elmezo.zcyz.R.layout.item_film_label);
      sKeys.put("layout/item_film_list_0", com.elmezo.zcyz.R.layout.item_film_list);
      sKeys.put("layout/item_film_order_list_0", com.elmezo.zcyz.R.layout.item_film_order_list);
      sKeys.put("layout/item_film_scheduling_list_0", com.elmezo.zcyz.R.layout.item_film_scheduling_list);
      sKeys.put("layout/item_goods_detail_big_img_0", com.elmezo.zcyz.R.layout.item_goods_detail_big_img);
      sKeys.put("layout/item_goods_settlement_0", com.elmezo.zcyz.R.layout.item_goods_settlement);
      sKeys.put("layout/item_hall_fame_0", com.elmezo.zcyz.R.layout.item_hall_fame);
      sKeys.put("layout/item_home_diamond_0", com.elmezo.zcyz.R.layout.item_home_diamond);
      sKeys.put("layout/item_home_order_0", com.elmezo.zcyz.R.layout.item_home_order);
      sKeys.put("layout/item_home_order_skeleton_0", com.elmezo.zcyz.R.layout.item_home_order_skeleton);
      sKeys.put("layout/item_jd_order_list_0", com.elmezo.zcyz.R.layout.item_jd_order_list);
      sKeys.put("layout/item_logistics_information_0", com.elmezo.zcyz.R.layout.item_logistics_information);
      sKeys.put("layout/item_logistics_information_details_0", com.elmezo.zcyz.R.layout.item_logistics_information_details);
      sKeys.put("layout/item_message_0", com.elmezo.zcyz.R.layout.item_message);
      sKeys.put("layout/item_message_skeleton_0", com.elmezo.zcyz.R.layout.item_message_skeleton);
      // "layout/item_mine_0" maps to R.layout.item_mine, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 151, the first number handled by internalGetViewDataBinding2.
      sKeys.put("layout/item_mine_0", com.elmezo.zcyz.R.layout.item_mine);
      sKeys.put("layout/item_notice_0", com.elmezo.zcyz.R.layout.item_notice);
      sKeys.put("layout/item_phone_bill_order_0", com.elmezo.zcyz.R.layout.item_phone_bill_order);
      sKeys.put("layout/item_phone_bill_recharge_0", com.elmezo.zcyz.R.layout.item_phone_bill_recharge);
      sKeys.put("layout/item_produce_order_0", com.elmezo.zcyz.R.layout.item_produce_order);
      sKeys.put("layout/item_produce_order_skeleton_0", com.elmezo.zcyz.R.layout.item_produce_order_skeleton);
      sKeys.put("layout/item_product_banner_0", com.elmezo.zcyz.R.layout.item_product_banner);
      sKeys.put("layout/item_qr_code_0", com.elmezo.zcyz.R.layout.item_qr_code);
      sKeys.put("layout/item_seat_sold_0", com.elmezo.zcyz.R.layout.item_seat_sold);
      sKeys.put("layout/item_select_payment_unit_0", com.elmezo.zcyz.R.layout.item_select_payment_unit);
      sKeys.put("layout/item_service_providers_0", com.elmezo.zcyz.R.layout.item_service_providers);
      sKeys.put("layout/item_service_providers_skeleton_0", com.elmezo.zcyz.R.layout.item_service_providers_skeleton);
      sKeys.put("layout/item_sms_template_0", com.elmezo.zcyz.R.layout.item_sms_template);
      sKeys.put("layout/item_team_data_0", com.elmezo.zcyz.R.layout.item_team_data);
      sKeys.put("layout/item_ticket_code_0", com.elmezo.zcyz.R.layout.item_ticket_code);
      sKeys.put("layout/item_ticket_date_list_0", com.elmezo.zcyz.R.layout.item_ticket_date_list);
      sKeys.put("layout/item_tourism_list_0", com.elmezo.zcyz.R.layout.item_tourism_list);
      sKeys.put("layout/item_tourism_list_head_0", com.elmezo.zcyz.R.layout.item_tourism_list_head);
      sKeys.put("layout/item_tourist_info_list_0", com.elmezo.zcyz.R.layout.item_tourist_info_list);
      sKeys.put("layout/item_tourist_name_list_0", com.elmezo.zcyz.R.layout.item_tourist_name_list);
      sKeys.put("layout/item_train_order_ck_0", com.elmezo.zcyz.R.layout.item_train_order_ck);
      sKeys.put("layout/item_train_order_list_0", com.elmezo.zcyz.R.layout.item_train_order_list);
      sKeys.put("layout/item_train_scheduling_list_0", com.elmezo.zcyz.R.layout.item_train_scheduling_list);
      sKeys.put("layout/item_train_seat_list_0", com.elmezo.zcyz.R.layout.item_train_seat_list);
      sKeys.put("layout/item_video_0", com.elmezo.zcyz.R.layout.item_video);
      sKeys.put("layout/item_vip_level_0", com.elmezo.zcyz.R.layout.item_vip_level);
      sKeys.put("layout/item_voucher_code_0", com.elmezo.zcyz.R.layout.item_voucher_code);
      sKeys.put("layout/item_withdraw_record_0", com.elmezo.zcyz.R.layout.item_withdraw_record);
      sKeys.put("layout/item_withdrawal_account_0", com.elmezo.zcyz.R.layout.item_withdrawal_account);
      sKeys.put("layout/pop_buy_commodity_0", com.elmezo.zcyz.R.layout.pop_buy_commodity);
      sKeys.put("layout/pop_community_add_0", com.elmezo.zcyz.R.layout.pop_community_add);
      sKeys.put("layout/pop_community_comment_0", com.elmezo.zcyz.R.layout.pop_community_comment);
      sKeys.put("layout/pop_community_more_0", com.elmezo.zcyz.R.layout.pop_community_more);
      sKeys.put("layout/pop_direct_push_0", com.elmezo.zcyz.R.layout.pop_direct_push);
      sKeys.put("layout/pop_dividend_pool_0", com.elmezo.zcyz.R.layout.pop_dividend_pool);
      sKeys.put("layout/pop_home_notice_0", com.elmezo.zcyz.R.layout.pop_home_notice);
      sKeys.put("layout/pop_input_wechat_qq_0", com.elmezo.zcyz.R.layout.pop_input_wechat_qq);
      sKeys.put("layout/pop_logistics_company_0", com.elmezo.zcyz.R.layout.pop_logistics_company);
      sKeys.put("layout/pop_logistics_information_0", com.elmezo.zcyz.R.layout.pop_logistics_information);
      sKeys.put("layout/pop_marketing_receive_0", com.elmezo.zcyz.R.layout.pop_marketing_receive);
      sKeys.put("layout/pop_phone_bill_recharge_0", com.elmezo.zcyz.R.layout.pop_phone_bill_recharge);
      sKeys.put("layout/pop_refuse_refund_0", com.elmezo.zcyz.R.layout.pop_refuse_refund);
      sKeys.put("layout/pop_select_classification_0", com.elmezo.zcyz.R.layout.pop_select_classification);
      sKeys.put("layout/pop_select_payment_unit_0", com.elmezo.zcyz.R.layout.pop_select_payment_unit);
      sKeys.put("layout/pop_transfer_0", com.elmezo.zcyz.R.layout.pop_transfer);
      // The last of the 196 keys. After this block, the map holds one key for every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, each key equal to its layout's case literal.
      sKeys.put("layout/pop_vip_tips_0", com.elmezo.zcyz.R.layout.pop_vip_tips);
    }
  }
}
