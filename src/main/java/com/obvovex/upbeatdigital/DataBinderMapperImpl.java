/*
 * Turns an inflated root view and its layout resource id into the matching binding object, and
 * answers the reverse lookups the binding library asks of a mapper. getDataBinder maps the
 * resource id to a dense internal number from 1 to 161 through INTERNAL_LAYOUT_ID_LOOKUP, picks
 * one of four switch methods by blocks of fifty, and there checks the view's tag before
 * constructing the binding. getLayoutId and convertBrIdToString read two holder tables that are
 * built on first use, and collectDependencies supplies one further mapper. Every table is filled
 * once in a static initializer and is only read afterwards.
 */
package com.obvovex.upbeatdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.databinding.ActivityAboutUsBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityAppInfoBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityAppLoadingBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityBasketListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityBlogDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityBlogListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityBlogListByShopIdBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityCategoryListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityCheckoutBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityCollectionBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityCommentDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityCommentListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityEditProfileBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityFavouriteListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityFilteringBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityFontSelectBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityForceUpdateBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityGalleryBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityGalleryDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityInquiryBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityLikedListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityMainBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityNotificationBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityNotificationListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityNotificationSettingBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityPasswordChangeBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityPrivacyPolicyBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityProductBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityProductCollectionHeaderListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityProductListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityProductListByCatidBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityProfileEditBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityRatingListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivitySearchByCategoryBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivitySelectedShopBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivitySettingBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityShopListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityShopListByTagIdBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityShopTagListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityStripeBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityTermsAndConditionBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityTermsAndConditionsBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityTransactionBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityTransactionListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityUserFbRegisterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityUserForgotPasswordBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityUserHistoryListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityUserLoginBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityUserRegisterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ActivityVerifyEmailBindingImpl;
import com.obvovex.upbeatdigital.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.obvovex.upbeatdigital.databinding.BottomBoxLayoutBindingImpl;
import com.obvovex.upbeatdigital.databinding.CardviewHeaderBindingImpl;
import com.obvovex.upbeatdigital.databinding.CheckoutFragment1BindingImpl;
import com.obvovex.upbeatdigital.databinding.CheckoutFragment2BindingImpl;
import com.obvovex.upbeatdigital.databinding.CheckoutFragment3BindingImpl;
import com.obvovex.upbeatdigital.databinding.CheckoutFragmentStatusBindingImpl;
import com.obvovex.upbeatdigital.databinding.DrawerHeaderBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentAppInfoBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentAppLoadingBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentBasketListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentBlogDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentBlogListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentBlogListByShopIdBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentCategoryListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentCollectionProductsBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentCommentDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentCommentListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentContactUsBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentDashboardShopListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentDiscountBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentFavouriteListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentFilterBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentForceUpdateBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentGalleryBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentGalleryDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentHistoryBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentLanguageBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentLatestProductBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentLikedListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentNotificationBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentNotificationListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentNotificationSettingBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentPasswordChangeBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentPrivacyPolicyBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProdcutListByCatidBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProductDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProductListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProfileBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentProfileEditBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentRatingListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSearchBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSearchCategoryBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSearchCityListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSearchCountryListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSearchResultBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSelectedShopBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSettingBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentShopBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentShopListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentShopListByTagIdBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentShopMenuBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentShopTagListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentStripeBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentSubCategoryBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentTermsAndConditionsBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentTransactionBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentTransactionListBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentTrendingProductsBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentUserFbRegisterBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentUserForgotPasswordBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentUserLoginBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentUserRegisterBindingImpl;
import com.obvovex.upbeatdigital.databinding.FragmentVerifyEmailBindingImpl;
import com.obvovex.upbeatdigital.databinding.HomeDiscountItemBindingImpl;
import com.obvovex.upbeatdigital.databinding.HomeScreenLayoutItemBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemBasketAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemBlogListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemCategoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemCategoryFilterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemCommentDetailAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemCommentListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemDiscountListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemGalleryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemHistoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemHomeCategoryIconListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemNotificationListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductColorAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemRatingEntryBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemRatingListBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemSearchCityBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemSearchCountryBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShippingMethodBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopCategoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopFeaturedListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopFeaturedListAllAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopListByTagIdAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopTagIconListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemShopTagListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemSubCategoryFilterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemTransactionAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemTransactionListAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.ItemViewPagerAdapterBindingImpl;
import com.obvovex.upbeatdigital.databinding.PsDialogBindingImpl;
import com.obvovex.upbeatdigital.databinding.SpinnerHeaderDetailBindingImpl;
import com.obvovex.upbeatdigital.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields and keeps all of its state in static tables, so separate
 * instances answer every call identically. The public overrides are independent entry points with
 * no required call order. getLayoutId and convertBrIdToString each cause one-time loading of their
 * holder class the first time they reach it, so the first call of each pays for filling a table
 * and later calls only read it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats any value not above 0 as an unknown layout. The numbers run
   * without gaps up to 161, and the block-of-fifty dispatch depends on that: numbers 1 to 50 must
   * be cases in internalGetViewDataBinding0. Inserting a constant in the middle of the sequence
   * would shift every later number, and some of them would then cross into a different switch
   * method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYBLOGLISTBYSHOPID = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 12;

  /**
   * Number 13 is distinct from LAYOUT_ACTIVITYPROFILEEDIT, which is 32. The two constants key
   * different layout resources, activity_edit_profile and activity_profile_edit. Each has its own
   * tag string and its own binding class, so neither can stand in for the other, and a view tagged
   * for one raises IllegalArgumentException if it is checked under the other's number.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPRODUCT = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 31;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 32;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 33;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 34;

  private static final int LAYOUT_ACTIVITYSELECTEDSHOP = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 37;

  private static final int LAYOUT_ACTIVITYSHOPLISTBYTAGID = 38;

  private static final int LAYOUT_ACTIVITYSHOPTAGLIST = 39;

  private static final int LAYOUT_ACTIVITYSTRIPE = 40;

  /**
   * Numbers 41 and 42 differ only by a trailing S, in both the constant and the layout name. Each
   * resolves to its own binding class, ActivityTermsAndConditionBindingImpl versus
   * ActivityTermsAndConditionsBindingImpl. Because the tag check compares whole strings, the tag
   * written for one never satisfies the case for the other, and the mismatch ends in
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 41;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 42;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 43;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 44;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 45;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 47;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 48;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 49;

  /**
   * 50 is the last number of the first block. Integer division gives (50 - 1) / 50 = 49 / 50 = 0,
   * so activity_verify_email is still served by internalGetViewDataBinding0 and must remain a case
   * there.
   */
  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, which routes bottom_box_basket_and_buy to
   * internalGetViewDataBinding1. Every number from here up to 100 must appear as a case in that
   * method. Otherwise that method reaches its closing return null and getDataBinder hands null
   * back for the layout without any error.
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 51;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 52;

  private static final int LAYOUT_CARDVIEWHEADER = 53;

  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 54;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 55;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 56;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 57;

  private static final int LAYOUT_DRAWERHEADER = 58;

  /**
   * The activity and fragment forms of a screen get separate numbers. activity_app_info is 2, and
   * (2 - 1) / 50 = 0 sends it to the first switch method. fragment_app_info is 59, and (59 - 1) /
   * 50 = 1 sends it to the second. They therefore never share a case, a tag string or a binding
   * class.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 59;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 60;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 61;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 62;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 63;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYSHOPID = 64;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 65;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 66;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 67;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 68;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 69;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 70;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 71;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 72;

  private static final int LAYOUT_FRAGMENTFILTER = 73;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 74;

  private static final int LAYOUT_FRAGMENTGALLERY = 75;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 76;

  private static final int LAYOUT_FRAGMENTHISTORY = 77;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 78;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 79;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 80;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 82;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 83;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 84;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 85;

  /**
   * Number 86 keys the fragment_prodcut_list_by_catid layout. That spelling appears in the
   * resource name, in the tag string "layout/fragment_prodcut_list_by_catid_0" and in the class
   * name FragmentProdcutListByCatidBindingImpl. All three must stay spelled alike for the lookup
   * and the tag check to line up.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 86;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 87;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 88;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 89;

  private static final int LAYOUT_FRAGMENTPROFILE = 90;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 91;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 92;

  private static final int LAYOUT_FRAGMENTSEARCH = 93;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 94;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 95;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 96;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 97;

  private static final int LAYOUT_FRAGMENTSELECTEDSHOP = 98;

  private static final int LAYOUT_FRAGMENTSETTING = 99;

  /**
   * 100 closes the second block. (100 - 1) / 50 = 99 / 50 = 1 in integer division, so
   * fragment_shop belongs in internalGetViewDataBinding1 and not in the method that follows it.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2. internalGetViewDataBinding2 handles it together
   * with every number through 150.
   */
  private static final int LAYOUT_FRAGMENTSHOPLIST = 101;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 102;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 103;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 104;

  private static final int LAYOUT_FRAGMENTSTRIPE = 105;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 106;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 107;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 108;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 109;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 110;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 111;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 112;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 113;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 114;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 115;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 116;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 117;

  private static final int LAYOUT_ITEMBASKETADAPTER = 118;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 119;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 120;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 121;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 122;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 123;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 124;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 125;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 126;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 127;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 128;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 129;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 130;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 131;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 132;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 133;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 134;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 135;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 136;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 137;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 138;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 139;

  private static final int LAYOUT_ITEMRATINGENTRY = 140;

  private static final int LAYOUT_ITEMRATINGLIST = 141;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 142;

  private static final int LAYOUT_ITEMSEARCHCITY = 143;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 144;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 145;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 146;

  private static final int LAYOUT_ITEMSHOPCATEGORYADAPTER = 147;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTADAPTER = 148;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER = 149;

  /**
   * 150 is the last number the third method handles, since (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMSHOPLISTADAPTER = 150;

  /**
   * 151 starts the fourth and final block: (151 - 1) / 50 = 3. This block holds only the eleven
   * numbers 151 to 161, so internalGetViewDataBinding3 is the shortest of the four switches.
   */
  private static final int LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER = 151;

  private static final int LAYOUT_ITEMSHOPTAGICONLISTADAPTER = 152;

  private static final int LAYOUT_ITEMSHOPTAGLISTADAPTER = 153;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 154;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 155;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 156;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 157;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 158;

  private static final int LAYOUT_PSDIALOG = 159;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 160;

  /**
   * 161 is the highest internal number and equals the count of layouts. It is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the tag-string HashMap. A number of 201 or
   * more would give (n - 1) / 50 = 4 or more, for which getDataBinder has no case, so such a
   * layout would get null back.
   */
  private static final int LAYOUT_TYPEFILTER = 161;

  /**
   * Maps each R.layout resource id to its internal number. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, so large and scattered resource ids cost the same as
   * small ones, and get on an absent key yields 0. The capacity of 161 equals the number of put
   * calls in the static block, so the arrays do not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // The static block runs once, during class initialization and before any getDataBinder call
    // can read the table, so a lookup within one class loader does not see it half filled. Each
    // line pairs a layout resource with its internal number. The table works in one direction
    // only; going from a tag string back to a resource id uses InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list_by_shop_id, LAYOUT_ACTIVITYBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Worked path for the main layout: R.layout.activity_main is stored against 22. getDataBinder
    // then computes (22 - 1) / 50 = 0, calls internalGetViewDataBinding0, and the case for 22
    // builds ActivityMainBindingImpl once the tag equals "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_collection_header_list, LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_shop, LAYOUT_ACTIVITYSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list_by_tag_id, LAYOUT_ACTIVITYSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_tag_list, LAYOUT_ACTIVITYSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    // Adding a layout takes three matching edits: a put here, a case in the switch method its
    // number selects, and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder
    // returns null for that layout. Without the InnerLayoutIdLookup entry, getLayoutId answers 0
    // for its tag. Without the put here, getDataBinder returns null before the view's tag is even
    // read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list_by_shop_id, LAYOUT_FRAGMENTBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_shop, LAYOUT_FRAGMENTSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    // fragment_shop gets 100, the last number routed to internalGetViewDataBinding1. The next line
    // starts the range handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    // fragment_shop_list gets 101 and crosses into the third block. Its case therefore sits in
    // internalGetViewDataBinding2, even though the layout directly above it in this table is
    // handled by the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_category_adapter, LAYOUT_ITEMSHOPCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_featured_list_adapter, LAYOUT_ITEMSHOPFEATUREDLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_featured_list_all_adapter, LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER);
    // item_shop_list_adapter gets 150, which is the final case of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_adapter, LAYOUT_ITEMSHOPLISTADAPTER);
    // item_shop_list_by_tag_id_adapter gets 151: (151 - 1) / 50 = 3, so its binding is built in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_by_tag_id_adapter, LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_icon_list_adapter, LAYOUT_ITEMSHOPTAGICONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_list_adapter, LAYOUT_ITEMSHOPTAGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // This is the last entry. After it the table holds 161 keys, one for each internal number from
    // 1 to 161, with each number used once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. getDataBinder calls it only after confirming
   * that the tag is not null and that (internalId - 1) / 50 came out 0, so every number that
   * arrives here has a case below. Each case accepts only the exact tag string for its layout and
   * then constructs that layout's binding class from the given component and root view. Any other
   * tag value raises IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch keys on the internal number rather than on the resource id because Java case
    // labels must be compile-time constants, which the private static final LAYOUT_ fields are.
    switch(internalId) {
      // Worked path: getDataBinder(component, view, R.layout.activity_about_us) finds internal
      // number 1, computes (1 - 1) / 50 = 0 and lands here. It returns a new
      // ActivityAboutUsBindingImpl only when view.getTag() equals "layout/activity_about_us_0".
      case LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left of equals, so a tag of any type can be compared without a
        // cast. A tag that is another kind of object, or a string with different text, compares
        // false and falls to the throw below. A null tag would also compare false here rather than
        // throw NullPointerException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message is built by string concatenation, so it shows the received tag's toString
        // text. Throwing here instead of returning null makes a view whose tag does not match its
        // layout fail at once, with the layout name in the message, rather than leaving the caller
        // with no binding and no reason.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      // activity_blog_list_by_shop_id is number 7, a separate case from activity_blog_list at 6.
      // equals compares whole strings, so the tag "layout/activity_blog_list_0" never matches
      // here, even though that layout's name is the start of this one.
      case  LAYOUT_ACTIVITYBLOGLISTBYSHOPID: {
        if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
          return new ActivityBlogListByShopIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Reached for R.layout.activity_main, whose internal number is 22. (22 - 1) / 50 = 0 selects
      // this method, and the case accepts only "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/activity_product_collection_header_list_0".equals(tag)) {
          return new ActivityProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      // Case 32 is activity_profile_edit. Case 13 above handles activity_edit_profile. The cases
      // build different classes and check different tags, so moving a layout from one name to the
      // other changes which case and binding class it reaches.
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDSHOP: {
        if ("layout/activity_selected_shop_0".equals(tag)) {
          return new ActivitySelectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLIST: {
        if ("layout/activity_shop_list_0".equals(tag)) {
          return new ActivityShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLISTBYTAGID: {
        if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
          return new ActivityShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPTAGLIST: {
        if ("layout/activity_shop_tag_list_0".equals(tag)) {
          return new ActivityShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Case 42 expects the tag ending "conditions_0". A view carrying the tag from case 41, which
      // ends "condition_0", reaches this case only if its resource id maps to 42, and it then
      // fails the equality check and throws.
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // This is the last case in this method, number 50; (50 - 1) / 50 = 0 keeps it here. A
      // constant numbered 51 placed in this switch would never be reached, because getDataBinder
      // sends 51 to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number outside 1 to 50, which the block arithmetic in
    // getDataBinder never sends here. A direct call with such a number gets null back rather than
    // an exception.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100: the bottom boxes, the card and drawer headers, the
   * checkout steps, and the fragments from fragment_app_info through fragment_shop. Its cases
   * follow the same check-then-construct pattern as internalGetViewDataBinding0, so a mismatched
   * tag here also throws IllegalArgumentException instead of returning.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block. For bottom_box_basket_and_buy the lookup gives 51, and (51
      // - 1) / 50 = 1 routes it here.
      case LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // Numbers 54 to 57 are the four checkout_fragment layouts. Each tag carries the full layout
      // name before the "_0" suffix, for example "layout/checkout_fragment_1_0" for number 54. A
      // tag such as "layout/checkout_fragment_1" without that suffix does not match.
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
      // drawer_header is 58, and (58 - 1) / 50 = 1 lands it in this method. The component passed
      // by the caller is handed straight to the binding constructor, as in every other case.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // fragment_app_info is 59, so it is handled here, while activity_app_info, number 2, is
      // handled in internalGetViewDataBinding0. Each checks its own tag string, so a view tagged
      // for the activity layout fails this case.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLISTBYSHOPID: {
        if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
          return new FragmentBlogListByShopIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Case 86 compares against the tag spelled with "prodcut", matching the resource name
      // registered for 86. A tag spelled any other way fails this equality check and throws.
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDSHOP: {
        if ("layout/fragment_selected_shop_0".equals(tag)) {
          return new FragmentSelectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Case 100 is the last one here: (100 - 1) / 50 = 1. fragment_shop_list, number 101, is
      // handled in the next method even though its name follows this one alphabetically.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
    }
    // Only internal numbers outside 51 to 100 fall through to this point, and getDataBinder's
    // dispatch does not send any.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150: the remaining fragments from fragment_shop_list onward,
   * the two home items and the item layouts up to item_shop_list_adapter. Each case constructs its
   * binding only after the tag string matches exactly, and throws IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block. fragment_shop_list is 101, and (101 - 1) / 50 = 2.
      case LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAGLIST: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORY: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      // Example: fragment_trending_products is 110, and (110 - 1) / 50 = 109 / 50 = 2 in integer
      // division, which lands it in this method.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // home_discount_item is 116: (116 - 1) / 50 = 2. Its tag has no "fragment" or "item" prefix,
      // so the expected string is simply "layout/home_discount_item_0".
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Case 126 sits directly after 125. The two tags differ only by the "_view_all" segment, and
      // each case builds its own class, ItemDiscountListAdapterViewAllBindingImpl here and
      // ItemDiscountListAdapterBindingImpl above.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      // Case 130 ends in "viewall" with no underscore, unlike "view_all" in case 126. The tag
      // string must follow each layout's own spelling for the check to pass.
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCITY: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOUNTRY: {
        if ("layout/item_search_country_0".equals(tag)) {
          return new ItemSearchCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCATEGORYADAPTER: {
        if ("layout/item_shop_category_adapter_0".equals(tag)) {
          return new ItemShopCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPFEATUREDLISTADAPTER: {
        if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
          return new ItemShopFeaturedListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER: {
        if ("layout/item_shop_featured_list_all_adapter_0".equals(tag)) {
          return new ItemShopFeaturedListAllAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_featured_list_all_adapter is invalid. Received: " + tag);
      }
      // Case 150 closes this method: (150 - 1) / 50 = 2. item_shop_list_by_tag_id_adapter, which
      // is 151, is handled by internalGetViewDataBinding3.
      case  LAYOUT_ITEMSHOPLISTADAPTER: {
        if ("layout/item_shop_list_adapter_0".equals(tag)) {
          return new ItemShopListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
      }
    }
    // As with the other switch methods, this point is reached only for numbers outside 101 to 150,
    // which getDataBinder never passes here.
    return null;
  }

  /**
   * Handles the last eleven internal numbers, 151 to 161, with the same exact-tag check before
   * each constructor call. New layouts numbered 162 to 200 would also be routed here by (n - 1) /
   * 50 = 3, so their cases would have to be added to this switch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the fourth block. item_shop_list_by_tag_id_adapter is 151, and (151 - 1) /
      // 50 = 3.
      case LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER: {
        if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
          return new ItemShopListByTagIdAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTAGICONLISTADAPTER: {
        if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
          return new ItemShopTagIconListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTAGLISTADAPTER: {
        if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
          return new ItemShopTagListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      // ps_dialog is 159: (159 - 1) / 50 = 3. The expected tag is "layout/ps_dialog_0", and its
      // binding class is PsDialogBindingImpl.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // type_filter is 161, the highest internal number: (161 - 1) / 50 = 160 / 50 = 3 in integer
      // division, so it is still handled here.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Numbers outside 151 to 161 end here with null, and getDataBinder's current numbering never
    // routes one here.
    return null;
  }

  /**
   * Resolves a single root view. A resource id absent from INTERNAL_LAYOUT_ID_LOOKUP gives 0, and
   * the method returns null without reading the view's tag. For a known id the view must carry a
   * tag. Integer division of (internalId - 1) by 50 then selects the switch method, which either
   * returns the binding or throws IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that was never put, so 0 doubles as "not a layout this mapper
    // knows".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read once and passed down, so the switch method compares the same object that
      // was null-checked here.
      Object tag = view.getTag();
      // A known layout whose root view has no tag throws RuntimeException here instead of reaching
      // the switch methods. A missing tag and a wrong tag therefore surface as different exception
      // types: RuntimeException with this message, or IllegalArgumentException naming the layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dividing the zero-based index by 50 groups the numbers: 1-50 give 0, 51-100 give 1,
      // 101-150 give 2 and 151-161 give 3. Example: fragment_stripe is 105, and (105 - 1) / 50 =
      // 104 / 50 = 2, so internalGetViewDataBinding2 handles it. internalId is at least 1 on this
      // path, so the quotient is never negative.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unknown layout id, and also for a quotient above 3, which the current
    // numbers, at most 161, never produce.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array gives null. A
   * known id still requires a tag on the first view and throws RuntimeException without one, but
   * no path here constructs a binding: every route that does not throw ends in return null,
   * whatever the views hold.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined. The remaining entries of the array are not read, so
      // a null element after index 0 has no effect here.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/activity_main_0" to
   * R.layout.activity_main through InnerLayoutIdLookup. Null and unknown tags both give 0, so the
   * result alone cannot tell them apart. The first lookup loads InnerLayoutIdLookup and fills its
   * map; later calls only read it.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means a null tag never triggers loading of InnerLayoutIdLookup. The
    // answer is 0, the same as for a tag that has no entry.
    if (tag == null) {
      return 0;
    }
    // The result is held as Integer rather than int so that a missing key, which the map reports
    // as null, can be caught before unboxing. Unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id back to its name through InnerBrLookup. For example, 0 gives
   * "_all", 18 gives "product" and 32 gives "user". Ids outside 0 to 32 are not stored, and
   * SparseArray.get returns null for them, so the caller gets null rather than an exception. The
   * first call loads the holder class and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call. It holds exactly one mapper, a fresh instance of the
   * DataBinderMapperImpl in the androidx.databinding.library.baseAdapters package. The capacity of
   * 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, and an unqualified DataBinderMapperImpl here would construct this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. A static nested class is initialized only when one of
   * its static fields is first used, so the 33 puts below run on the first convertBrIdToString
   * call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 matches the keys 0 to 32 put below. A second put with an existing key
     * would silently replace the earlier name, so each key must stay unique.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Key 0 holds "_all". The other names follow in character-code order, with uppercase letters
      // before lowercase, which is why "subCategory" (28) precedes "subcategory" (29) and
      // "productTab" (22) precedes "productspec" (23).
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "country");
      sKeys.put(10, "headerDetailProduct");
      sKeys.put(11, "headerproduct");
      sKeys.put(12, "history");
      sKeys.put(13, "image");
      sKeys.put(14, "imagePath");
      sKeys.put(15, "img");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "notification");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "productColor");
      sKeys.put(22, "productTab");
      sKeys.put(23, "productspec");
      sKeys.put(24, "rating");
      sKeys.put(25, "shippingMethod");
      sKeys.put(26, "shop");
      sKeys.put(27, "shopTag");
      // Keys 28 and 29 differ only in the case of one letter, yet they are separate ids with
      // separate names. convertBrIdToString(29) returns the all-lowercase form.
      sKeys.put(28, "subCategory");
      sKeys.put(29, "subcategory");
      sKeys.put(30, "transaction");
      sKeys.put(31, "transactionDetail");
      sKeys.put(32, "user");
    }
  }

  /**
   * Holder for the map from tag string to resource id that getLayoutId reads. Like InnerBrLookup,
   * it is filled on first access. Its keys are exactly the strings the switch methods compare tags
   * against, so a tag renamed in one place must be renamed in the other for getLayoutId and
   * getDataBinder to agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 161 equals the number of entries. HashMap rounds it up to a power of
     * two, 256, whose resize threshold at the default load factor of 0.75 is 192, so the 161 puts
     * below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // Values go through the fully qualified R class, the same R.layout fields that
      // INTERNAL_LAYOUT_ID_LOOKUP uses. Round trip: "layout/activity_about_us_0" gives
      // R.layout.activity_about_us, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and the case for 1
      // accepts exactly this tag.
      sKeys.put("layout/activity_about_us_0", com.obvovex.upbeatdigital.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.obvovex.upbeatdigital.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.obvovex.upbeatdigital.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.obvovex.upbeatdigital.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.obvovex.upbeatdigital.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.obvovex.upbeatdigital.R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_shop_id_0", com.obvovex.upbeatdigital.R.layout.activity_blog_list_by_shop_id);
      sKeys.put("layout/activity_category_list_0", com.obvovex.upbeatdigital.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.obvovex.upbeatdigital.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.obvovex.upbeatdigital.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.obvovex.upbeatdigital.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.obvovex.upbeatdigital.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.obvovex.upbeatdigital.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.obvovex.upbeatdigital.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.obvovex.upbeatdigital.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.obvovex.upbeatdigital.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.obvovex.upbeatdigital.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.obvovex.upbeatdigital.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.obvovex.upbeatdigital.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.obvovex.upbeatdigital.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.obvovex.upbeatdigital.R.layout.activity_liked_list);
      sKeys.put("layout/activity_main_0", com.obvovex.upbeatdigital.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.obvovex.upbeatdigital.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.obvovex.upbeatdigital.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.obvovex.upbeatdigital.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.obvovex.upbeatdigital.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_policy_0", com.obvovex.upbeatdigital.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.obvovex.upbeatdigital.R.layout.activity_product);
      sKeys.put("layout/activity_product_collection_header_list_0", com.obvovex.upbeatdigital.R.layout.activity_product_collection_header_list);
      sKeys.put("layout/activity_product_list_0", com.obvovex.upbeatdigital.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.obvovex.upbeatdigital.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.obvovex.upbeatdigital.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.obvovex.upbeatdigital.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.obvovex.upbeatdigital.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_shop_0", com.obvovex.upbeatdigital.R.layout.activity_selected_shop);
      sKeys.put("layout/activity_setting_0", com.obvovex.upbeatdigital.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_list_0", com.obvovex.upbeatdigital.R.layout.activity_shop_list);
      sKeys.put("layout/activity_shop_list_by_tag_id_0", com.obvovex.upbeatdigital.R.layout.activity_shop_list_by_tag_id);
      sKeys.put("layout/activity_shop_tag_list_0", com.obvovex.upbeatdigital.R.layout.activity_shop_tag_list);
      sKeys.put("layout/activity_stripe_0", com.obvovex.upbeatdigital.R.layout.activity_stripe);
      sKeys.put("layout/activity_terms_and_condition_0", com.obvovex.upbeatdigital.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", com.obvovex.upbeatdigital.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.obvovex.upbeatdigital.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.obvovex.upbeatdigital.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", com.obvovex.upbeatdigital.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.obvovex.upbeatdigital.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.obvovex.upbeatdigital.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.obvovex.upbeatdigital.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.obvovex.upbeatdigital.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.obvovex.upbeatdigital.R.layout.activity_verify_email);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.obvovex.upbeatdigital.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.obvovex.upbeatdigital.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.obvovex.upbeatdigital.R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", com.obvovex.upbeatdigital.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.obvovex.upbeatdigital.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.obvovex.upbeatdigital.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.obvovex.upbeatdigital.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.obvovex.upbeatdigital.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.obvovex.upbeatdigital.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.obvovex.upbeatdigital.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.obvovex.upbeatdigital.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.obvovex.upbeatdigital.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.obvovex.upbeatdigital.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_shop_id_0", com.obvovex.upbeatdigital.R.layout.fragment_blog_list_by_shop_id);
      sKeys.put("layout/fragment_category_list_0", com.obvovex.upbeatdigital.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.obvovex.upbeatdigital.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.obvovex.upbeatdigital.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.obvovex.upbeatdigital.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.obvovex.upbeatdigital.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.obvovex.upbeatdigital.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.obvovex.upbeatdigital.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.obvovex.upbeatdigital.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.obvovex.upbeatdigital.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.obvovex.upbeatdigital.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.obvovex.upbeatdigital.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.obvovex.upbeatdigital.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.obvovex.upbeatdigital.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.obvovex.upbeatdigital.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.obvovex.upbeatdigital.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.obvovex.upbeatdigital.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_notification_0", com.obvovex.upbeatdigital.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.obvovex.upbeatdigital.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.obvovex.upbeatdigital.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.obvovex.upbeatdigital.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_privacy_policy_0", com.obvovex.upbeatdigital.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.obvovex.upbeatdigital.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.obvovex.upbeatdigital.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.obvovex.upbeatdigital.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.obvovex.upbeatdigital.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.obvovex.upbeatdigital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.obvovex.upbeatdigital.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.obvovex.upbeatdigital.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.obvovex.upbeatdigital.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.obvovex.upbeatdigital.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.obvovex.upbeatdigital.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.obvovex.upbeatdigital.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.obvovex.upbeatdigital.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_shop_0", com.obvovex.upbeatdigital.R.layout.fragment_selected_shop);
      sKeys.put("layout/fragment_setting_0", com.obvovex.upbeatdigital.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_0", com.obvovex.upbeatdigital.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", com.obvovex.upbeatdigital.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.obvovex.upbeatdigital.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_menu_0", com.obvovex.upbeatdigital.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_tag_list_0", com.obvovex.upbeatdigital.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.obvovex.upbeatdigital.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.obvovex.upbeatdigital.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.obvovex.upbeatdigital.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.obvovex.upbeatdigital.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.obvovex.upbeatdigital.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.obvovex.upbeatdigital.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", com.obvovex.upbeatdigital.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.obvovex.upbeatdigital.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.obvovex.upbeatdigital.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.obvovex.upbeatdigital.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.obvovex.upbeatdigital.R.layout.fragment_verify_email);
      sKeys.put("layout/home_discount_item_0", com.obvovex.upbeatdigital.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.obvovex.upbeatdigital.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.obvovex.upbeatdigital.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.obvovex.upbeatdigital.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.obvovex.upbeatdigital.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.obvovex.upbeatdigital.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.obvovex.upbeatdigital.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.obvovex.upbeatdigital.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.obvovex.upbeatdigital.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.obvovex.upbeatdigital.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.obvovex.upbeatdigital.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.obvovex.upbeatdigital.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_notification_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.obvovex.upbeatdigital.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.obvovex.upbeatdigital.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.obvovex.upbeatdigital.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.obvovex.upbeatdigital.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.obvovex.upbeatdigital.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.obvovex.upbeatdigital.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.obvovex.upbeatdigital.R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_category_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_category_adapter);
      sKeys.put("layout/item_shop_featured_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_featured_list_adapter);
      sKeys.put("layout/item_shop_featured_list_all_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_featured_list_all_adapter);
      sKeys.put("layout/item_shop_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_list_adapter);
      sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_list_by_tag_id_adapter);
      sKeys.put("layout/item_shop_tag_icon_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_tag_icon_list_adapter);
      sKeys.put("layout/item_shop_tag_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_shop_tag_list_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.obvovex.upbeatdigital.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.obvovex.upbeatdigital.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.obvovex.upbeatdigital.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.obvovex.upbeatdigital.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.obvovex.upbeatdigital.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.obvovex.upbeatdigital.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.obvovex.upbeatdigital.R.layout.spinner_header_detail);
      // This is the last of the 161 entries. Its resource id maps to internal number 161 in
      // INTERNAL_LAYOUT_ID_LOOKUP, whose case in internalGetViewDataBinding3 checks this same tag
      // string.
      sKeys.put("layout/type_filter_0", com.obvovex.upbeatdigital.R.layout.type_filter);
    }
  }
}
