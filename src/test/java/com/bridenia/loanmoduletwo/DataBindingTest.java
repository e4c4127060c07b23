/*
 * Checks the data-binding mappers. LoanDataBinderMapper turns this module's layout ids, view tags
 * and BR ids into bindings and names. AppDataBinderMapper is the mapper through which
 * DataBindingUtil reaches the loan-two layouts. Tests go through DataBindingUtil as the app does,
 * and also straight to each mapper to pin down tag checks, unknown ids and calls with several root
 * views. Views are plain FrameLayouts carrying a tag, because the mappers decide from the tag.
 */
package com.bridenia.loanmoduletwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.app.mybaseandroid.AppDataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoanTwoItemSort2Binding;
import unnamed.LoanTwoSonItemBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Lets this module's mapper be tested on its own, apart from the app mapper.
     */
    private final LoanDataBinderMapper loanMapper = new LoanDataBinderMapper();

    /**
     * Gives a plain view the root tag the mappers read, such as layout/loan_two_son_item_0. A null
     * tag leaves it untagged.
     */
    private View viewTagged(Object tag) {
        View view = new FrameLayout(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void dataBindingUtilBindsLoanTwoLayoutsThroughTheAppMapper() {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.loan_two_item_sort_2, null, false);
        assertTrue(inflated instanceof LoanTwoItemSort2Binding);
        // getBinding returns the binding already kept on the root, not a new one.
        assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));

        // bind() finds the layout from the root's tag (getLayoutId), then its binding
        ViewDataBinding bound = DataBindingUtil.bind(viewTagged("layout/loan_two_son_item_0"));
        // The _0 tag alone is enough to yield a LoanTwoSonItemBinding.
        assertTrue(bound instanceof LoanTwoSonItemBinding);

        // the app mapper's BR names come first, then its dependencies'
        assertEquals("billVm", DataBindingUtil.convertBrIdToString(5));
    }

    @Test
    public void aKnownLayoutNeedsItsOwnTag() {
        // A known layout id on an untagged view throws a RuntimeException with this exact message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> loanMapper.getDataBinder(null, viewTagged(null), R.layout.loan_two_son_item));
        assertEquals("view must have a tag", untagged.getMessage());

        // A tag from another layout is refused with an IllegalArgumentException whose message
        // names the expected layout and the received tag.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> loanMapper.getDataBinder(null, viewTagged("layout/loan_two_item_sort_0"), R.layout.loan_two_son_item));
        assertEquals("The tag for loan_two_son_item is invalid. Received: layout/loan_two_item_sort_0", wrong.getMessage());

        // a layout of another module is left to the other mappers
        assertNull(loanMapper.getDataBinder(null, viewTagged(null), com.qdd.xmydk.R.layout.activity_main));
    }

    @Test
    public void layoutIdsByTag() {
        // The _0 tag of a known layout maps to its R.layout id. An unknown tag or null gives 0.
        assertEquals(R.layout.loan_two_home_mxd_item, loanMapper.getLayoutId("layout/loan_two_home_mxd_item_0"));
        assertEquals(0, loanMapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, loanMapper.getLayoutId(null));
        // AppDataBinderMapper does not resolve loan-two tags itself and returns 0, for the same
        // tag and for null.
        assertEquals(0, new AppDataBinderMapper().getLayoutId("layout/loan_two_home_mxd_item_0"));
        assertEquals(0, new AppDataBinderMapper().getLayoutId(null));
    }

    @Test
    public void brIdNames() {
        // BR ids are per mapper: 5 is listener in this module, while DataBindingUtil turned 5 into
        // billVm. An unknown id such as 17 gives null.
        assertEquals("listener", loanMapper.convertBrIdToString(5));
        assertNull(loanMapper.convertBrIdToString(17));
        // In the app mapper, 223 has a name and 224 does not.
        assertEquals("xhItemNewsSonVm", new AppDataBinderMapper().convertBrIdToString(223));
        assertNull(new AppDataBinderMapper().convertBrIdToString(224));
    }

    @Test
    public void manyRootsGiveNoBindingAndCheckTheFirstRootsTag() {
        // Both mappers return null for a null or empty root array.
        for (androidx.databinding.DataBinderMapper mapper : new androidx.databinding.DataBinderMapper[]{
                loanMapper, new AppDataBinderMapper()}) {
            assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.loan_two_son_item));
            assertNull(mapper.getDataBinder(null, new View[0], R.layout.loan_two_son_item));
        }
        // Even one correctly tagged root gives no binding through the array form.
        assertNull(loanMapper.getDataBinder(null, new View[]{viewTagged("layout/loan_two_son_item_0")},
                R.layout.loan_two_son_item));
        // An untagged first root still throws, so the first root's tag is checked before the null
        // result is decided.
        assertThrows(RuntimeException.class, () -> loanMapper.getDataBinder(null,
                new View[]{viewTagged(null), viewTagged("layout/loan_two_son_item_0")}, R.layout.loan_two_son_item));
    }
}
