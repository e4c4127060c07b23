/*
 * Registers this app module with Android data binding, which asks mappers like this one to turn an
 * inflated layout or a binding-variable id into something usable. The module declares no layouts
 * of its own: both lookup tables for layouts are empty, so its getDataBinder methods return null
 * and getLayoutId returns 0. The real work is handed to the sixteen dependency mappers built in
 * collectDependencies. The one populated table, BrIdMap, turns numeric binding-variable ids back
 * into their names.
 */
package com.bridenia.app.mybaseandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from three static tables that are filled once and only read afterwards, so every
 * instance answers the same way.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Layout ids whose root view must carry a tag. It is created empty and nothing adds to it, so
   * every lookup misses.
   */
  private static final SparseIntArray tagRequiredViewIds;

  static {
    // An initial capacity of 0 matches the empty table.
    tagRequiredViewIds = new SparseIntArray(0);
  }

  /**
   * Builds a binding for a single inflated root view. With no layouts of its own, this mapper
   * never builds one and returns null, which leaves the layout to another mapper.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table is empty. So for any layoutId,
    // for example 5, the test is 0 > 0, which is false, and the tag check is skipped.
    if (tagRequiredViewIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layoutId, because no layout is mapped here.
    return null;
  }

  /**
   * Maps a root view's tag string to a layout id, using 0 to mean the tag is unknown to this
   * module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag goes straight to "unknown" without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so any tag gives back null here.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Checks for null before unboxing. Returning tmpVal directly when the tag is absent would
    // throw a NullPointerException, so an unknown tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts that inflate to several root views, such as a merge layout. Like the
   * single-view form, it returns null in every case that does not throw.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if (views == null || views.length == 0) {return null;}
// Only the first root's tag is checked. As in the single-view method, the empty table makes this
// test false for every layoutId.
if (tagRequiredViewIds.get(layoutId) > 0) {
  if (views[0].getTag() == null) {
    throw new RuntimeException("view must have a tag");
  }
}
    // Returns null for every non-empty array as well.
    return null;
  }

  /**
   * Turns a generated binding-variable id back into its name by looking it up in BrIdMap.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null when the key is absent. Ids 0 to 223 give a name, for example 3
    // gives "baseVm" and 0 gives "_all"; 224 or a negative id gives null.
    return BrIdMap.brIdNames.get(localId);
  }

  /**
   * Lists the mappers of the libraries and feature modules this app depends on, so the data
   * binding framework can look up layouts and ids that this mapper does not hold. Each call builds
   * new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Mapper from the data binding base-adapters library, listed before the project's own module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.LibBindingMapper());
    result.add(new com.bridenia.loanmoduleone.LoanModuleOneDataBinderMapper());
    result.add(new com.bridenia.loanmodulethree.LoanModuleThreeDataBinderMapper());
    result.add(new com.bridenia.loanmoduletwo.LoanDataBinderMapper());
    result.add(new com.bridenia.shmodulecuohe.ShModuleCuoheDataBinderMapper());
    result.add(new com.bridenia.shmoduledebit.ShModuleDebitDataBinderMapper());
    result.add(new com.bridenia.shmoduleeasybuy.ShModuleEasybuyDataBinderMapper());
    result.add(new com.bridenia.shmoduleflower.ShModuleFlowerDataBinderMapper());
    result.add(new com.bridenia.shmodulejietiao.ShModuleJietiaoDataBinderMapper());
    result.add(new com.bridenia.shmodulepaike.ShModulePaikeDataBinderMapper());
    result.add(new com.bridenia.shmodulestore.ShModuleStoreDataBinderMapper());
    result.add(new com.bridenia.shmodulewallpaper.ShModuleWallpaperDataBinderMapper());
    result.add(new com.bridenia.shmodulexianhua.ShModuleXianhuaDataBinderMapper());
    // The two bindingcollectionadapter2 mappers, one for the core library and one for its
    // RecyclerView support, close the list.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Callers receive this ArrayList directly. Anything they add or remove changes only this
    // call's result, because the next call builds a new list.
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class, so the 224 entries are loaded when
   * convertBrIdToString first reads brIdNames, not when the outer class loads.
   */
  private static class BrIdMap {
    /**
     * The capacity of 224 equals the number of entries, keys 0 to 223, so no resize happens while
     * the static block fills it.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(224);

    static {
      // Key 0 is "_all". The names that follow are in ASCII order, and each key is one more than
      // the previous, with no gaps.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "allVm");
      brIdNames.put(2, "baseFeedbackVM");
      brIdNames.put(3, "baseVm");
      brIdNames.put(4, "billItemViewModel");
      brIdNames.put(5, "billVm");
      brIdNames.put(6, "bsDetailsActivityVm");
      brIdNames.put(7, "bsDetailsGoodsPicItemVm");
      brIdNames.put(8, "bsDetailsLabelItemVm");
      brIdNames.put(9, "bsItemVm");
      brIdNames.put(10, "bsfragmentVm");
      brIdNames.put(11, "companyVm");
      brIdNames.put(12, "compareVm");
      brIdNames.put(13, "dcFragmentVm");
      brIdNames.put(14, "dcItemSonVm");
      brIdNames.put(15, "dcItemVm");
      brIdNames.put(16, "debitActivityMyReserveFundViewModel");
      brIdNames.put(17, "debitActivityPayMoney04ViewModel");
      brIdNames.put(18, "debitAllVM");
      brIdNames.put(19, "debitBackDetailVM");
      brIdNames.put(20, "debitBackItemVM");
      brIdNames.put(21, "debitBackVM");
      brIdNames.put(22, "debitBillVM");
      brIdNames.put(23, "debitDetailItemVM");
      brIdNames.put(24, "debitDetailVM");
      brIdNames.put(25, "debitFragmentAll04ViewModel");
      brIdNames.put(26, "debitFragmentHome04ViewModel");
      brIdNames.put(27, "debitFragmentUser04ViewModel");
      brIdNames.put(28, "debitHomeItemViewModel");
      brIdNames.put(29, "debitHomeVM");
      brIdNames.put(30, "debitHomeViewModel");
      brIdNames.put(31, "debitLoanItemVM");
      brIdNames.put(32, "debitProductBaseVM");
      brIdNames.put(33, "debitUserVM");
      brIdNames.put(34, "detailVm");
      brIdNames.put(35, "ebUserVM");
      brIdNames.put(36, "flowerIllustrationFragmentVm");
      brIdNames.put(37, "flowerIllustrationSonFragmentVm");
      brIdNames.put(38, "flowerSkillsFragmentVm");
      brIdNames.put(39, "flowerSkillsSonFragmentVm");
      brIdNames.put(40, "fwDetailsActivityVm");
      brIdNames.put(41, "fwFragmentVm");
      brIdNames.put(42, "fwItemVm");
      brIdNames.put(43, "hfActivityVm");
      brIdNames.put(44, "homeItemDetailsSonVm");
      brIdNames.put(45, "homeItemDetailsVm");
      brIdNames.put(46, "homeItemVM");
      brIdNames.put(47, "homeVM");
      brIdNames.put(48, "homeVm");
      // Entries such as "inputData", "listData" and "listener" are plain variable names rather
      // than view-model names. They sit between the others only because of where they fall
      // alphabetically.
      brIdNames.put(49, "inputData");
      brIdNames.put(50, "itemVm");
      brIdNames.put(51, "jTActivityCreateViewModel");
      brIdNames.put(52, "jTActivityDetailViewModel");
      brIdNames.put(53, "jTActivityLoginViewModel");
      brIdNames.put(54, "jTActivityViewModel");
      brIdNames.put(55, "jTFragmentBorrowViewModel");
      brIdNames.put(56, "jTFragmentCreateBorrowViewModel");
      brIdNames.put(57, "jTFragmentCreateLendViewModel");
      brIdNames.put(58, "jTFragmentHomeViewModel");
      brIdNames.put(59, "jTFragmentLendViewModel");
      brIdNames.put(60, "jTFragmentMeViewModel");
      brIdNames.put(61, "jTFragmentViewModel");
      brIdNames.put(62, "jTItemViewModel");
      brIdNames.put(63, "listData");
      brIdNames.put(64, "listVm");
      brIdNames.put(65, "listener");
      brIdNames.put(66, "lkFindVM");
      brIdNames.put(67, "lkGoodsBaseItemVM");
      brIdNames.put(68, "lkGoodsBaseVM");
      brIdNames.put(69, "lkGoodsCouponsVM");
      brIdNames.put(70, "lkGoodsDetailVM");
      brIdNames.put(71, "lkGoodsListItemVM");
      brIdNames.put(72, "lkGoodsListVM");
      brIdNames.put(73, "lkGoodsVM");
      brIdNames.put(74, "lkHomeItemVM");
      brIdNames.put(75, "lkHomeVM");
      brIdNames.put(76, "loadTwoSonItemVm");
      brIdNames.put(77, "loanApplyBaseVM");
      brIdNames.put(78, "loanApplyDetailVM");
      brIdNames.put(79, "loanApplyItemVm");
      brIdNames.put(80, "loanApplyVM");
      brIdNames.put(81, "loanBaseInfoVM");
      brIdNames.put(82, "loanCredentialsVM");
      brIdNames.put(83, "loanFeedbackVM");
      brIdNames.put(84, "loanHallDetailVM");
      brIdNames.put(85, "loanHallItemVM");
      brIdNames.put(86, "loanHallVM");
      brIdNames.put(87, "loanInfoItemVM");
      brIdNames.put(88, "loanItemVm");
      brIdNames.put(89, "loanLabelItemVM");
      brIdNames.put(90, "loanLocalItemVm");
      brIdNames.put(91, "loanLocalListFragmentVM");
      brIdNames.put(92, "loanLocalListVM");
      brIdNames.put(93, "loanLoginVM");
      brIdNames.put(94, "loanMeetingItemVM");
      brIdNames.put(95, "loanMeetingVM");
      brIdNames.put(96, "loanProjectVM");
      brIdNames.put(97, "loanSettingVM");
      brIdNames.put(98, "loanThreeActivityInputSmsCodeViewModel");
      brIdNames.put(99, "loanThreeActivityLoginViewModel");
      brIdNames.put(100, "loanThreeActivityRecommendViewModel");
      brIdNames.put(101, "loanThreeActivityTodayNewViewModel");
      brIdNames.put(102, "loanThreeFragmentHome2ViewModel");
      brIdNames.put(103, "loanThreeFragmentHomeViewModel");
      brIdNames.put(104, "loanThreeFragmentLoan2ViewModel");
      brIdNames.put(105, "loanThreeFragmentLoanSonViewModel");
      brIdNames.put(106, "loanThreeFragmentLoanViewModel");
      brIdNames.put(107, "loanThreeFragmentMe2ViewModel");
      brIdNames.put(108, "loanThreeFragmentMeViewModel");
      brIdNames.put(109, "loanThreeItemRecommendViewModel");
      brIdNames.put(110, "loanThreeItemTodayNewViewModel");
      brIdNames.put(111, "loanTwoDetailActivityViewModel");
      brIdNames.put(112, "loanTwoDetailItemViewModel");
      brIdNames.put(113, "loanTwoSort2ViewModel");
      brIdNames.put(114, "loanTwoSort3ViewModel");
      brIdNames.put(115, "loanTwoSortViewModel");
      brIdNames.put(116, "loanUserInfoVM");
      // "userVM" and "userVm" differ only in letter case, so they are two separate variables with
      // keys 201 and 202. Under ASCII order the uppercase M sorts before the lowercase m, and
      // "homeVM" (47) comes before "homeVm" (48) for the same reason.
      brIdNames.put(117, "loanUserVM");
      brIdNames.put(118, "loanZhiTouCaseDetailActivityViewModel");
      brIdNames.put(119, "loanZhiTouCaseItemViewModel");
      brIdNames.put(120, "loanZhiTouCaseListActivityViewModel");
      brIdNames.put(121, "loanZhiTouFindFragmentViewModel");
      brIdNames.put(122, "loanZhiTouFindSonFragmentViewModel");
      brIdNames.put(123, "loanZhiTouHomeFragmentViewModel");
      brIdNames.put(124, "loanZhiTouInvestmentDetailActivityViewModel");
      brIdNames.put(125, "loanZhiTouInvestmentItemViewModel");
      brIdNames.put(126, "loanZhiTouInvestmentListActivityViewModel");
      brIdNames.put(127, "loanZhiTouMeFragmentViewModel");
      brIdNames.put(128, "loanZhiTouNewsCollectionActivityViewModel");
      brIdNames.put(129, "loanZhiTouNewsDetailActivityViewModel");
      brIdNames.put(130, "loanZhiTouNewsItemViewModel");
      brIdNames.put(131, "loanZhiTouProjectCollectionActivityViewModel");
      brIdNames.put(132, "loanZhiTouProjectDetailActivityViewModel");
      brIdNames.put(133, "loanZhiTouProjectItemViewModel");
      brIdNames.put(134, "loanZhiTouProjectListActivityViewModel");
      brIdNames.put(135, "loanZhiTouStrategyCollectionActivityViewModel");
      brIdNames.put(136, "loanZhiTouStrategyDetailActivityViewModel");
      brIdNames.put(137, "loanZhiTouStrategyFragmentViewModel");
      brIdNames.put(138, "loanZhiTouStrategyItemViewModel");
      brIdNames.put(139, "loanZhiTouStrategyListActivityViewModel");
      brIdNames.put(140, "loanZhiTouStrategySonFragmentViewModel");
      brIdNames.put(141, "mSActivityBrandViewModel");
      brIdNames.put(142, "mSActivityCategoryViewModel");
      brIdNames.put(143, "mSActivityCouponCollectionViewModel");
      brIdNames.put(144, "mSActivityCouponDetailViewModel");
      brIdNames.put(145, "mSActivityGoodsCollectionViewModel");
      brIdNames.put(146, "mSActivityGoodsDetailViewModel");
      brIdNames.put(147, "mSActivityShopViewModel");
      brIdNames.put(148, "mSActivitySimilarViewModel");
      brIdNames.put(149, "mSFragmentCouponSonViewModel");
      brIdNames.put(150, "mSFragmentCouponViewModel");
      brIdNames.put(151, "mSFragmentHomeViewModel");
      brIdNames.put(152, "mSFragmentMeViewModel");
      brIdNames.put(153, "mSItemBrandViewModel");
      brIdNames.put(154, "mSItemCategoryViewModel");
      brIdNames.put(155, "mSItemCouponSonViewModel");
      brIdNames.put(156, "mSItemGoodsViewModel");
      brIdNames.put(157, "mSItemShopViewModel");
      brIdNames.put(158, "mSItemSimilarViewModel");
      brIdNames.put(159, "meFragmentVm");
      brIdNames.put(160, "myCollectionActivityVm");
      brIdNames.put(161, "newVm");
      brIdNames.put(162, "orderVm");
      brIdNames.put(163, "payVm");
      brIdNames.put(164, "pkClassifyActivityVm");
      brIdNames.put(165, "pkDetailActivityVm");
      brIdNames.put(166, "pkHomeFragmentVm");
      brIdNames.put(167, "pkHotFragmentVm");
      brIdNames.put(168, "pkImageDetailActivityVm");
      brIdNames.put(169, "pkItemListVm");
      brIdNames.put(170, "pkItemNewBaseFragmentVm");
      brIdNames.put(171, "pkItemSceneryVm");
      brIdNames.put(172, "pkMeFragmentVm");
      brIdNames.put(173, "pkNewBaseFragmentVm");
      brIdNames.put(174, "pkSceneryFragmentVm");
      brIdNames.put(175, "presentVM");
      brIdNames.put(176, "productDetailVM");
      brIdNames.put(177, "sfCollectionItemVm");
      brIdNames.put(178, "sfHomeBaseVM");
      brIdNames.put(179, "sfHomeItemVM");
      brIdNames.put(180, "sfHomeVM");
      brIdNames.put(181, "sfHospitalFragmentVm");
      brIdNames.put(182, "sfItemFlowerHospitalPicVm");
      brIdNames.put(183, "sfItemFlowerHospitalVm");
      brIdNames.put(184, "sfItemFlowerIllustrationVm");
      brIdNames.put(185, "sfItemFlowerSkillsVm");
      brIdNames.put(186, "sfItemNewsSonVm");
      brIdNames.put(187, "sfItemNewsVm");
      brIdNames.put(188, "sfNewsFragmentVm");
      brIdNames.put(189, "sfNewsSonFragmentVm");
      brIdNames.put(190, "storeAppointmentActivityVm");
      brIdNames.put(191, "storeAppointmentItemVm");
      brIdNames.put(192, "storeCouponDetailsActivityVm");
      brIdNames.put(193, "storeItemCouponDetailsVm");
      brIdNames.put(194, "storeItemTbCouponVm");
      brIdNames.put(195, "storeItemVM");
      brIdNames.put(196, "storeListVm");
      brIdNames.put(197, "storeMeFragmentVm");
      brIdNames.put(198, "storeTbCouponFragmentVm");
      brIdNames.put(199, "storeTbCouponSonFragmentVm");
      brIdNames.put(200, "typeVm");
      brIdNames.put(201, "userVM");
      brIdNames.put(202, "userVm");
      brIdNames.put(203, "verifyVM");
      brIdNames.put(204, "wpAlbumVM");
      brIdNames.put(205, "wpClassifyVM");
      brIdNames.put(206, "wpHomeBaseItemVM");
      brIdNames.put(207, "wpHomeBaseVM");
      brIdNames.put(208, "wpHomeClassifyVM");
      brIdNames.put(209, "wpHomeRecommendItemVM");
      brIdNames.put(210, "wpHomeRecommendVM");
      brIdNames.put(211, "wpHomeVM");
      brIdNames.put(212, "wpImageVM");
      brIdNames.put(213, "wpPhotoItemVM");
      brIdNames.put(214, "wpPhotoVM");
      brIdNames.put(215, "wpVideoBaseVM");
      brIdNames.put(216, "wpVideoClassifyVM");
      brIdNames.put(217, "wpVideoVM");
      brIdNames.put(218, "wtpActivityVm");
      brIdNames.put(219, "wtrActivityVm");
      brIdNames.put(220, "xHItemNewsVm");
      brIdNames.put(221, "xHNewsFragmentVm");
      brIdNames.put(222, "xHNewsSonFragmentVm");
      // 223 is the highest key. convertBrIdToString returns null for any id above it.
      brIdNames.put(223, "xhItemNewsSonVm");
    }
  }

  /**
   * Nested holder for the tag-to-layout table, loaded only when getLayoutId reaches its map lookup
   * with a non-null tag.
   */
  private  static class LayoutIdMap {
    /**
     * Maps a root view's tag string to a layout id. Nothing ever adds to it, so getLayoutId's
     * lookup always comes back null and the method returns 0.
     */
    final static HashMap<String, Integer> layoutIds;

    static {
      // Created with capacity 0, because the table stays empty.
      layoutIds = new HashMap<>(0);
    }
  }
}
