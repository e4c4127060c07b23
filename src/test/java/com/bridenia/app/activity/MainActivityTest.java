/*
 * Robolectric tests that start MainActivity for a given home template. They check the tab bar, the
 * pager, the status bar, login redirects, the agreement dialog, the local loan database, the API
 * host and the double-Back exit. Each test stores a template through AppConfig, builds the
 * activity with start, then reads views back through small finder helpers. Tabs are tapped through
 * their views rather than set directly, so the tab bar's own click handling runs. Several tests
 * start more than one activity in a row and rely on state that lasts within a test, such as stored
 * preferences and Robolectric's list of shown dialogs.
 */
package com.bridenia.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.util.AppConfig;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.flyco.tablayout.CommonTabLayout;
import com.qdd.xmydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ApiHostConfig;
import unnamed.ApiRetrofitConfig;
import unnamed.FlowerSkillFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Opaque ARGB value expected at the centre pixel of a selected tab's icon. A change to the
     * icon artwork must update it.
     */
    private static final int SELECTED_ICON = 0xFF1E88E5;
    /**
     * Expected centre pixel of an unselected tab's icon. It is compared the same way as
     * SELECTED_ICON.
     */
    private static final int UNSELECTED_ICON = 0xFFBDBDBD;
    /**
     * Shared by every activity a test starts, so the AppConfig and SharedPreferences values
     * written through it are what MainActivity reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null template skips setHomeTemplate and leaves the stored value as it is. setup() takes
     * the activity through create, start and resume. The looper is then drained so posted work has
     * run before any assertion.
     */
    private MainActivity start(String template) {
        if (template != null) {
            AppConfig.getInstance(app).setHomeTemplate(template);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static CommonTabLayout tabBar(MainActivity activity) {
        return activity.findViewById(R.id.xyk_layout);
    }

    /** Taps as a user does: on the tab view that holds the title. */
    private static void tap(MainActivity activity, int position) {
        ((View) tabBar(activity).getTitleView(position).getParent().getParent()).performClick();
    }

    /**
     * Reads each title view in tab order as a String, so the list compares equal to Arrays.asList
     * of literals.
     */
    private static List<String> titles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabBar(activity).getTabCount(); i++) {
            titles.add(tabBar(activity).getTitleView(i).getText().toString());
        }
        return titles;
    }

    private static ViewPager pager(MainActivity activity) {
        return activity.findViewById(R.id.xyk_pager);
    }

    /** The colour at the middle of the tab's icon. */
    private static int iconColour(MainActivity activity, int position) {
        // The cast assumes the tab icons are BitmapDrawables. The centre pixel is sampled: for a
        // 48×48 icon that is (24, 24).
        BitmapDrawable icon = (BitmapDrawable) tabBar(activity).getIconView(position).getDrawable();
        return icon.getBitmap().getPixel(icon.getBitmap().getWidth() / 2, icon.getBitmap().getHeight() / 2);
    }

    private static int statusBar(MainActivity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    private static int systemUi(MainActivity activity) {
        return activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    /**
     * Returns null when nothing was started. Robolectric's getNextStartedActivity removes the
     * intent it returns, so a second call sees the next one. The class is loaded by name so it can
     * be compared with class literals.
     */
    private static Class<?> nextStarted(MainActivity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    /**
     * Editor on the SP_USER file the tests use to fake login state. Callers commit() before start,
     * because commit writes synchronously and the activity must see the value when it is created.
     */
    private SharedPreferences.Editor spUser() {
        return app.getSharedPreferences("SP_USER", 0).edit();
    }

    @Test
    public void withNoTemplateSetTheManifestTemplateIsShown() {
        // Robolectric gives each test fresh preferences, so with null nothing is stored and the
        // manifest default decides.
        MainActivity activity = start(null);

        assertEquals(Arrays.asList("首页", "全部贷款", "秒下贷", "我的"), titles(activity));
        assertEquals(4, pager(activity).getAdapter().getCount());
        // The jie_tiao button is absent under this default template.
        assertNull(activity.findViewById(R.id.jie_tiao));
    }

    @Test
    public void tabsShowTheTemplatesTitlesIconsColoursAndPages() {
        MainActivity activity = start("DC_TK06");

        // DC_TK06 shows five tabs, its titles in this exact order.
        assertEquals(Arrays.asList("养花技能", "花卉大全", "资讯", "百花图鉴", "我的"), titles(activity));
        assertEquals(View.VISIBLE, tabBar(activity).getVisibility());
        // The selected tab 0 uses title colour 0xFF5D5F65, and unselected tab 1 uses 0xFFCACACA.
        // The same pair is checked after paging in the next test.
        assertEquals(0xFF5D5F65, tabBar(activity).getTitleView(0).getCurrentTextColor());
        assertEquals(0xFFCACACA, tabBar(activity).getTitleView(1).getCurrentTextColor());
        assertEquals(SELECTED_ICON, iconColour(activity, 0));
        assertEquals(UNSELECTED_ICON, iconColour(activity, 1));
        assertEquals(5, pager(activity).getAdapter().getCount());
        // Checks the fragment type the adapter hands out for position 0.
        assertTrue(((androidx.fragment.app.FragmentPagerAdapter) pager(activity).getAdapter()).getItem(0)
                instanceof FlowerSkillFragment);
    }

    @Test
    public void tappingATabShowsItsPageAndPagingMovesTheCurrentTab() {
        MainActivity activity = start("DC_TK04");

        // Taps tab 2, then idles so any page change the click posts has run before the pager and
        // icons are read.
        tap(activity, 2);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pager(activity).getCurrentItem());
        assertEquals(SELECTED_ICON, iconColour(activity, 2));
        assertEquals(UNSELECTED_ICON, iconColour(activity, 0));

        // The other direction: moving the pager directly to page 4 must move the tab bar's
        // selection, icon colours and title colours with it.
        pager(activity).setCurrentItem(4);
        shadowOf(getMainLooper()).idle();
        assertEquals(4, tabBar(activity).getCurrentTab());
        assertEquals(SELECTED_ICON, iconColour(activity, 4));
        assertEquals(0xFF5D5F65, tabBar(activity).getTitleView(4).getCurrentTextColor());
        assertEquals(UNSELECTED_ICON, iconColour(activity, 2));
        assertEquals(0xFFCACACA, tabBar(activity).getTitleView(2).getCurrentTextColor());

        // a tap on the current tab reselects it: the page stays
        tap(activity, 4);
        // Reselecting tab 4 must not move the pager or change its icon.
        shadowOf(getMainLooper()).idle();
        assertEquals(4, pager(activity).getCurrentItem());
        assertEquals(SELECTED_ICON, iconColour(activity, 4));
    }

    @Test
    public void anUnknownTemplateGetsTheDefaultTabs() {
        // A template name the activity does not recognise falls back to three default tabs, not
        // the manifest default's four.
        MainActivity activity = start("DC_UNKNOWN");

        assertEquals(Arrays.asList("首页", "全部项目", "我的"), titles(activity));
    }

    @Test
    public void tk12HidesTheTabBar() {
        // DC_TK12 has a single page and sets the tab bar to GONE, so the bar takes no layout space
        // at all.
        MainActivity activity = start("DC_TK12");

        assertEquals(View.GONE, tabBar(activity).getVisibility());
        assertEquals(1, pager(activity).getAdapter().getCount());
    }

    @Test
    public void statusBarCallsShowOnTheWindow() {
        // Each start builds a new activity, and each assertion reads that activity's own window.
        // DC_TK05 gives a solid green bar.
        MainActivity colour = start("DC_TK05");
        assertEquals(0xFF20C468, statusBar(colour));

        // DC_TMPL103 gives a transparent bar, and its layout flags let content draw beneath the
        // bar.
        MainActivity immersive = start("DC_TMPL103");
        assertEquals(Color.TRANSPARENT, statusBar(immersive));
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, systemUi(immersive));

        // DC_TK09 gives a white bar. The light-status-bar flag switches the bar's icons to dark so
        // they stay visible.
        MainActivity white = start("DC_TK09");
        assertEquals(Color.WHITE, statusBar(white));
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, systemUi(white));

        // DC_SH01 gives a transparent bar with no flags set, so content stays below the bar.
        MainActivity transparent = start("DC_SH01");
        assertEquals(Color.TRANSPARENT, statusBar(transparent));
        assertEquals(0, systemUi(transparent));
    }

    @Test
    public void statusBarFollowsThePageOnTk05Tk06AndTmpl102() {
        // There is no looper idle after these taps, so the status bar must change within the click
        // itself. Tab 3 turns it white with dark icons.
        MainActivity tk05 = start("DC_TK05");
        tap(tk05, 3);
        assertEquals(Color.WHITE, statusBar(tk05));
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, systemUi(tk05));
        // Back on tab 1, the green colour returns and the flags are cleared to 0.
        tap(tk05, 1);
        assertEquals(0xFF20C468, statusBar(tk05));
        assertEquals(0, systemUi(tk05));

        MainActivity tk06 = start("DC_TK06");
        // On DC_TK06, tab 4 is white and tab 3 is red 0xFFFF0000.
        tap(tk06, 4);
        assertEquals(Color.WHITE, statusBar(tk06));
        tap(tk06, 3);
        assertEquals(0xFFFF0000, statusBar(tk06));

        MainActivity tmpl102 = start("DC_TMPL102");
        // DC_TMPL102 follows the pager, not only taps. Page 0 uses 0xFF576394, page 1 is white,
        // and going back restores 0xFF576394.
        assertEquals(0xFF576394, statusBar(tmpl102));
        pager(tmpl102).setCurrentItem(1);
        shadowOf(getMainLooper()).idle();
        assertEquals(Color.WHITE, statusBar(tmpl102));
        pager(tmpl102).setCurrentItem(0);
        shadowOf(getMainLooper()).idle();
        assertEquals(0xFF576394, statusBar(tmpl102));
    }

    @Test
    public void loanThreeTemplatesSendUsersWithoutLoginToLogin() throws Exception {
        // Both templates run the same two cases. The template name is the assertion message, so a
        // failure shows which one broke.
        for (String template : new String[]{"DC_SJ01", "DC_SJ02"}) {
            // A user id of 0 counts as logged out.
            spUser().putInt("loan_three_user_id", 0).commit();
            MainActivity loggedOut = start(template);
            assertTrue(template, loggedOut.isFinishing());
            // A logged-out user makes the activity finish and start LoanThreeLoginActivity.
            assertEquals(template, LoanThreeLoginActivity.class, nextStarted(loggedOut));

            // A non-zero id, such as 7, counts as logged in. The activity then stays open, starts
            // nothing and shows three tabs.
            spUser().putInt("loan_three_user_id", 7).commit();
            MainActivity loggedIn = start(template);
            assertFalse(template, loggedIn.isFinishing());
            assertNull(template, nextStarted(loggedIn));
            assertEquals(template, 3, titles(loggedIn).size());
        }
    }

    @Test
    public void tk18NeedsALoginAndItsJieTiaoButtonOpensCreate() throws Exception {
        // No user_token is stored yet, so DC_TK18 finishes and opens JTLoginActivity.
        MainActivity loggedOut = start("DC_TK18");
        assertTrue(loggedOut.isFinishing());
        assertEquals(JTLoginActivity.class, nextStarted(loggedOut));

        // Storing a user_token lets DC_TK18 stay open with two tabs and its jie_tiao button.
        spUser().putString("user_token", "token-1").commit();
        MainActivity loggedIn = start("DC_TK18");
        assertFalse(loggedIn.isFinishing());
        assertEquals(Arrays.asList("首页", "我的"), titles(loggedIn));
        View jieTiao = loggedIn.findViewById(R.id.jie_tiao);
        assertNotNull(jieTiao);
        // The click starts JTCreateActivity directly, with no looper idle.
        jieTiao.performClick();
        assertEquals(JTCreateActivity.class, nextStarted(loggedIn));
    }

    @Test
    public void agreeingToTheAgreementStoresItAndTheDialogIsNotShownAgain() {
        start("DC_TK04");
        // The dialog is the latest AlertDialog Robolectric saw shown. getButton only returns
        // buttons once the dialog has been shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Only checks that the stored value is not empty, not its exact value.
        assertFalse(AppConfig.getInstance(app).getCommonString("dc_xyflag_key").isEmpty());

        // After agreeing, a second start shows no new dialog, so the shown list still holds just
        // the first one. A size of 2 would mean the dialog came back.
        start("DC_TK04");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        MainActivity activity = start("DC_TK04");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        // The negative button finishes the activity and leaves dc_xyflag_key empty.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(AppConfig.getInstance(app).getCommonString("dc_xyflag_key").isEmpty());
    }

    @Test
    public void shTemplatesSetUpTheLocalLoanDataOnce() {
        // Two different SH templates start one after the other. The row counts below show the data
        // was written once: 4 certify rows, all with certified 0, and one order for product 1004.
        // Had it been written per start, the counts would have doubled.
        start("DC_SH01");
        start("DC_SH04");

        // Opens the database file the app created, in private mode 0.
        SQLiteDatabase db = app.openOrCreateDatabase("loan_local.db", 0, null);
        try (Cursor certify = db.rawQuery("SELECT certified FROM certify", null)) {
            assertEquals(4, certify.getCount());
            while (certify.moveToNext()) {
                assertEquals(0, certify.getInt(0));
            }
        }
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "loan_order", "product_id = ?", new String[]{"1004"}));
        db.close();
    }

    @Test
    public void tmplTemplatesPointTheApiAtTheirServer() {
        start("DC_TMPL102");
        // baseUrl is static on both config classes and both must match, so the template started
        // last decides their value.
        assertEquals(MainActivity.DOMAIN_TMPL, ApiHostConfig.baseUrl);
        assertEquals(MainActivity.DOMAIN_TMPL, ApiRetrofitConfig.baseUrl);

        // DC_TMPL103_BK selects DOMAIN_TMPL_BK for both configs.
        start("DC_TMPL103_BK");
        assertEquals(MainActivity.DOMAIN_TMPL_BK, ApiHostConfig.baseUrl);
        assertEquals(MainActivity.DOMAIN_TMPL_BK, ApiRetrofitConfig.baseUrl);
    }

    @Test
    public void aSecondBackWithinTwoSecondsExits() throws InterruptedException {
        MainActivity activity = start("DC_TK04");
        // One ACTION_UP Back event is reused for every press, and onKeyUp is called directly.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

        // The first press is consumed (true) and shows the exit prompt toast, but does not finish
        // the activity.
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 2100 ms is just past a two-second window. This press therefore counts as a new first
        // press: it shows a second toast and does not finish the activity.
        Thread.sleep(2100); // MainActivity times Back with the wall clock
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // This press comes straight after the previous one, so it falls inside the window and
        // finishes the activity.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
