/*
 * Maps this module's Android layout resource ids and view tags to the binding classes the data
 * binding library builds for its screens, dialogs, list items and templates. Each of the 103
 * layouts gets a dense internal id from 1 to 103. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into that internal id, and getDataBinder picks one of three switch helpers by (id - 1) / 50.
 * That helper checks the root view's tag against the layout's expected string before constructing
 * the matching BindingImpl. InnerLayoutIdLookup runs the other way, from tag string to resource
 * id, and InnerBrLookup turns binding variable ids into names. All three tables are filled once in
 * static initializers and only read afterwards, so adding a layout means a new constant, an entry
 * in both layout tables and a case in the helper for its block.
 */
package ir.braderix.freight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.databinding.ActivityIntroBindingImpl;
import ir.braderix.freight.databinding.ActivityLoginBindingImpl;
import ir.braderix.freight.databinding.ActivityMainBindingImpl;
import ir.braderix.freight.databinding.DialogFragmentDateBindingImpl;
import ir.braderix.freight.databinding.FragmentCityBindingImpl;
import ir.braderix.freight.databinding.FragmentFreightDeclineBindingImpl;
import ir.braderix.freight.databinding.FragmentFreightDetail2BindingImpl;
import ir.braderix.freight.databinding.FragmentFreightDetailBindingImpl;
import ir.braderix.freight.databinding.FragmentFreightListItemBindingImpl;
import ir.braderix.freight.databinding.FragmentHomeBindingImpl;
import ir.braderix.freight.databinding.FragmentIntroStepBindingImpl;
import ir.braderix.freight.databinding.FragmentIssueLoadBindingImpl;
import ir.braderix.freight.databinding.FragmentLoadFilterBindingImpl;
import ir.braderix.freight.databinding.FragmentLoadFilterDestinationBindingImpl;
import ir.braderix.freight.databinding.FragmentLoadFilterOriginBindingImpl;
import ir.braderix.freight.databinding.FragmentLoadFilterTonnageBindingImpl;
import ir.braderix.freight.databinding.FragmentLoginMapBindingImpl;
import ir.braderix.freight.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.freight.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.freight.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.freight.databinding.FragmentMoreAboutUsBindingImpl;
import ir.braderix.freight.databinding.FragmentMoreBindingImpl;
import ir.braderix.freight.databinding.FragmentMoreContactUsBindingImpl;
import ir.braderix.freight.databinding.FragmentMoreFrequentQuestionsBindingImpl;
import ir.braderix.freight.databinding.FragmentMoreShareWithFriendsBindingImpl;
import ir.braderix.freight.databinding.FragmentMoreTermsBindingImpl;
import ir.braderix.freight.databinding.FragmentOrderFilterBindingImpl;
import ir.braderix.freight.databinding.FragmentOrdersBindingImpl;
import ir.braderix.freight.databinding.FragmentOrdersFilterDestinationBindingImpl;
import ir.braderix.freight.databinding.FragmentOrdersFilterOriginBindingImpl;
import ir.braderix.freight.databinding.FragmentOrdersFilterTonnageBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusDestinationCityBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusDestinationInfoBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusDestinationMapBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusDestinationProvinceBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusOriginCityBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusOriginInfoBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusOriginMapBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusOriginProvinceBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusTermsBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusTonnageBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusTruckTypeBindingImpl;
import ir.braderix.freight.databinding.FragmentPlusTruckTypeStep2BindingImpl;
import ir.braderix.freight.databinding.FragmentProfileBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileChangeNumberBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileChangeNumberStep2BindingImpl;
import ir.braderix.freight.databinding.FragmentProfileChartBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileDriverCommentBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileDriversBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileEarnestBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileEditInfoBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileFavoritesBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileLoadIssuesBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileMessageDetailBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileMessageListBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileRentBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileRentPriceAddBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileRentPricesBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileTicketDetailBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileTicketListBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileTicketNewBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileWalletBindingImpl;
import ir.braderix.freight.databinding.FragmentProfileWalletIncreaseBindingImpl;
import ir.braderix.freight.databinding.FragmentRepetitiveBindingImpl;
import ir.braderix.freight.databinding.FragmentTruckTypeBindingImpl;
import ir.braderix.freight.databinding.FragmentTruckTypeChildBindingImpl;
import ir.braderix.freight.databinding.ItemCityBindingImpl;
import ir.braderix.freight.databinding.ItemCityMultiBindingImpl;
import ir.braderix.freight.databinding.ItemCommentBindingImpl;
import ir.braderix.freight.databinding.ItemContactUsBindingImpl;
import ir.braderix.freight.databinding.ItemDeclineBindingImpl;
import ir.braderix.freight.databinding.ItemDriverBindingImpl;
import ir.braderix.freight.databinding.ItemEarnestBindingImpl;
import ir.braderix.freight.databinding.ItemFaqBindingImpl;
import ir.braderix.freight.databinding.ItemFavoritesBindingImpl;
import ir.braderix.freight.databinding.ItemFilterBindingImpl;
import ir.braderix.freight.databinding.ItemLoadBindingImpl;
import ir.braderix.freight.databinding.ItemLoadDetailBindingImpl;
import ir.braderix.freight.databinding.ItemLoadDetailInformationBindingImpl;
import ir.braderix.freight.databinding.ItemLoadHeadBindingImpl;
import ir.braderix.freight.databinding.ItemLoadInnerBindingImpl;
import ir.braderix.freight.databinding.ItemLoadIssueBindingImpl;
import ir.braderix.freight.databinding.ItemMessageBindingImpl;
import ir.braderix.freight.databinding.ItemProvinceBindingImpl;
import ir.braderix.freight.databinding.ItemProvinceMultiBindingImpl;
import ir.braderix.freight.databinding.ItemSearchListMapBindingImpl;
import ir.braderix.freight.databinding.ItemTicketAdminBindingImpl;
import ir.braderix.freight.databinding.ItemTicketBindingImpl;
import ir.braderix.freight.databinding.ItemTicketUserBindingImpl;
import ir.braderix.freight.databinding.ItemTonnageBindingImpl;
import ir.braderix.freight.databinding.ItemTransactionBindingImpl;
import ir.braderix.freight.databinding.ItemTruckChildBindingImpl;
import ir.braderix.freight.databinding.ItemTrukTypeBindingImpl;
import ir.braderix.freight.databinding.ItemWalletPackageBindingImpl;
import ir.braderix.freight.databinding.PlusExtraItemsBindingImpl;
import ir.braderix.freight.databinding.TemplateChooseImageSourceBindingImpl;
import ir.braderix.freight.databinding.TemplateDriverCallBindingImpl;
import ir.braderix.freight.databinding.TemplateDriversCallsBindingImpl;
import ir.braderix.freight.databinding.TemplateRadioBindingImpl;
import ir.braderix.freight.databinding.TemplateRentPriceBindingImpl;
import ir.braderix.freight.databinding.TemplateWithdrawBindingImpl;
import ir.braderix.freight.databinding.ViewToggleButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's DataBinderMapper contract for this module. Given a layout
 * resource id and an inflated root view, it returns a ViewDataBinding, or null when the layout is
 * not one of its own. Instances carry no fields; every lookup reads the static tables below, so
 * any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are consecutive integers starting at 1, assigned in sorted order of layout name.
   * Starting at 1 matters because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean "not a layout of this module". The value also decides which helper handles a
   * layout: 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1,
   * and 101 upward to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYINTRO = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGFRAGMENTDATE = 4;

  private static final int LAYOUT_FRAGMENTCITY = 5;

  private static final int LAYOUT_FRAGMENTFREIGHTDECLINE = 6;

  private static final int LAYOUT_FRAGMENTFREIGHTDETAIL = 7;

  private static final int LAYOUT_FRAGMENTFREIGHTDETAIL2 = 8;

  private static final int LAYOUT_FRAGMENTFREIGHTLISTITEM = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTINTROSTEP = 11;

  private static final int LAYOUT_FRAGMENTISSUELOAD = 12;

  private static final int LAYOUT_FRAGMENTLOADFILTER = 13;

  private static final int LAYOUT_FRAGMENTLOADFILTERDESTINATION = 14;

  private static final int LAYOUT_FRAGMENTLOADFILTERORIGIN = 15;

  private static final int LAYOUT_FRAGMENTLOADFILTERTONNAGE = 16;

  private static final int LAYOUT_FRAGMENTLOGINMAP = 17;

  private static final int LAYOUT_FRAGMENTLOGINSTEP1 = 18;

  private static final int LAYOUT_FRAGMENTLOGINSTEP2 = 19;

  private static final int LAYOUT_FRAGMENTLOGINSTEP3 = 20;

  private static final int LAYOUT_FRAGMENTMORE = 21;

  private static final int LAYOUT_FRAGMENTMOREABOUTUS = 22;

  private static final int LAYOUT_FRAGMENTMORECONTACTUS = 23;

  private static final int LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS = 24;

  private static final int LAYOUT_FRAGMENTMORESHAREWITHFRIENDS = 25;

  private static final int LAYOUT_FRAGMENTMORETERMS = 26;

  private static final int LAYOUT_FRAGMENTORDERFILTER = 27;

  private static final int LAYOUT_FRAGMENTORDERS = 28;

  private static final int LAYOUT_FRAGMENTORDERSFILTERDESTINATION = 29;

  private static final int LAYOUT_FRAGMENTORDERSFILTERORIGIN = 30;

  private static final int LAYOUT_FRAGMENTORDERSFILTERTONNAGE = 31;

  /**
   * fragment_plus is id 32, and the twelve fragment_plus_* layouts after it take 33 to 44, so the
   * whole group sits in the first block.
   */
  private static final int LAYOUT_FRAGMENTPLUS = 32;

  private static final int LAYOUT_FRAGMENTPLUSDESTINATIONCITY = 33;

  private static final int LAYOUT_FRAGMENTPLUSDESTINATIONINFO = 34;

  private static final int LAYOUT_FRAGMENTPLUSDESTINATIONMAP = 35;

  private static final int LAYOUT_FRAGMENTPLUSDESTINATIONPROVINCE = 36;

  private static final int LAYOUT_FRAGMENTPLUSORIGINCITY = 37;

  private static final int LAYOUT_FRAGMENTPLUSORIGININFO = 38;

  private static final int LAYOUT_FRAGMENTPLUSORIGINMAP = 39;

  private static final int LAYOUT_FRAGMENTPLUSORIGINPROVINCE = 40;

  private static final int LAYOUT_FRAGMENTPLUSTERMS = 41;

  private static final int LAYOUT_FRAGMENTPLUSTONNAGE = 42;

  private static final int LAYOUT_FRAGMENTPLUSTRUCKTYPE = 43;

  private static final int LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2 = 44;

  private static final int LAYOUT_FRAGMENTPROFILE = 45;

  private static final int LAYOUT_FRAGMENTPROFILECHANGENUMBER = 46;

  private static final int LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2 = 47;

  private static final int LAYOUT_FRAGMENTPROFILECHART = 48;

  private static final int LAYOUT_FRAGMENTPROFILEDRIVERCOMMENT = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Renumbering entries around this boundary means moving the matching switch case to the other
   * helper as well, or getDataBinder will route the id to a helper with no case for it.
   */
  private static final int LAYOUT_FRAGMENTPROFILEDRIVERS = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which is where its case lives.
   */
  private static final int LAYOUT_FRAGMENTPROFILEEARNEST = 51;

  private static final int LAYOUT_FRAGMENTPROFILEEDITINFO = 52;

  private static final int LAYOUT_FRAGMENTPROFILEFAVORITES = 53;

  private static final int LAYOUT_FRAGMENTPROFILELOADISSUES = 54;

  private static final int LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL = 55;

  private static final int LAYOUT_FRAGMENTPROFILEMESSAGELIST = 56;

  private static final int LAYOUT_FRAGMENTPROFILERENT = 57;

  private static final int LAYOUT_FRAGMENTPROFILERENTPRICEADD = 58;

  private static final int LAYOUT_FRAGMENTPROFILERENTPRICES = 59;

  private static final int LAYOUT_FRAGMENTPROFILETICKETDETAIL = 60;

  private static final int LAYOUT_FRAGMENTPROFILETICKETLIST = 61;

  private static final int LAYOUT_FRAGMENTPROFILETICKETNEW = 62;

  private static final int LAYOUT_FRAGMENTPROFILEWALLET = 63;

  private static final int LAYOUT_FRAGMENTPROFILEWALLETINCREASE = 64;

  private static final int LAYOUT_FRAGMENTREPETITIVE = 65;

  private static final int LAYOUT_FRAGMENTTRUCKTYPE = 66;

  private static final int LAYOUT_FRAGMENTTRUCKTYPECHILD = 67;

  /**
   * Item layouts occupy ids 68 to 95, all inside the second block. They follow the same tag rule
   * as the screen layouts.
   */
  private static final int LAYOUT_ITEMCITY = 68;

  private static final int LAYOUT_ITEMCITYMULTI = 69;

  private static final int LAYOUT_ITEMCOMMENT = 70;

  private static final int LAYOUT_ITEMCONTACTUS = 71;

  private static final int LAYOUT_ITEMDECLINE = 72;

  private static final int LAYOUT_ITEMDRIVER = 73;

  private static final int LAYOUT_ITEMEARNEST = 74;

  private static final int LAYOUT_ITEMFAQ = 75;

  private static final int LAYOUT_ITEMFAVORITES = 76;

  private static final int LAYOUT_ITEMFILTER = 77;

  private static final int LAYOUT_ITEMLOAD = 78;

  private static final int LAYOUT_ITEMLOADDETAIL = 79;

  private static final int LAYOUT_ITEMLOADDETAILINFORMATION = 80;

  private static final int LAYOUT_ITEMLOADHEAD = 81;

  private static final int LAYOUT_ITEMLOADINNER = 82;

  private static final int LAYOUT_ITEMLOADISSUE = 83;

  private static final int LAYOUT_ITEMMESSAGE = 84;

  private static final int LAYOUT_ITEMPROVINCE = 85;

  private static final int LAYOUT_ITEMPROVINCEMULTI = 86;

  private static final int LAYOUT_ITEMSEARCHLISTMAP = 87;

  private static final int LAYOUT_ITEMTICKET = 88;

  private static final int LAYOUT_ITEMTICKETADMIN = 89;

  private static final int LAYOUT_ITEMTICKETUSER = 90;

  private static final int LAYOUT_ITEMTONNAGE = 91;

  private static final int LAYOUT_ITEMTRANSACTION = 92;

  private static final int LAYOUT_ITEMTRUCKCHILD = 93;

  private static final int LAYOUT_ITEMTRUKTYPE = 94;

  private static final int LAYOUT_ITEMWALLETPACKAGE = 95;

  /**
   * Ids 96 to 103 cover plus_extra_items, the template_* layouts and view_toggle_button. The split
   * at 100 divides them between the second and third helpers.
   */
  private static final int LAYOUT_PLUSEXTRAITEMS = 96;

  private static final int LAYOUT_TEMPLATECHOOSEIMAGESOURCE = 97;

  private static final int LAYOUT_TEMPLATEDRIVERCALL = 98;

  private static final int LAYOUT_TEMPLATEDRIVERSCALLS = 99;

  /**
   * Id 100 is the last of the second block, because (100 - 1) / 50 = 1 still selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TEMPLATERADIO = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TEMPLATERENTPRICE = 101;

  private static final int LAYOUT_TEMPLATEWITHDRAW = 102;

  /**
   * This is the highest internal id, and it equals the number of layouts and the capacity hints
   * given to both layout tables. Any id from 151 upward would compute block 3, which
   * getDataBinder's switch has no case for, so such a layout would silently get null.
   */
  private static final int LAYOUT_VIEWTOGGLEBUTTON = 103;

  /**
   * Maps resource ids to internal ids. SparseIntArray keeps its keys in a sorted array and finds
   * them by binary search, with no boxed Integer keys. get on an absent key returns 0, which
   * getDataBinder reads as "layout unknown here". The 103 passed in is only an initial capacity,
   * matching the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // The table is filled once, during class initialization, before any method of this class can
    // read it. Each put pairs a layout's R.layout id with its internal constant. If two entries
    // shared a resource id, the later put would overwrite the earlier one and leave one layout
    // unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.dialog_fragment_date, LAYOUT_DIALOGFRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_freight_decline, LAYOUT_FRAGMENTFREIGHTDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_freight_detail, LAYOUT_FRAGMENTFREIGHTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_freight_detail2, LAYOUT_FRAGMENTFREIGHTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_freight_list_item, LAYOUT_FRAGMENTFREIGHTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_intro_step, LAYOUT_FRAGMENTINTROSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_issue_load, LAYOUT_FRAGMENTISSUELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_load_filter, LAYOUT_FRAGMENTLOADFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_load_filter_destination, LAYOUT_FRAGMENTLOADFILTERDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_load_filter_origin, LAYOUT_FRAGMENTLOADFILTERORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_load_filter_tonnage, LAYOUT_FRAGMENTLOADFILTERTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_login_map, LAYOUT_FRAGMENTLOGINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more_about_us, LAYOUT_FRAGMENTMOREABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more_contact_us, LAYOUT_FRAGMENTMORECONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more_frequent_questions, LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more_share_with_friends, LAYOUT_FRAGMENTMORESHAREWITHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_more_terms, LAYOUT_FRAGMENTMORETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_order_filter, LAYOUT_FRAGMENTORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_orders_filter_destination, LAYOUT_FRAGMENTORDERSFILTERDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_orders_filter_origin, LAYOUT_FRAGMENTORDERSFILTERORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_orders_filter_tonnage, LAYOUT_FRAGMENTORDERSFILTERTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus, LAYOUT_FRAGMENTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_destination_city, LAYOUT_FRAGMENTPLUSDESTINATIONCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_destination_info, LAYOUT_FRAGMENTPLUSDESTINATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_destination_map, LAYOUT_FRAGMENTPLUSDESTINATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_destination_province, LAYOUT_FRAGMENTPLUSDESTINATIONPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_origin_city, LAYOUT_FRAGMENTPLUSORIGINCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_origin_info, LAYOUT_FRAGMENTPLUSORIGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_origin_map, LAYOUT_FRAGMENTPLUSORIGINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_origin_province, LAYOUT_FRAGMENTPLUSORIGINPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_terms, LAYOUT_FRAGMENTPLUSTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_tonnage, LAYOUT_FRAGMENTPLUSTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_truck_type, LAYOUT_FRAGMENTPLUSTRUCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_plus_truck_type_step2, LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_change_number, LAYOUT_FRAGMENTPROFILECHANGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_change_number_step2, LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_chart, LAYOUT_FRAGMENTPROFILECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_driver_comment, LAYOUT_FRAGMENTPROFILEDRIVERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_drivers, LAYOUT_FRAGMENTPROFILEDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_earnest, LAYOUT_FRAGMENTPROFILEEARNEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_edit_info, LAYOUT_FRAGMENTPROFILEEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_favorites, LAYOUT_FRAGMENTPROFILEFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_load_issues, LAYOUT_FRAGMENTPROFILELOADISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_message_detail, LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_message_list, LAYOUT_FRAGMENTPROFILEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_rent, LAYOUT_FRAGMENTPROFILERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_rent_price_add, LAYOUT_FRAGMENTPROFILERENTPRICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_rent_prices, LAYOUT_FRAGMENTPROFILERENTPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_ticket_detail, LAYOUT_FRAGMENTPROFILETICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_ticket_list, LAYOUT_FRAGMENTPROFILETICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_ticket_new, LAYOUT_FRAGMENTPROFILETICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_wallet, LAYOUT_FRAGMENTPROFILEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_profile_wallet_increase, LAYOUT_FRAGMENTPROFILEWALLETINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_repetitive, LAYOUT_FRAGMENTREPETITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_truck_type, LAYOUT_FRAGMENTTRUCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.fragment_truck_type_child, LAYOUT_FRAGMENTTRUCKTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_city_multi, LAYOUT_ITEMCITYMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_decline, LAYOUT_ITEMDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_driver, LAYOUT_ITEMDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_earnest, LAYOUT_ITEMEARNEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_favorites, LAYOUT_ITEMFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load, LAYOUT_ITEMLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load_detail, LAYOUT_ITEMLOADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load_detail_information, LAYOUT_ITEMLOADDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load_head, LAYOUT_ITEMLOADHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load_inner, LAYOUT_ITEMLOADINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_load_issue, LAYOUT_ITEMLOADISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_province_multi, LAYOUT_ITEMPROVINCEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_search_list_map, LAYOUT_ITEMSEARCHLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_ticket_admin, LAYOUT_ITEMTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_ticket_user, LAYOUT_ITEMTICKETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_tonnage, LAYOUT_ITEMTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_truck_child, LAYOUT_ITEMTRUCKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_truk_type, LAYOUT_ITEMTRUKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.item_wallet_package, LAYOUT_ITEMWALLETPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.plus_extra_items, LAYOUT_PLUSEXTRAITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_choose_image_source, LAYOUT_TEMPLATECHOOSEIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_driver_call, LAYOUT_TEMPLATEDRIVERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_drivers_calls, LAYOUT_TEMPLATEDRIVERSCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_radio, LAYOUT_TEMPLATERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_rent_price, LAYOUT_TEMPLATERENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.template_withdraw, LAYOUT_TEMPLATEWITHDRAW);
    // This is the last entry, id 103. The table now holds exactly as many keys as there are
    // LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.freight.R.layout.view_toggle_button, LAYOUT_VIEWTOGGLEBUTTON);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * single literal string for its layout and, on a match, constructs the matching BindingImpl from
   * the given component and view. A mismatch throws IllegalArgumentException naming the layout and
   * the tag actually found. Calling equals on the literal means a tag of another type, such as an
   * Integer, simply compares unequal and reaches the throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_intro has internal id 1. With the tag "layout/activity_intro_0" this
      // case returns a new ActivityIntroBindingImpl, while the tag "layout/activity_login_0"
      // reaches the throw below.
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        // The tag is joined into the message by string concatenation, so the message shows the
        // toString of whatever object the view carried, whatever its type.
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      // activity_login is internal id 2. Only the exact tag "layout/activity_login_0" builds an
      // ActivityLoginBindingImpl. A null tag never gets this far, because getDataBinder rejects it
      // before routing.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // dialog_fragment_date is id 4 and follows the same rule. A dialog's root view needs its tag
      // just as an activity's does, since the tag is read before any helper runs.
      case  LAYOUT_DIALOGFRAGMENTDATE: {
        if ("layout/dialog_fragment_date_0".equals(tag)) {
          return new DialogFragmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_date is invalid. Received: " + tag);
      }
      // fragment_city is id 5. The comparison is case-sensitive: String.equals treats
      // "Layout/fragment_city_0" as a different string, which would throw here.
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREIGHTDECLINE: {
        if ("layout/fragment_freight_decline_0".equals(tag)) {
          return new FragmentFreightDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freight_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREIGHTDETAIL: {
        if ("layout/fragment_freight_detail_0".equals(tag)) {
          return new FragmentFreightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freight_detail is invalid. Received: " + tag);
      }
      // The digit in fragment_freight_detail2 is part of the layout name. The expected tag is
      // therefore "layout/fragment_freight_detail2_0", with the _0 suffix appended after it as for
      // every other layout.
      case  LAYOUT_FRAGMENTFREIGHTDETAIL2: {
        if ("layout/fragment_freight_detail2_0".equals(tag)) {
          return new FragmentFreightDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freight_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREIGHTLISTITEM: {
        if ("layout/fragment_freight_list_item_0".equals(tag)) {
          return new FragmentFreightListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freight_list_item is invalid. Received: " + tag);
      }
      // fragment_home is id 10. Every case either returns or throws, so control never falls
      // through into the next case and no break statements are needed.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSTEP: {
        if ("layout/fragment_intro_step_0".equals(tag)) {
          return new FragmentIntroStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTISSUELOAD: {
        if ("layout/fragment_issue_load_0".equals(tag)) {
          return new FragmentIssueLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_load is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADFILTER: {
        if ("layout/fragment_load_filter_0".equals(tag)) {
          return new FragmentLoadFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADFILTERDESTINATION: {
        if ("layout/fragment_load_filter_destination_0".equals(tag)) {
          return new FragmentLoadFilterDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_filter_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADFILTERORIGIN: {
        if ("layout/fragment_load_filter_origin_0".equals(tag)) {
          return new FragmentLoadFilterOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_filter_origin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADFILTERTONNAGE: {
        if ("layout/fragment_load_filter_tonnage_0".equals(tag)) {
          return new FragmentLoadFilterTonnageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_filter_tonnage is invalid. Received: " + tag);
      }
      // fragment_login_map and the three login step layouts, ids 17 to 20, are independent
      // entries. Each one checks only its own tag, so a view inflated from fragment_login_step2
      // but tagged for step1 throws in the step2 case.
      case  LAYOUT_FRAGMENTLOGINMAP: {
        if ("layout/fragment_login_map_0".equals(tag)) {
          return new FragmentLoginMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEP1: {
        if ("layout/fragment_login_step1_0".equals(tag)) {
          return new FragmentLoginStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEP2: {
        if ("layout/fragment_login_step2_0".equals(tag)) {
          return new FragmentLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEP3: {
        if ("layout/fragment_login_step3_0".equals(tag)) {
          return new FragmentLoginStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
      }
      // fragment_more (21) and the fragment_more_* layouts after it have distinct tags. equals
      // compares whole strings, so the shorter name never matches a longer one by prefix.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREABOUTUS: {
        if ("layout/fragment_more_about_us_0".equals(tag)) {
          return new FragmentMoreAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORECONTACTUS: {
        if ("layout/fragment_more_contact_us_0".equals(tag)) {
          return new FragmentMoreContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS: {
        if ("layout/fragment_more_frequent_questions_0".equals(tag)) {
          return new FragmentMoreFrequentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_frequent_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORESHAREWITHFRIENDS: {
        if ("layout/fragment_more_share_with_friends_0".equals(tag)) {
          return new FragmentMoreShareWithFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_share_with_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORETERMS: {
        if ("layout/fragment_more_terms_0".equals(tag)) {
          return new FragmentMoreTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_terms is invalid. Received: " + tag);
      }
      // fragment_order_filter (27) and fragment_orders (28) have the tags
      // "layout/fragment_order_filter_0" and "layout/fragment_orders_0", and neither case accepts
      // the other's tag.
      case  LAYOUT_FRAGMENTORDERFILTER: {
        if ("layout/fragment_order_filter_0".equals(tag)) {
          return new FragmentOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSFILTERDESTINATION: {
        if ("layout/fragment_orders_filter_destination_0".equals(tag)) {
          return new FragmentOrdersFilterDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_filter_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSFILTERORIGIN: {
        if ("layout/fragment_orders_filter_origin_0".equals(tag)) {
          return new FragmentOrdersFilterOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_filter_origin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSFILTERTONNAGE: {
        if ("layout/fragment_orders_filter_tonnage_0".equals(tag)) {
          return new FragmentOrdersFilterTonnageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_filter_tonnage is invalid. Received: " + tag);
      }
      // fragment_plus, id 32, is followed by twelve fragment_plus_* cases up to id 44, all handled
      // in this first helper.
      case  LAYOUT_FRAGMENTPLUS: {
        if ("layout/fragment_plus_0".equals(tag)) {
          return new FragmentPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSDESTINATIONCITY: {
        if ("layout/fragment_plus_destination_city_0".equals(tag)) {
          return new FragmentPlusDestinationCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_destination_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSDESTINATIONINFO: {
        if ("layout/fragment_plus_destination_info_0".equals(tag)) {
          return new FragmentPlusDestinationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_destination_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSDESTINATIONMAP: {
        if ("layout/fragment_plus_destination_map_0".equals(tag)) {
          return new FragmentPlusDestinationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_destination_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSDESTINATIONPROVINCE: {
        if ("layout/fragment_plus_destination_province_0".equals(tag)) {
          return new FragmentPlusDestinationProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_destination_province is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSORIGINCITY: {
        if ("layout/fragment_plus_origin_city_0".equals(tag)) {
          return new FragmentPlusOriginCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_origin_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSORIGININFO: {
        if ("layout/fragment_plus_origin_info_0".equals(tag)) {
          return new FragmentPlusOriginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_origin_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSORIGINMAP: {
        if ("layout/fragment_plus_origin_map_0".equals(tag)) {
          return new FragmentPlusOriginMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_origin_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSORIGINPROVINCE: {
        if ("layout/fragment_plus_origin_province_0".equals(tag)) {
          return new FragmentPlusOriginProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_origin_province is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSTERMS: {
        if ("layout/fragment_plus_terms_0".equals(tag)) {
          return new FragmentPlusTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSTONNAGE: {
        if ("layout/fragment_plus_tonnage_0".equals(tag)) {
          return new FragmentPlusTonnageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_tonnage is invalid. Received: " + tag);
      }
      // fragment_plus_truck_type (43) and fragment_plus_truck_type_step2 (44) are separate layouts
      // with separate binding classes. Only a tag ending in "step2_0" selects the second one.
      case  LAYOUT_FRAGMENTPLUSTRUCKTYPE: {
        if ("layout/fragment_plus_truck_type_0".equals(tag)) {
          return new FragmentPlusTruckTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_truck_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2: {
        if ("layout/fragment_plus_truck_type_step2_0".equals(tag)) {
          return new FragmentPlusTruckTypeStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plus_truck_type_step2 is invalid. Received: " + tag);
      }
      // fragment_profile and the fragment_profile_* layouts after it are split across two helpers.
      // Ids 45 to 50 stay here, while fragment_profile_earnest (51) onward is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHANGENUMBER: {
        if ("layout/fragment_profile_change_number_0".equals(tag)) {
          return new FragmentProfileChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_change_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2: {
        if ("layout/fragment_profile_change_number_step2_0".equals(tag)) {
          return new FragmentProfileChangeNumberStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_change_number_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHART: {
        if ("layout/fragment_profile_chart_0".equals(tag)) {
          return new FragmentProfileChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDRIVERCOMMENT: {
        if ("layout/fragment_profile_driver_comment_0".equals(tag)) {
          return new FragmentProfileDriverCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_driver_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDRIVERS: {
        if ("layout/fragment_profile_drivers_0".equals(tag)) {
          return new FragmentProfileDriversBindingImpl(component, view);
        }
        // fragment_profile_drivers, id 50, is the final case of the first block.
        throw new IllegalArgumentException("The tag for fragment_profile_drivers is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases above, that is, when it lies
    // outside 1 to 50. getDataBinder sends only ids 1 to 50 here and each has a case, so in
    // practice this null is never returned.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for internal ids 51 to 100. The tag
   * must equal the layout's literal exactly or IllegalArgumentException is thrown, and an id
   * outside this range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_profile_earnest maps to 51, and (51 - 1) / 50 = 1 lands here.
      // The tag "layout/fragment_profile_earnest_0" then yields a
      // FragmentProfileEarnestBindingImpl.
      case  LAYOUT_FRAGMENTPROFILEEARNEST: {
        if ("layout/fragment_profile_earnest_0".equals(tag)) {
          return new FragmentProfileEarnestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_earnest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITINFO: {
        if ("layout/fragment_profile_edit_info_0".equals(tag)) {
          return new FragmentProfileEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFAVORITES: {
        if ("layout/fragment_profile_favorites_0".equals(tag)) {
          return new FragmentProfileFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILELOADISSUES: {
        if ("layout/fragment_profile_load_issues_0".equals(tag)) {
          return new FragmentProfileLoadIssuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_load_issues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL: {
        if ("layout/fragment_profile_message_detail_0".equals(tag)) {
          return new FragmentProfileMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEMESSAGELIST: {
        if ("layout/fragment_profile_message_list_0".equals(tag)) {
          return new FragmentProfileMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_message_list is invalid. Received: " + tag);
      }
      // The rent layouts, ids 57 to 59, each match only their own full tag.
      // "layout/fragment_profile_rent_0" does not satisfy the rent_price_add or rent_prices cases.
      case  LAYOUT_FRAGMENTPROFILERENT: {
        if ("layout/fragment_profile_rent_0".equals(tag)) {
          return new FragmentProfileRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILERENTPRICEADD: {
        if ("layout/fragment_profile_rent_price_add_0".equals(tag)) {
          return new FragmentProfileRentPriceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_rent_price_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILERENTPRICES: {
        if ("layout/fragment_profile_rent_prices_0".equals(tag)) {
          return new FragmentProfileRentPricesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_rent_prices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETICKETDETAIL: {
        if ("layout/fragment_profile_ticket_detail_0".equals(tag)) {
          return new FragmentProfileTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETICKETLIST: {
        if ("layout/fragment_profile_ticket_list_0".equals(tag)) {
          return new FragmentProfileTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETICKETNEW: {
        if ("layout/fragment_profile_ticket_new_0".equals(tag)) {
          return new FragmentProfileTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_ticket_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEWALLET: {
        if ("layout/fragment_profile_wallet_0".equals(tag)) {
          return new FragmentProfileWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEWALLETINCREASE: {
        if ("layout/fragment_profile_wallet_increase_0".equals(tag)) {
          return new FragmentProfileWalletIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_wallet_increase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPETITIVE: {
        if ("layout/fragment_repetitive_0".equals(tag)) {
          return new FragmentRepetitiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repetitive is invalid. Received: " + tag);
      }
      // fragment_truck_type (66) and fragment_truck_type_child (67) are distinct entries, each
      // with its own tag and binding class.
      case  LAYOUT_FRAGMENTTRUCKTYPE: {
        if ("layout/fragment_truck_type_0".equals(tag)) {
          return new FragmentTruckTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_truck_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRUCKTYPECHILD: {
        if ("layout/fragment_truck_type_child_0".equals(tag)) {
          return new FragmentTruckTypeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_truck_type_child is invalid. Received: " + tag);
      }
      // Item layouts start here at id 68. A list row's root view must carry its own
      // "layout/item_..._0" tag when getDataBinder is called for it, exactly as a screen's root
      // does.
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYMULTI: {
        if ("layout/item_city_multi_0".equals(tag)) {
          return new ItemCityMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTUS: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECLINE: {
        if ("layout/item_decline_0".equals(tag)) {
          return new ItemDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVER: {
        if ("layout/item_driver_0".equals(tag)) {
          return new ItemDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNEST: {
        if ("layout/item_earnest_0".equals(tag)) {
          return new ItemEarnestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earnest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITES: {
        if ("layout/item_favorites_0".equals(tag)) {
          return new ItemFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      // item_load and the five item_load_* layouts, ids 78 to 83, each require their full tag. A
      // view inflated from item_load_inner must carry "layout/item_load_inner_0", not the
      // item_load tag.
      case  LAYOUT_ITEMLOAD: {
        if ("layout/item_load_0".equals(tag)) {
          return new ItemLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADDETAIL: {
        if ("layout/item_load_detail_0".equals(tag)) {
          return new ItemLoadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADDETAILINFORMATION: {
        if ("layout/item_load_detail_information_0".equals(tag)) {
          return new ItemLoadDetailInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_detail_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADHEAD: {
        if ("layout/item_load_head_0".equals(tag)) {
          return new ItemLoadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADINNER: {
        if ("layout/item_load_inner_0".equals(tag)) {
          return new ItemLoadInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADISSUE: {
        if ("layout/item_load_issue_0".equals(tag)) {
          return new ItemLoadIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCE: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCEMULTI: {
        if ("layout/item_province_multi_0".equals(tag)) {
          return new ItemProvinceMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLISTMAP: {
        if ("layout/item_search_list_map_0".equals(tag)) {
          return new ItemSearchListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_list_map is invalid. Received: " + tag);
      }
      // item_ticket, item_ticket_admin and item_ticket_user are three separate layouts. Matching
      // is exact, so "layout/item_ticket_admin_0" does not satisfy this item_ticket case despite
      // sharing the prefix.
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETADMIN: {
        if ("layout/item_ticket_admin_0".equals(tag)) {
          return new ItemTicketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETUSER: {
        if ("layout/item_ticket_user_0".equals(tag)) {
          return new ItemTicketUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTONNAGE: {
        if ("layout/item_tonnage_0".equals(tag)) {
          return new ItemTonnageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tonnage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRUCKCHILD: {
        if ("layout/item_truck_child_0".equals(tag)) {
          return new ItemTruckChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_truck_child is invalid. Received: " + tag);
      }
      // The expected tag uses the layout name exactly as spelled, item_truk_type. A tag spelled
      // any other way fails the equals check and throws.
      case  LAYOUT_ITEMTRUKTYPE: {
        if ("layout/item_truk_type_0".equals(tag)) {
          return new ItemTrukTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_truk_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETPACKAGE: {
        if ("layout/item_wallet_package_0".equals(tag)) {
          return new ItemWalletPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_package is invalid. Received: " + tag);
      }
      // plus_extra_items, id 96, has no fragment_ or item_ prefix. Its tag is still formed the
      // same way, "layout/" plus the name plus "_0".
      case  LAYOUT_PLUSEXTRAITEMS: {
        if ("layout/plus_extra_items_0".equals(tag)) {
          return new PlusExtraItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plus_extra_items is invalid. Received: " + tag);
      }
      // The template_* layouts span two helpers. Ids 97 to 100 are cased here, while
      // template_rent_price (101) and template_withdraw (102) live in internalGetViewDataBinding2.
      case  LAYOUT_TEMPLATECHOOSEIMAGESOURCE: {
        if ("layout/template_choose_image_source_0".equals(tag)) {
          return new TemplateChooseImageSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_choose_image_source is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEDRIVERCALL: {
        if ("layout/template_driver_call_0".equals(tag)) {
          return new TemplateDriverCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_driver_call is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEDRIVERSCALLS: {
        if ("layout/template_drivers_calls_0".equals(tag)) {
          return new TemplateDriversCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_drivers_calls is invalid. Received: " + tag);
      }
      // template_radio, id 100, is the final case of the middle block.
      case  LAYOUT_TEMPLATERADIO: {
        if ("layout/template_radio_0".equals(tag)) {
          return new TemplateRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_radio is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 51 to 100. getDataBinder sends only ids in that range
    // here, and each has a case.
    return null;
  }

  /**
   * Covers the remaining ids, 101 to 103, with the same tag check and exception as the other two
   * helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // template_rent_price, id 101, is the first case of the third block.
      case  LAYOUT_TEMPLATERENTPRICE: {
        if ("layout/template_rent_price_0".equals(tag)) {
          return new TemplateRentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_rent_price is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEWITHDRAW: {
        if ("layout/template_withdraw_0".equals(tag)) {
          return new TemplateWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_withdraw is invalid. Received: " + tag);
      }
      // view_toggle_button is id 103, the highest internal id. A new layout added after it as id
      // 104 would still compute block 2, so its case would belong in this method.
      case  LAYOUT_VIEWTOGGLEBUTTON: {
        if ("layout/view_toggle_button_0".equals(tag)) {
          return new ViewToggleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toggle_button is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 101 to 103 here, and each has a case above, so this null is
    // reached only if a case is missing for a listed id.
    return null;
  }

  /**
   * Returns a new list on every call. It holds one freshly created mapper from the data binding
   * base adapters library and one from each of four other ir.braderix modules, and the capacity of
   * 5 matches the five adds. The data binding library combines these mappers with this one, so
   * layouts and variable ids from those modules are resolved by their own mappers rather than
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each dependency mapper is instantiated anew per call; this class caches none of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.utill.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the variable id up in InnerBrLookup. SparseArray.get yields null for ids with no
    // entry, so any localId below 0 or above 16 returns null. For example, 15 gives "viewModel"
    // and 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Main entry point: takes an R.layout id and an inflated root view. It returns the matching
   * binding, null if the layout is not one of this module's, or throws if the view's tag is
   * missing or wrong. The resource-id lookup, the null-tag check, routing to a helper and the
   * helper's exact tag match happen in that order.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense 1 to 103 id. A resource id absent from the table,
    // such as one from another module, gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. For 0 the method skips straight to return null
    // without touching the view or its tag.
    if(internalId > 0) {
      // The root view's tag carries the identity that the helpers check. It is read once here and
      // passed down unchanged.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be compared with any expected string. This
        // fails with a plain RuntimeException, unlike the IllegalArgumentException the helpers
        // throw for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 layouts.
      switch((internalId - 1) / 50) {
        // Integer division picks the block, and ids 1 to 50 give 0. For example, internal id 7
        // (fragment_freight_detail) computes (7 - 1) / 50 = 0 and goes here.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100 give 1. For example, id 75 (item_faq) computes 74 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 103 give 2; for example, id 103 computes 102 / 50 = 2. There is no case for 3
        // or more, and no current id can produce one.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Performs the reverse lookup, from a root view's tag string to the R.layout id it belongs to,
   * using InnerLayoutIdLookup. It returns 0 both for a null tag and for any string not in the
   * table, so a caller cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits a null tag. The map holds no null key, so the answer would be 0 either way,
    // but this avoids the map call.
    if (tag == null) {
      return 0;
    }
    // The result is held as Integer rather than int so that a missing key arrives as null.
    // Assigning it straight to an int would unbox null and throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/fragment_home_0" returns R.layout.fragment_home. "layout/fragment_home_1"
    // or plain "fragment_home" returns 0, because keys must match exactly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This variant handles a layout whose inflation yields several root views. For this mapper every
   * path returns null unless it throws. A null or empty array gives null, a known layout whose
   * first view has no tag throws, and anything else, known or not, returns null without building a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for length 0 here is what keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds binding variable names keyed by their numeric id, and convertBrIdToString reads it. The
   * 17 entries cover ids 0 to 16 with no gaps, matching the capacity hint. The ids follow the
   * sorted order of the names.
   */
  public static class InnerBrLookup {
    /**
     * The field is final, so the map cannot be replaced, and package-private, so it is visible
     * within ir.braderix.freight. The static block below fills it during class initialization,
     * before convertBrIdToString can read it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all"; each later id maps to exactly one variable name. The names are
      // matched and returned exactly, so viewModel (15) and viewModelTemplate (16) stay distinct.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "childCount");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "discount");
      sKeys.put(6, "image");
      sKeys.put(7, "item");
      sKeys.put(8, "maxBuyCount");
      sKeys.put(9, "maxBuyCountUser");
      sKeys.put(10, "name");
      sKeys.put(11, "packageId");
      sKeys.put(12, "price");
      sKeys.put(13, "productId");
      sKeys.put(14, "qty");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "viewModelTemplate");
    }

    /**
     * This private constructor blocks instantiation. The class exists only to hold its static
     * table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string to its R.layout id, the inverse of the tag check in the helper methods,
   * and getLayoutId reads it. Every key must be character-for-character equal to the literal in
   * the matching helper case. Otherwise getLayoutId and getDataBinder would disagree about the
   * same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 103 is a capacity hint. With HashMap's default load factor of 0.75 it rounds up to 128
     * buckets with a resize threshold of 96, so the 103 puts below trigger one resize to 256
     * buckets during class initialization. Lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Keys follow the "layout/" plus name plus "_0" pattern used throughout. Values are the same
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into a
      // resource id here and then into an internal id there.
      sKeys.put("layout/activity_intro_0", ir.braderix.freight.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", ir.braderix.freight.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", ir.braderix.freight.R.layout.activity_main);
      sKeys.put("layout/dialog_fragment_date_0", ir.braderix.freight.R.layout.dialog_fragment_date);
      sKeys.put("layout/fragment_city_0", ir.braderix.freight.R.layout.fragment_city);
      sKeys.put("layout/fragment_freight_decline_0", ir.braderix.freight.R.layout.fragment_freight_decline);
      sKeys.put("layout/fragment_freight_detail_0", ir.braderix.freight.R.layout.fragment_freight_detail);
      sKeys.put("layout/fragment_freight_detail2_0", ir.braderix.freight.R.layout.fragment_freight_detail2);
      sKeys.put("layout/fragment_freight_list_item_0", ir.braderix.freight.R.layout.fragment_freight_list_item);
      sKeys.put("layout/fragment_home_0", ir.braderix.freight.R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_step_0", ir.braderix.freight.R.layout.fragment_intro_step);
      sKeys.put("layout/fragment_issue_load_0", ir.braderix.freight.R.layout.fragment_issue_load);
      sKeys.put("layout/fragment_load_filter_0", ir.braderix.freight.R.layout.fragment_load_filter);
      sKeys.put("layout/fragment_load_filter_destination_0", ir.braderix.freight.R.layout.fragment_load_filter_destination);
      sKeys.put("layout/fragment_load_filter_origin_0", ir.braderix.freight.R.layout.fragment_load_filter_origin);
      sKeys.put("layout/fragment_load_filter_tonnage_0", ir.braderix.freight.R.layout.fragment_load_filter_tonnage);
      sKeys.put("layout/fragment_login_map_0", ir.braderix.freight.R.layout.fragment_login_map);
      sKeys.put("layout/fragment_login_step1_0", ir.braderix.freight.R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", ir.braderix.freight.R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", ir.braderix.freight.R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_more_0", ir.braderix.freight.R.layout.fragment_more);
      sKeys.put("layout/fragment_more_about_us_0", ir.braderix.freight.R.layout.fragment_more_about_us);
      sKeys.put("layout/fragment_more_contact_us_0", ir.braderix.freight.R.layout.fragment_more_contact_us);
      sKeys.put("layout/fragment_more_frequent_questions_0", ir.braderix.freight.R.layout.fragment_more_frequent_questions);
      sKeys.put("layout/fragment_more_share_with_friends_0", ir.braderix.freight.R.layout.fragment_more_share_with_friends);
      sKeys.put("layout/fragment_more_terms_0", ir.braderix.freight.R.layout.fragment_more_terms);
      sKeys.put("layout/fragment_order_filter_0", ir.braderix.freight.R.layout.fragment_order_filter);
      sKeys.put("layout/fragment_orders_0", ir.braderix.freight.R.layout.fragment_orders);
      sKeys.put("layout/fragment_orders_filter_destination_0", ir.braderix.freight.R.layout.fragment_orders_filter_destination);
      sKeys.put("layout/fragment_orders_filter_origin_0", ir.braderix.freight.R.layout.fragment_orders_filter_origin);
      sKeys.put("layout/fragment_orders_filter_tonnage_0", ir.braderix.freight.R.layout.fragment_orders_filter_tonnage);
      sKeys.put("layout/fragment_plus_0", ir.braderix.freight.R.layout.fragment_plus);
      sKeys.put("layout/fragment_plus_destination_city_0", ir.braderix.freight.R.layout.fragment_plus_destination_city);
      sKeys.put("layout/fragment_plus_destination_info_0", ir.braderix.freight.R.layout.fragment_plus_destination_info);
      sKeys.put("layout/fragment_plus_destination_map_0", ir.braderix.freight.R.layout.fragment_plus_destination_map);
      sKeys.put("layout/fragment_plus_destination_province_0", ir.braderix.freight.R.layout.fragment_plus_destination_province);
      sKeys.put("layout/fragment_plus_origin_city_0", ir.braderix.freight.R.layout.fragment_plus_origin_city);
      sKeys.put("layout/fragment_plus_origin_info_0", ir.braderix.freight.R.layout.fragment_plus_origin_info);
      sKeys.put("layout/fragment_plus_origin_map_0", ir.braderix.freight.R.layout.fragment_plus_origin_map);
      sKeys.put("layout/fragment_plus_origin_province_0", ir.braderix.freight.R.layout.fragment_plus_origin_province);
      sKeys.put("layout/fragment_plus_terms_0", ir.braderix.freight.R.layout.fragment_plus_terms);
      sKeys.put("layout/fragment_plus_tonnage_0", ir.braderix.freight.R.layout.fragment_plus_tonnage);
      sKeys.put("layout/fragment_plus_truck_type_0", ir.braderix.freight.R.layout.fragment_plus_truck_type);
      sKeys.put("layout/fragment_plus_truck_type_step2_0", ir.braderix.freight.R.layout.fragment_plus_truck_type_step2);
      sKeys.put("layout/fragment_profile_0", ir.braderix.freight.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_change_number_0", ir.braderix.freight.R.layout.fragment_profile_change_number);
      sKeys.put("layout/fragment_profile_change_number_step2_0", ir.braderix.freight.R.layout.fragment_profile_change_number_step2);
      sKeys.put("layout/fragment_profile_chart_0", ir.braderix.freight.R.layout.fragment_profile_chart);
      sKeys.put("layout/fragment_profile_driver_comment_0", ir.braderix.freight.R.layout.fragment_profile_driver_comment);
      sKeys.put("layout/fragment_profile_drivers_0", ir.braderix.freight.R.layout.fragment_profile_drivers);
      sKeys.put("layout/fragment_profile_earnest_0", ir.braderix.freight.R.layout.fragment_profile_earnest);
      sKeys.put("layout/fragment_profile_edit_info_0", ir.braderix.freight.R.layout.fragment_profile_edit_info);
      sKeys.put("layout/fragment_profile_favorites_0", ir.braderix.freight.R.layout.fragment_profile_favorites);
      sKeys.put("layout/fragment_profile_load_issues_0", ir.braderix.freight.R.layout.fragment_profile_load_issues);
      sKeys.put("layout/fragment_profile_message_detail_0", ir.braderix.freight.R.layout.fragment_profile_message_detail);
      sKeys.put("layout/fragment_profile_message_list_0", ir.braderix.freight.R.layout.fragment_profile_message_list);
      sKeys.put("layout/fragment_profile_rent_0", ir.braderix.freight.R.layout.fragment_profile_rent);
      sKeys.put("layout/fragment_profile_rent_price_add_0", ir.braderix.freight.R.layout.fragment_profile_rent_price_add);
      sKeys.put("layout/fragment_profile_rent_prices_0", ir.braderix.freight.R.layout.fragment_profile_rent_prices);
      sKeys.put("layout/fragment_profile_ticket_detail_0", ir.braderix.freight.R.layout.fragment_profile_ticket_detail);
      sKeys.put("layout/fragment_profile_ticket_list_0", ir.braderix.freight.R.layout.fragment_profile_ticket_list);
      sKeys.put("layout/fragment_profile_ticket_new_0", ir.braderix.freight.R.layout.fragment_profile_ticket_new);
      sKeys.put("layout/fragment_profile_wallet_0", ir.braderix.freight.R.layout.fragment_profile_wallet);
      sKeys.put("layout/fragment_profile_wallet_increase_0", ir.braderix.freight.R.layout.fragment_profile_wallet_increase);
      // fragment_repetitive's entry pairs with LAYOUT_FRAGMENTREPETITIVE (65) in the other table.
      // A layout missing from either table breaks only the lookup that uses that table:
      // getLayoutId without this one, getDataBinder without the other.
      sKeys.put("layout/fragment_repetitive_0", ir.braderix.freight.R.layout.fragment_repetitive);
      sKeys.put("layout/fragment_truck_type_0", ir.braderix.freight.R.layout.fragment_truck_type);
      sKeys.put("layout/fragment_truck_type_child_0", ir.braderix.freight.R.layout.fragment_truck_type_child);
      sKeys.put("layout/item_city_0", ir.braderix.freight.R.layout.item_city);
      sKeys.put("layout/item_city_multi_0", ir.braderix.freight.R.layout.item_city_multi);
      sKeys.put("layout/item_comment_0", ir.braderix.freight.R.layout.item_comment);
      sKeys.put("layout/item_contact_us_0", ir.braderix.freight.R.layout.item_contact_us);
      sKeys.put("layout/item_decline_0", ir.braderix.freight.R.layout.item_decline);
      sKeys.put("layout/item_driver_0", ir.braderix.freight.R.layout.item_driver);
      sKeys.put("layout/item_earnest_0", ir.braderix.freight.R.layout.item_earnest);
      sKeys.put("layout/item_faq_0", ir.braderix.freight.R.layout.item_faq);
      sKeys.put("layout/item_favorites_0", ir.braderix.freight.R.layout.item_favorites);
      sKeys.put("layout/item_filter_0", ir.braderix.freight.R.layout.item_filter);
      sKeys.put("layout/item_load_0", ir.braderix.freight.R.layout.item_load);
      sKeys.put("layout/item_load_detail_0", ir.braderix.freight.R.layout.item_load_detail);
      sKeys.put("layout/item_load_detail_information_0", ir.braderix.freight.R.layout.item_load_detail_information);
      sKeys.put("layout/item_load_head_0", ir.braderix.freight.R.layout.item_load_head);
      sKeys.put("layout/item_load_inner_0", ir.braderix.freight.R.layout.item_load_inner);
      sKeys.put("layout/item_load_issue_0", ir.braderix.freight.R.layout.item_load_issue);
      sKeys.put("layout/item_message_0", ir.braderix.freight.R.layout.item_message);
      sKeys.put("layout/item_province_0", ir.braderix.freight.R.layout.item_province);
      sKeys.put("layout/item_province_multi_0", ir.braderix.freight.R.layout.item_province_multi);
      sKeys.put("layout/item_search_list_map_0", ir.braderix.freight.R.layout.item_search_list_map);
      sKeys.put("layout/item_ticket_0", ir.braderix.freight.R.layout.item_ticket);
      sKeys.put("layout/item_ticket_admin_0", ir.braderix.freight.R.layout.item_ticket_admin);
      sKeys.put("layout/item_ticket_user_0", ir.braderix.freight.R.layout.item_ticket_user);
      sKeys.put("layout/item_tonnage_0", ir.braderix.freight.R.layout.item_tonnage);
      sKeys.put("layout/item_transaction_0", ir.braderix.freight.R.layout.item_transaction);
      sKeys.put("layout/item_truck_child_0", ir.braderix.freight.R.layout.item_truck_child);
      sKeys.put("layout/item_truk_type_0", ir.braderix.freight.R.layout.item_truk_type);
      sKeys.put("layout/item_wallet_package_0", ir.braderix.freight.R.layout.item_wallet_package);
      // plus_extra_items is keyed the same way as the prefixed layouts. getLayoutId returns its
      // R.layout id only for the exact string "layout/plus_extra_items_0".
      sKeys.put("layout/plus_extra_items_0", ir.braderix.freight.R.layout.plus_extra_items);
      sKeys.put("layout/template_choose_image_source_0", ir.braderix.freight.R.layout.template_choose_image_source);
      sKeys.put("layout/template_driver_call_0", ir.braderix.freight.R.layout.template_driver_call);
      sKeys.put("layout/template_drivers_calls_0", ir.braderix.freight.R.layout.template_drivers_calls);
      sKeys.put("layout/template_radio_0", ir.braderix.freight.R.layout.template_radio);
      sKeys.put("layout/template_rent_price_0", ir.braderix.freight.R.layout.template_rent_price);
      sKeys.put("layout/template_withdraw_0", ir.braderix.freight.R.layout.template_withdraw);
      // This is the last of the 103 entries, corresponding to LAYOUT_VIEWTOGGLEBUTTON in the other
      // table.
      sKeys.put("layout/view_toggle_button_0", ir.braderix.freight.R.layout.view_toggle_button);
    }

    /**
     * As with InnerBrLookup, this private constructor blocks instantiation; only the static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
