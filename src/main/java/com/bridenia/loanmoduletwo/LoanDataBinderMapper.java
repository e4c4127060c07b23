/*
 * Turns a layout resource id and an inflated root view into the matching generated binding for
 * this module's 19 layouts, and answers the reverse lookups as well. getDataBinder first maps the
 * resource id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag equals the exact string expected for that constant before it constructs the binding.
 * getLayoutId maps such a tag back to a resource id, convertBrIdToString maps a numeric variable
 * id to its name, and collectDependencies returns five other mappers. All lookup tables are filled
 * once, in static initializers.
 */
package com.bridenia.loanmoduletwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LoanTwoItemSort2Binding;
import unnamed.LoanTwoItemSort3Binding;
import unnamed.LoanTempThreeFragmentHomeBinding;
import unnamed.LoanTwoItemSortBinding;
import unnamed.LoanTwoActivityDetailBinding;
import unnamed.LoanTwoSonItemBinding;
import unnamed.LoanTwoActivityListBinding;
import unnamed.LoanTwoTemp3FragmentListBinding;
import unnamed.LoanTwoFragmentHomeBinding;
import unnamed.LoanTwoTemp3HomeDownItemBinding;
import unnamed.LoanTwoFragmentListBinding;
import unnamed.LoanTwoTemp3HomeEntryItemBinding;
import unnamed.LoanTwoFragmentTemp3HomeBinding;
import unnamed.LoanTwoTemp3ItemGoodAndNewBinding;
import unnamed.LoanTwoHomeDownItemBinding;
import unnamed.LoanTwoHomeEntryItemBinding;
import unnamed.LoanTwoHomeMxdItemBinding;
import unnamed.LoanTwoItemDetailLabelBinding;
import unnamed.LoanTwoItemGoodAndNewBinding;

/**
 * DataBinderMapper
 */
public class LoanDataBinderMapper extends androidx.databinding.DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
     * means the layout is not one of this module's, and the > 0 checks in both getDataBinder
     * methods rely on this. Each value must match one put in the static block and one switch case.
     */
    private static final int LAYOUT_LOANTEMPTHREEFRAGMENTHOME = 1;
    private static final int LAYOUT_LOANTWOACTIVITYDETAIL = 2;
    private static final int LAYOUT_LOANTWOACTIVITYLIST = 3;
    private static final int LAYOUT_LOANTWOFRAGMENTHOME = 4;
    private static final int LAYOUT_LOANTWOFRAGMENTLIST = 5;
    private static final int LAYOUT_LOANTWOFRAGMENTTEMP3HOME = 6;
    private static final int LAYOUT_LOANTWOHOMEDOWNITEM = 7;
    private static final int LAYOUT_LOANTWOHOMEENTRYITEM = 8;
    private static final int LAYOUT_LOANTWOHOMEMXDITEM = 9;
    private static final int LAYOUT_LOANTWOITEMDETAILLABEL = 10;
    private static final int LAYOUT_LOANTWOITEMGOODANDNEW = 11;
    private static final int LAYOUT_LOANTWOITEMSORT = 12;
    private static final int LAYOUT_LOANTWOITEMSORT2 = 13;
    private static final int LAYOUT_LOANTWOITEMSORT3 = 14;
    private static final int LAYOUT_LOANTWOSONITEM = 15;
    private static final int LAYOUT_LOANTWOTEMP3FRAGMENTLIST = 16;
    private static final int LAYOUT_LOANTWOTEMP3HOMEDOWNITEM = 17;
    private static final int LAYOUT_LOANTWOTEMP3HOMEENTRYITEM = 18;
    private static final int LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW = 19;

    /**
     * Sized for the 19 entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Runs once when the class loads; each layout resource id is keyed to its local constant,
        // e.g. R.layout.loan_two_item_sort to 12.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_temp_three_fragment_home, LAYOUT_LOANTEMPTHREEFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_detail, LAYOUT_LOANTWOACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_list, LAYOUT_LOANTWOACTIVITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_home, LAYOUT_LOANTWOFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_list, LAYOUT_LOANTWOFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp3_home, LAYOUT_LOANTWOFRAGMENTTEMP3HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_down_item, LAYOUT_LOANTWOHOMEDOWNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_entry_item, LAYOUT_LOANTWOHOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_mxd_item, LAYOUT_LOANTWOHOMEMXDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_detail_label, LAYOUT_LOANTWOITEMDETAILLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_good_and_new, LAYOUT_LOANTWOITEMGOODANDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort, LAYOUT_LOANTWOITEMSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_2, LAYOUT_LOANTWOITEMSORT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_3, LAYOUT_LOANTWOITEMSORT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_son_item, LAYOUT_LOANTWOSONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_fragment_list, LAYOUT_LOANTWOTEMP3FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_down_item, LAYOUT_LOANTWOTEMP3HOMEDOWNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_entry_item, LAYOUT_LOANTWOTEMP3HOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_item_good_and_new, LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW);
    }

    /**
     * Returns null for a layout id outside this module and a new binding when the tag matches;
     * otherwise it throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.loan_two_son_item gives 15 and selects the LAYOUT_LOANTWOSONITEM case,
        // while any id not put in the lookup gives 0 and falls through to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views of unknown layouts never reach the
            // tag checks.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root has no tag cannot be matched to a binding, so this
                // fails with an exception instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_LOANTEMPTHREEFRAGMENTHOME: {
                    // The comparison is exact: a tag from a different layout, or one with any
                    // other suffix, reaches the throw below, and the received value goes into the
                    // message.
                    if ("layout/loan_temp_three_fragment_home_0".equals(tag)) {
                        return new LoanTempThreeFragmentHomeBinding(bindingComponent, view);
                    }
                    // Example: asking for layout 1 with a root tagged with the
                    // loan_two_activity_detail string lands here.
                    throw new IllegalArgumentException("The tag for loan_temp_three_fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOACTIVITYDETAIL: {
                    if ("layout/loan_two_activity_detail_0".equals(tag)) {
                        return new LoanTwoActivityDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_detail is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOACTIVITYLIST: {
                    if ("layout/loan_two_activity_list_0".equals(tag)) {
                        return new LoanTwoActivityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_list is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOFRAGMENTHOME: {
                    if ("layout/loan_two_fragment_home_0".equals(tag)) {
                        return new LoanTwoFragmentHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOFRAGMENTLIST: {
                    if ("layout/loan_two_fragment_list_0".equals(tag)) {
                        return new LoanTwoFragmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_list is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOFRAGMENTTEMP3HOME: {
                    if ("layout/loan_two_fragment_temp3_home_0".equals(tag)) {
                        return new LoanTwoFragmentTemp3HomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp3_home is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOHOMEDOWNITEM: {
                    if ("layout/loan_two_home_down_item_0".equals(tag)) {
                        return new LoanTwoHomeDownItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_down_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOHOMEENTRYITEM: {
                    if ("layout/loan_two_home_entry_item_0".equals(tag)) {
                        return new LoanTwoHomeEntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_entry_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOHOMEMXDITEM: {
                    if ("layout/loan_two_home_mxd_item_0".equals(tag)) {
                        return new LoanTwoHomeMxdItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_mxd_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOITEMDETAILLABEL: {
                    if ("layout/loan_two_item_detail_label_0".equals(tag)) {
                        return new LoanTwoItemDetailLabelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_detail_label is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOITEMGOODANDNEW: {
                    if ("layout/loan_two_item_good_and_new_0".equals(tag)) {
                        return new LoanTwoItemGoodAndNewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_good_and_new is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOITEMSORT: {
                    if ("layout/loan_two_item_sort_0".equals(tag)) {
                        return new LoanTwoItemSortBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort is invalid. Received: " + tag);
                }
                // The tag keeps the underscore from the resource name loan_two_item_sort_2, while
                // the constant name drops it.
                case LAYOUT_LOANTWOITEMSORT2: {
                    if ("layout/loan_two_item_sort_2_0".equals(tag)) {
                        return new LoanTwoItemSort2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_2 is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOITEMSORT3: {
                    if ("layout/loan_two_item_sort_3_0".equals(tag)) {
                        return new LoanTwoItemSort3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_3 is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOSONITEM: {
                    if ("layout/loan_two_son_item_0".equals(tag)) {
                        return new LoanTwoSonItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_son_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOTEMP3FRAGMENTLIST: {
                    if ("layout/loan_two_temp3_fragment_list_0".equals(tag)) {
                        return new LoanTwoTemp3FragmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_fragment_list is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOTEMP3HOMEDOWNITEM: {
                    if ("layout/loan_two_temp3_home_down_item_0".equals(tag)) {
                        return new LoanTwoTemp3HomeDownItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_home_down_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOTEMP3HOMEENTRYITEM: {
                    if ("layout/loan_two_temp3_home_entry_item_0".equals(tag)) {
                        return new LoanTwoTemp3HomeEntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_home_entry_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW: {
                    if ("layout/loan_two_temp3_item_good_and_new_0".equals(tag)) {
                        return new LoanTwoTemp3ItemGoodAndNewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_item_good_and_new is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for an unknown id; every known id either returns a binding or throws inside
        // the switch.
        return null;
    }

    /**
     * Variant for several root views; a null or empty array returns null at once.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view method, but checks only the first view's
        // tag, and only for a known layout id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case here builds a binding from several roots, so every path that does not throw
        // returns null.
        return null;
    }

    /**
     * Reverse of the tag check: layout/loan_two_son_item_0 yields R.layout.loan_two_son_item,
     * while a null or unknown tag yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The HashMap returns null for a missing key, and checking it before returning avoids a
        // NullPointerException from unboxing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Ids 0 to 16 map to names in InnerBrLookup, e.g. 2 gives homeVm; SparseArray.get returns null
     * for any other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a fresh list of five mapper instances on every call, in the order they are added
     * below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five adds that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.bridenia.lib.LibBindingMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: its static block runs on first access from convertBrIdToString, not when the
     * outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 17 covers ids 0 through 16.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Id 0 is named _all, and ids 1 to 16 follow the names in character-code order, so
            // uppercase comes before lowercase and listData precedes listVm and listener.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseFeedbackVM");
            sKeys.put(2, "homeVm");
            sKeys.put(3, "listData");
            sKeys.put(4, "listVm");
            sKeys.put(5, "listener");
            sKeys.put(6, "loadTwoSonItemVm");
            sKeys.put(7, "loanItemVm");
            sKeys.put(8, "loanLoginVM");
            sKeys.put(9, "loanSettingVM");
            sKeys.put(10, "loanTwoDetailActivityViewModel");
            sKeys.put(11, "loanTwoDetailItemViewModel");
            sKeys.put(12, "loanTwoSort2ViewModel");
            sKeys.put(13, "loanTwoSort3ViewModel");
            sKeys.put(14, "loanTwoSortViewModel");
            sKeys.put(15, "loanUserInfoVM");
            sKeys.put(16, "userVm");
        }
    }

    /**
     * Holder class for getLayoutId, set up on its first use. Each key is the exact tag that
     * getDataBinder compares against, so a new layout needs a key here as well as a constant, a
     * lookup entry and a switch case.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 19 matches the entries below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // Keys end in _0 like the tags tested in getDataBinder, and values are the same
            // resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/loan_temp_three_fragment_home_0", R.layout.loan_temp_three_fragment_home);
            sKeys.put("layout/loan_two_activity_detail_0", R.layout.loan_two_activity_detail);
            sKeys.put("layout/loan_two_activity_list_0", R.layout.loan_two_activity_list);
            sKeys.put("layout/loan_two_fragment_home_0", R.layout.loan_two_fragment_home);
            sKeys.put("layout/loan_two_fragment_list_0", R.layout.loan_two_fragment_list);
            sKeys.put("layout/loan_two_fragment_temp3_home_0", R.layout.loan_two_fragment_temp3_home);
            sKeys.put("layout/loan_two_home_down_item_0", R.layout.loan_two_home_down_item);
            sKeys.put("layout/loan_two_home_entry_item_0", R.layout.loan_two_home_entry_item);
            sKeys.put("layout/loan_two_home_mxd_item_0", R.layout.loan_two_home_mxd_item);
            sKeys.put("layout/loan_two_item_detail_label_0", R.layout.loan_two_item_detail_label);
            sKeys.put("layout/loan_two_item_good_and_new_0", R.layout.loan_two_item_good_and_new);
            sKeys.put("layout/loan_two_item_sort_0", R.layout.loan_two_item_sort);
            sKeys.put("layout/loan_two_item_sort_2_0", R.layout.loan_two_item_sort_2);
            sKeys.put("layout/loan_two_item_sort_3_0", R.layout.loan_two_item_sort_3);
            sKeys.put("layout/loan_two_son_item_0", R.layout.loan_two_son_item);
            sKeys.put("layout/loan_two_temp3_fragment_list_0", R.layout.loan_two_temp3_fragment_list);
            sKeys.put("layout/loan_two_temp3_home_down_item_0", R.layout.loan_two_temp3_home_down_item);
            sKeys.put("layout/loan_two_temp3_home_entry_item_0", R.layout.loan_two_temp3_home_entry_item);
            // The last of the 19 entries: the key set equals the tags getDataBinder accepts, one
            // per local constant.
            sKeys.put("layout/loan_two_temp3_item_good_and_new_0", R.layout.loan_two_temp3_item_good_and_new);
        }
    }
}
