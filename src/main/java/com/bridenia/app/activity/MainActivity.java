/*
 * Hosts the app's bottom-tab home screen, where one template name read at startup chooses the
 * tabs, colours, server address and login gating. onCreate reads that name and picks a layout,
 * then calls initView, initData and initListener in that order. initData maps the name to a
 * base-URL group and to a numeric template id, and the branch for that id fills four parallel
 * lists through addFragment. Those lists then become the tab entities and the pager adapter, and
 * initListener keeps the tab strip, the pager and the per-template status bar in step. Some
 * branches finish the activity and open a login screen instead of building tabs.
 */
package com.bridenia.app.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppConfig;
import com.bridenia.lib.util.MetaDataUtil;
import com.bridenia.lib.util.SpStore;
import com.bridenia.lib.util.StatusBarUtil;
import com.bridenia.lib.util.UserSession;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.shmodulecuohe.fragment.kt.LoanHomeFragmentK15;
import com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHome2Fragment;
import com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHot2Fragment;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.qdd.xmydk.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiHostConfig;
import unnamed.ApiRetrofitConfig;
import unnamed.CommonMineFragment;
import unnamed.CouponFragment;
import unnamed.DcSj02HomeFragment;
import unnamed.DcSj02MembershipFragment;
import unnamed.DcSj02MineFragment;
import unnamed.DefaultAllFragment;
import unnamed.DefaultHomeFragment;
import unnamed.DefaultMineFragment;
import unnamed.EbCartFragment;
import unnamed.EbCategoryFragment;
import unnamed.EbHlhHomeFragment;
import unnamed.EbHlhHotFragment;
import unnamed.EbHlhMine2Fragment;
import unnamed.EbHlhMineFragment;
import unnamed.EbHlhSingleHomeFragment;
import unnamed.EbHomeFragment;
import unnamed.EbHotFragment;
import unnamed.EbMineFragment;
import unnamed.EbParityFragment;
import unnamed.EbScanFragment;
import unnamed.FlowerAllFragment;
import unnamed.FlowerGalleryFragment;
import unnamed.FlowerMineFragment;
import unnamed.FlowerNewsFragment;
import unnamed.FlowerSkillFragment;
import unnamed.HallFragment;
import unnamed.HallMineFragment;
import unnamed.JtHomeFragment;
import unnamed.JtMineFragment;
import unnamed.LkDiscoverFragment;
import unnamed.LkHomeFragment;
import unnamed.LkRecommendFragment;
import unnamed.LoanDataInitializer;
import unnamed.LoanOneAllFragment;
import unnamed.LoanOneFastFragment;
import unnamed.LoanOneHomeFragment;
import unnamed.LoanOneMineFragment;
import unnamed.LoanThreeAllFragment;
import unnamed.LoanThreeHomeFragment;
import unnamed.LoanThreeMineFragment;
import unnamed.LoanTpmAllFragment;
import unnamed.LoanTpmHomeFragment;
import unnamed.LoanTpmToolFragment;
import unnamed.LoanTwoAllFragment;
import unnamed.LoanTwoHomeFragment;
import unnamed.MeetingFragment;
import unnamed.MsMineFragment;
import unnamed.Sh02HomeFragment;
import unnamed.Sh02MineFragment;
import unnamed.Sh04HomeFragment;
import unnamed.Sh04LoanFragment;
import unnamed.Sh04MineFragment;
import unnamed.Sh05HomeFragment;
import unnamed.Sh05LoanFragment;
import unnamed.Sh05MineFragment;
import unnamed.Sh21HomeFragment;
import unnamed.Sh21MineFragment;
import unnamed.Sh21RepayFragment;
import unnamed.Sh4HomeFragment;
import unnamed.Sh4MineFragment;
import unnamed.Sh4PhotoFragment;
import unnamed.Sh4VideoFragment;
import unnamed.Sh9HomeFragment;
import unnamed.Sh9HotFragment;
import unnamed.Sh9MineFragment;
import unnamed.Sh9SceneryFragment;
import unnamed.ShAllFragment;
import unnamed.ShHomeFragment;
import unnamed.ShMineFragment;
import unnamed.ShNewsFragment;
import unnamed.StoreCouponFragment;
import unnamed.StoreDiscoverFragment;
import unnamed.StoreHomeFragment;
import unnamed.StoreMallFragment;
import unnamed.StoreMineFragment;
import unnamed.TaxFreeFragment;
import unnamed.Tk14AllFragment;
import unnamed.Tk14HomeFragment;
import unnamed.Tk14MineFragment;
import unnamed.Tk19HomeFragment;
import unnamed.Tk19MineFragment;
import unnamed.XyFlagDialog;
import unnamed.ZhiTouDiscoverFragment;
import unnamed.ZhiTouGuideFragment;
import unnamed.ZhiTouHomeFragment;
import unnamed.ZhiTouMineFragment;

/**
 * Registered under this route path so the routing library can open the activity by path alone;
 * callers must use exactly this string.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseCommonActivity {

    /**
     * Primary base URL that initData copies into both static network configs when the template is
     * one of the three non-backup TMPL names.
     */
    public static final String DOMAIN_TMPL = "http://203.0.113.1:8082/";
    /**
     * Backup base URL that initData uses instead of the primary one when the template name ends in
     * _BK.
     */
    public static final String DOMAIN_TMPL_BK = "http://203.0.113.2:8082/";
    /**
     * Resolved once in onCreate and never reassigned; initData reads it to build the tabs and
     * changeStatusBarColor reads it on every page change.
     */
    private String templateName;
    /**
     * Bottom tab strip; initData may style it, hide it, or leave it without tab data when a branch
     * returns early.
     */
    private CommonTabLayout tabLayout;
    /**
     * Pager holding one fragment per tab; its page index always equals the tab index because both
     * come from the same list order.
     */
    private ViewPager viewPager;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Because it starts at
     * zero, the first press is always more than 2000 ms later, so the first press only shows the
     * toast.
     */
    private long lastBackPressTime = 0;

    private ArrayList<Integer> selectedIcons = new ArrayList<Integer>();     //被选中时的图标
    private ArrayList<Integer> unselectedIcons = new ArrayList<Integer>();   //静默样式时的图标

    /**
     * Titles in tab order. This list, the two icon lists and fragments are filled only by
     * addFragment, so they always have equal length and matching indices.
     */
    private ArrayList<String> tabTitles = new ArrayList<String>();
    /**
     * Fragment instances in tab order. The pager adapter receives this same list object, so
     * anything added later would also change what the adapter reports.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Built from the parallel lists after the template switch. It is declared as a List but
     * created as an ArrayList, and the cast passed to setTabData relies on that.
     */
    private List<CustomTabEntity> tabEntities = new ArrayList<CustomTabEntity>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first, before any layout or template work is done here.
        super.onCreate(savedInstanceState);

        //获取首页模板名
        templateName = AppConfig.getInstance(this).getHomeTemplate();
        // The stored home template takes priority. The manifest meta-data value is read only when
        // the stored one is null or empty, and the key string is used exactly as written.
        if (TextUtils.isEmpty(templateName)) {
            //从清单文件中获取
            templateName = MetaDataUtil.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
        }
        // Only DC_TK18 gets its own layout. That name maps to template id 24, whose branch looks
        // up R.id.jie_tiao, so that branch always runs against this layout.
        if (TextUtils.equals(templateName, "DC_TK18")) {
            setContentView(R.layout.activity_main_tk18);
        } else {
            setContentView(R.layout.activity_main);
        }

        // Order matters: initView must run before initData, because initData styles tabLayout and
        // gives viewPager its adapter. initListener comes last so the listeners see the finished
        // tab data.
        initView();
        initData();
        initListener();
        // The isFinishing check keeps the dialog from opening when an initData branch has already
        // finished the activity to redirect to login. Once the stored flag string is non-empty,
        // the dialog is never shown again.
        if (!isFinishing() && TextUtils.isEmpty(AppConfig.getInstance(getApplication()).getCommonString("dc_xyflag_key"))) {
            XyFlagDialog xyFlagDialog = new XyFlagDialog(MainActivity.this);
            xyFlagDialog.show();
        }
    }

    private void initView() {
        // Both views must exist in whichever of the two layouts onCreate chose.
        tabLayout = findViewById(R.id.xyk_layout);
        viewPager = findViewById(R.id.xyk_pager);
        // A limit of 6 pages on each side is more than the largest tab count any branch adds,
        // which is five. Every tab fragment therefore stays attached while the user switches
        // pages.
        viewPager.setOffscreenPageLimit(6);     //fragment 全部缓存
    }

    private void initData() {
        // Made visible first so that the only branch that hides it, case 18 below, is the only one
        // that ends without a strip.
        tabLayout.setVisibility(View.VISIBLE);
        // Stays at -1 for any name outside the six TMPL names, and -1 leaves both static base URLs
        // untouched.
        int templateType = -1;
        // A switch on a String calls hashCode on templateName, so templateName must be non-null by
        // this point. For example, DC_TMPL102_BK gives 4, which selects the backup host below.
        switch (templateName) {
            case "DC_TMPL101":
                templateType = 0;
                break;
            case "DC_TMPL102":
                templateType = 1;
                break;
            case "DC_TMPL103":
                templateType = 2;
                break;
            case "DC_TMPL101_BK":
                templateType = 3;
                break;
            case "DC_TMPL102_BK":
                templateType = 4;
                break;
            case "DC_TMPL103_BK":
                templateType = 5;
                break;
        }
        // Writes the same host into both static config classes so both network setups agree. This
        // happens before any tab fragment is constructed in the template switch further down.
        switch (templateType) {
            case 0:
            case 1:
            case 2:
                ApiHostConfig.baseUrl = DOMAIN_TMPL;
                ApiRetrofitConfig.baseUrl = DOMAIN_TMPL;
                break;
            case 3:
            case 4:
            case 5:
                //备用服务器
                ApiHostConfig.baseUrl = DOMAIN_TMPL_BK;
                ApiRetrofitConfig.baseUrl = DOMAIN_TMPL_BK;
                break;
            default:
                break;
        }
        // Maps each known name to the branch id used below; any other name stays at -1 and gets
        // the default tabs. The numbering is not in name order: DC_SH02 maps to 27 and DC_SH03 to
        // 26. DC_TK01 maps to 30, which has no branch, so it also gets the default tabs.
        int tempId = -1;
        switch (templateName) {
            case "DC_TMPL101":
                tempId = 0;
                break;
            case "DC_TMPL101_BK":
                tempId = 1;
                break;
            case "DC_TMPL102":
                tempId = 2;
                break;
            case "DC_TMPL102_BK":
                tempId = 3;
                break;
            case "DC_TMPL103":
                tempId = 4;
                break;
            case "DC_TMPL103_BK":
                tempId = 5;
                break;
            case "DC_SJ01":
                tempId = 6;
                break;
            case "DC_SJ02":
                tempId = 7;
                break;
            case "DC_TK02":
                tempId = 8;
                break;
            case "DC_TK03":
                tempId = 9;
                break;
            case "DC_TK04":
                tempId = 10;
                break;
            case "DC_TK05":
                tempId = 11;
                break;
            case "DC_TK06":
                tempId = 12;
                break;
            case "DC_TK07":
                tempId = 13;
                break;
            case "DC_TK08":
                tempId = 14;
                break;
            case "DC_TK09":
                tempId = 15;
                break;
            case "DC_TK10":
                tempId = 16;
                break;
            case "DC_TK11":
                tempId = 17;
                break;
            case "DC_TK12":
                tempId = 18;
                break;
            case "DC_TK13":
                tempId = 19;
                break;
            case "DC_TK14":
                tempId = 20;
                break;
            case "DC_TK15":
                tempId = 21;
                break;
            case "DC_TK16":
                tempId = 22;
                break;
            case "DC_TK17":
                tempId = 23;
                break;
            case "DC_TK18":
                tempId = 24;
                break;
            case "DC_SH01":
                tempId = 25;
                break;
            case "DC_SH02":
                tempId = 27;
                break;
            case "DC_SH03":
                tempId = 26;
                break;
            case "DC_SH04":
                tempId = 28;
                break;
            case "DC_SH05":
                tempId = 29;
                break;
            case "DC_TK01":
                tempId = 30;
                break;
        }
        // Each branch may set orientation, status bar and tab text colours, then adds its tabs
        // through addFragment. The first addFragment call becomes page 0 and tab 0.
        switch (tempId) {
            case 0:
            case 1:
                // Ids 0 and 1 (DC_TMPL101 and its backup) share four tabs and apply no extra
                // styling.
                addFragment(R.drawable.tab_icon_home_pre, R.drawable.tab_icon_home, "首页",
                        new LoanOneHomeFragment());
                addFragment(R.drawable.tab_icon_all_pre, R.drawable.tab_icon_all, "全部贷款",
                        new LoanOneAllFragment());
                addFragment(R.drawable.tab_icon_fast_pre, R.drawable.tab_icon_fast_del, "秒下贷",
                        new LoanOneFastFragment());
                addFragment(R.drawable.tab_icon_mine_pre, R.drawable.tab_icon_mine, "我的",
                        new LoanOneMineFragment());
                break;
            case 2:
            case 3:
                // Ids 2 and 3 (DC_TMPL102 and its backup) have two tabs. changeStatusBarColor
                // later recolours the status bar for these two templates when the page changes.
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_576394));
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.color_576394));
                addFragment(R.drawable.loan_two_tab_icon_1_selected,
                        R.drawable.loan_two_tab_icon_1_selected_not,
                        "首页", new LoanTwoHomeFragment());
                addFragment(R.drawable.loan_two_tab_icon_2_selected,
                        R.drawable.loan_two_tab_icon_2_selected_not,
                        "全部贷款", new LoanTwoAllFragment());
                break;
            case 4:
            case 5:
                // Ids 4 and 5 (DC_TMPL103 and its backup) use an immersive status bar and three
                // tool-style tabs.
                StatusBarUtil.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FF3389FD"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF999999"));
                addFragment(R.drawable.loan_tpm3_tab_icon_home_pre,
                        R.drawable.loan_tpm3_tab_icon_home,
                        "首页", new LoanTpmHomeFragment());
                addFragment(R.drawable.loan_tpm3_tab_icon_all_pre,
                        R.drawable.loan_tpm3_tab_icon_all,
                        "全部贷款", new LoanTpmAllFragment());
                addFragment(R.drawable.loan_two_tab_icon_tool_pre,
                        R.drawable.loan_two_tab_icon_tool,
                        "工具", new LoanTpmToolFragment());
                break;
            case 6:
                // A stored user id of 0, which is also the default when the key is missing, means
                // no login. In that case the activity finishes and opens the login screen. The
                // return skips the tab set-up, so the strip gets no tab data and the pager gets no
                // adapter.
                if (SpStore.getInstance("SP_USER").getInt("loan_three_user_id", 0) == 0) {
                    finish();
                    LoanThreeLoginActivity.actionStart(this);
                    return;
                }
                StatusBarUtil.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_1566ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_ababab));
                addFragment(R.drawable.loan_three_tab_icon_1_selected,
                        R.drawable.loan_three_tab_icon_1_selected_not,
                        "首页",
                        new LoanThreeHomeFragment());
                addFragment(R.drawable.loan_three_tab_icon_2_selected,
                        R.drawable.loan_three_tab_icon_2_selected_not,
                        "全部贷款",
                        new LoanThreeAllFragment());
                addFragment(R.drawable.loan_three_tab_icon_3_selected,
                        R.drawable.loan_three_tab_icon_3_selected_not,
                        "我的",
                        new LoanThreeMineFragment());
                break;
            case 7:
                // Unlike case 6, the status bar colour is set before the login check, so it is
                // applied even when the branch finishes and redirects.
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#FF6F71FF"));
                // Same login gate as case 6, using the same preference file and key.
                if (SpStore.getInstance("SP_USER").getInt("loan_three_user_id", 0) == 0) {
                    finish();
                    LoanThreeLoginActivity.actionStart(this);
                    return;
                }
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_5658ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_84868a));
                addFragment(R.drawable.dc_sj_02_tab_1_selected,
                        R.drawable.dc_sj_02_tab_1_selected_not,
                        "首页", new DcSj02HomeFragment());
                addFragment(R.drawable.dc_sj_02_tab_2_selected,
                        R.drawable.dc_sj_02_tab_2_selected_not,
                        "会员服务", new DcSj02MembershipFragment());
                addFragment(R.drawable.dc_sj_02_tab_3_selected,
                        R.drawable.dc_sj_02_tab_3_selected_not,
                        "我的", new DcSj02MineFragment());
                break;
            case 8:
                // Id 8 (DC_TK02) applies no colour styling, so the strip keeps its layout
                // defaults.
                addFragment(R.drawable.tab_icon_home_pre_sh_2,
                        R.drawable.tab_icon_home_fel_sh_2,
                        "首页", new ShHomeFragment());
                addFragment(R.drawable.tab_icon_news_selected,
                        R.drawable.tab_icon_news_selected_not,
                        "资讯", new ShNewsFragment());
                addFragment(R.drawable.tab_icon_all_pre_sh_2,
                        R.drawable.tab_icon_all_fel_sh_2,
                        "全部", new ShAllFragment());
                addFragment(R.drawable.tab_icon_mine_pre_sh_2,
                        R.drawable.tab_icon_mine_fel_sh_2,
                        "我的", new ShMineFragment());
                break;
            case 9:
                // Id 9 (DC_TK03) only sets the tab text colours before adding its four tabs.
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_333));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_999));
                addFragment(R.drawable.tab_icon_home_pre_sh_4,
                        R.drawable.tab_icon_home_sh_4,
                        "首页", new Sh4HomeFragment());
                addFragment(R.drawable.tab_icon_video_pre_sh_4,
                        R.drawable.tab_icon_video_sh_4,
                        "视频", new Sh4VideoFragment());
                addFragment(R.drawable.tab_icon_photo_pre_sh_4,
                        R.drawable.tab_icon_photo_sh_4,
                        "摄影", new Sh4PhotoFragment());
                addFragment(R.drawable.tab_icon_user_pre_sh_4,
                        R.drawable.tab_icon_user_sh_4,
                        "我的", new Sh4MineFragment());
                break;
            case 10:
            case 11:
                // Ids 10 and 11 (DC_TK04 and DC_TK05) share this five-tab set. For DC_TK05,
                // changeStatusBarColor then recolours the bar on each page change.
                StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.store_color_20c468));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.store_tab_icon_home_pre,
                        R.drawable.store_tab_icon_home,
                        "优惠圈", new StoreHomeFragment());
                addFragment(R.drawable.store_tab_icon_all_pre,
                        R.drawable.store_tab_icon_all,
                        "商城爆款", new StoreMallFragment());
                addFragment(R.drawable.store_tab_icon_coupon_selected,
                        R.drawable.store_tab_icon_coupon_selected_not,
                        "淘宝好券", new StoreCouponFragment());
                addFragment(R.drawable.store_tab_icon_fast_pre,
                        R.drawable.store_tab_icon_fast_del,
                        "发现好物", new StoreDiscoverFragment());
                addFragment(R.drawable.store_tab_icon_mine_pre,
                        R.drawable.store_tab_icon_mine,
                        "我的", new StoreMineFragment());
                break;
            case 12:
                // Id 12 (DC_TK06) has five tabs. changeStatusBarColor alternates its status bar by
                // page position.
                StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.color_red));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.sf_bottom_tab_2_selected,
                        R.drawable.sf_bottom_tab_2_selected_not,
                        "养花技能", new FlowerSkillFragment());
                addFragment(R.drawable.sf_bottom_tab_1_selected,
                        R.drawable.sf_bottom_tab_1_selected_not,
                        "花卉大全", new FlowerAllFragment());
                addFragment(R.drawable.tab_icon_news_selected,
                        R.drawable.tab_icon_news_selected_not,
                        "资讯", new FlowerNewsFragment());
                addFragment(R.drawable.sf_bottom_tab_3_selected,
                        R.drawable.sf_bottom_tab_3_selected_not,
                        "百花图鉴", new FlowerGalleryFragment());
                addFragment(R.drawable.sf_bottom_tab_4_selected,
                        R.drawable.sf_bottom_tab_4_selected_not,
                        "我的", new FlowerMineFragment());
                break;
            case 13:
                // Id 13 (DC_TK07) applies no styling and adds five tabs.
                addFragment(R.drawable.eb_bottom_tab_1_selected,
                        R.drawable.eb_bottom_tab_1_selected_not,
                        "首页", new EbHomeFragment());
                addFragment(R.drawable.eb_bottom_tab_2_selected,
                        R.drawable.eb_bottom_tab_2_selected_not,
                        "热卖", new EbHotFragment());
                addFragment(R.drawable.eb_bottom_tab_3_selected,
                        R.drawable.eb_bottom_tab_3_selected_not,
                        "分类", new EbCategoryFragment());
                addFragment(R.drawable.eb_bottom_tab_4_selected,
                        R.drawable.eb_bottom_tab_4_selected_not,
                        "购物车", new EbCartFragment());
                addFragment(R.drawable.eb_bottom_tab_5_selected,
                        R.drawable.eb_bottom_tab_5_selected_not,
                        "我的", new EbMineFragment());
                break;
            case 14:
                addFragment(R.drawable.eb_home_scan_selected,
                        R.drawable.eb_home_scan_unselected,
                        "扫码", new EbScanFragment());
                addFragment(R.drawable.eb_parity_selected,
                        R.drawable.eb_parity_unselected,
                        "比价", new EbParityFragment());
                // The same fragment class is used for the coupon tab of the store template, but
                // each addFragment call creates a new instance.
                addFragment(R.drawable.eb_mall_selected,
                        R.drawable.eb_mall_unselected,
                        "商城", new StoreCouponFragment());
                // CommonMineFragment is also the last tab of id 17, which again uses a separate
                // instance.
                addFragment(R.drawable.eb_user_selected,
                        R.drawable.eb_user_unselected,
                        "我的", new CommonMineFragment());
                break;
            case 15:
                // Id 15 (DC_TK09) uses a white status bar and sets only the selected text colour.
                StatusBarUtil.setWhiteStatusBar(this);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_576bff));
                addFragment(R.drawable.tab_icon_home_pre_sh_9,
                        R.drawable.tab_icon_home_sh_9,
                        "首页", new Sh9HomeFragment());
                addFragment(R.drawable.tab_icon_hot_pre_sh_9,
                        R.drawable.tab_icon_hot_sh_9,
                        "热门", new Sh9HotFragment());
                addFragment(R.drawable.tab_icon_scenery_pre_sh_9,
                        R.drawable.tab_icon_scenery_sh_9,
                        "风景", new Sh9SceneryFragment());
                addFragment(R.drawable.tab_icon_user_pre_sh_9,
                        R.drawable.tab_icon_user_sh_9,
                        "我的", new Sh9MineFragment());
                break;
            case 16:
                // Id 16 (DC_TK10) has three tabs.
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.black));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.eb_hlh_bottom_tab_1_selected,
                        R.drawable.eb_hlh_bottom_tab_1_selected_not,
                        "首页", new EbHlhHomeFragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_2_selected,
                        R.drawable.eb_hlh_bottom_tab_2_selected_not,
                        "热门", new EbHlhHotFragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_3_selected,
                        R.drawable.eb_hlh_bottom_tab_3_selected_not,
                        "我的", new EbHlhMineFragment());
                break;
            case 17:
                // Id 17 (DC_TK11) has four tabs.
                addFragment(R.drawable.lk_tab_1,
                        R.drawable.lk_tab_1_pre,
                        "首页", new LkHomeFragment());
                addFragment(R.drawable.lk_tab_2,
                        R.drawable.lk_tab_2_pre,
                        "发现", new LkDiscoverFragment());
                addFragment(R.drawable.lk_tab_3,
                        R.drawable.lk_tab_3_pre,
                        "推荐", new LkRecommendFragment());
                addFragment(R.drawable.lk_tab_4,
                        R.drawable.lk_tab_4_pre,
                        "我的", new CommonMineFragment());
                break;
            case 18:
                // Id 18 (DC_TK12) hides the strip but still adds one entry, so the pager has
                // exactly one page to show.
                tabLayout.setVisibility(View.GONE);
                addFragment(R.drawable.eb_hlh_bottom_tab_1_selected,
                        R.drawable.eb_hlh_bottom_tab_1_selected_not,
                        "首页", new EbHlhSingleHomeFragment());
                break;
            case 19:
                // Id 19 (DC_TK13) locks portrait and uses an immersive status bar.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtil.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.black));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.loan_zhi_tou_tab_1_selected,
                        R.drawable.loan_zhi_tou_tab_1_selected_not,
                        "首页", new ZhiTouHomeFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_2_selected,
                        R.drawable.loan_zhi_tou_tab_2_selected_not,
                        "发现", new ZhiTouDiscoverFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_3_selected,
                        R.drawable.loan_zhi_tou_tab_3_selected_not,
                        "攻略", new ZhiTouGuideFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_4_selected,
                        R.drawable.loan_zhi_tou_tab_4_selected_not,
                        "我的", new ZhiTouMineFragment());
                break;
            case 20:
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#4A99FE"));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_blue));
                addFragment(R.drawable.tab_home_tk14,
                        R.drawable.tab_home_tk14_pre,
                        "首页", new Tk14HomeFragment());
                addFragment(R.drawable.tab_all_tk14,
                        R.drawable.tab_all_tk14_pre,
                        "全部项目", new Tk14AllFragment());
                // The discover fragment class from id 19 is reused here as this template's
                // information tab.
                addFragment(R.drawable.tab_info_tk14,
                        R.drawable.tab_info_tk14_pre,
                        "资讯", new ZhiTouDiscoverFragment());
                addFragment(R.drawable.tab_user_tk14,
                        R.drawable.tab_user_tk14_pre,
                        "我的", new Tk14MineFragment());
                break;
            case 21:
                // Id 21 (DC_TK15) passes literal colour strings; Color.parseColor throws on a
                // malformed string, so these strings must stay valid.
                tabLayout.setTextSelectColor(Color.parseColor("#FF613A"));
                tabLayout.setTextUnselectColor(Color.parseColor("#B0B0B0"));
                addFragment(R.drawable.eb_hlh_bottom_tab_12_selected,
                        R.drawable.eb_hlh_bottom_tab_12_selected_not,
                        "首页", new EbHlhHome2Fragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_21_selected,
                        R.drawable.eb_hlh_bottom_tab_22_selected_not,
                        "热门", new EbHlhHot2Fragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_32_selected,
                        R.drawable.eb_hlh_bottom_tab_32_selected_not,
                        "我的", new EbHlhMine2Fragment());
                break;
            case 22:
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                // Id 22 (DC_TK16) takes its first tab from a separate module's fragment.
                addFragment(R.drawable.tab_home_tk16,
                        R.drawable.tab_home_tk16_pre,
                        "首页", new LoanHomeFragmentK15());
                addFragment(R.drawable.tab_meeting,
                        R.drawable.tab_meeting_pre,
                        "会议", new MeetingFragment());
                addFragment(R.drawable.tab_hall,
                        R.drawable.tab_hall_pre,
                        "人脉大厅", new HallFragment());
                addFragment(R.drawable.tab_user,
                        R.drawable.tab_user_pre,
                        "我的", new HallMineFragment());
                break;
            case 23:
                // Id 23 (DC_TK17) locks portrait, uses a white status bar and shows a red
                // selected-tab text.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtil.setWhiteStatusBar(this);
                tabLayout.setTextSelectColor(Color.RED);
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.loan_ms_tab_1_selected,
                        R.drawable.loan_ms_tab_1_selected_not,
                        "免税店", new TaxFreeFragment());
                addFragment(R.drawable.loan_ms_tab_2_selected,
                        R.drawable.loan_ms_tab_2_selected_not,
                        "优惠券", new CouponFragment());
                addFragment(R.drawable.loan_ms_tab_3_selected,
                        R.drawable.loan_ms_tab_3_selected_not,
                        "我的", new MsMineFragment());
                break;
            case 24:
                // Id 24 (DC_TK18) is gated on a session token rather than a stored user id. An
                // empty or null token starts the login screen, finishes this activity and returns
                // before any tab set-up.
                if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(this);
                    finish();
                    return;
                }
                StatusBarUtil.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_3382ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.loan_jt_tab_1_selected,
                        R.drawable.loan_jt_tab_1_selected_not,
                        "首页", new JtHomeFragment());
                addFragment(R.drawable.loan_jt_tab_2_selected,
                        R.drawable.loan_jt_tab_2_selected_not,
                        "我的", new JtMineFragment());
                // The jie_tiao view is looked up in the DC_TK18 layout chosen in onCreate. Tapping
                // it opens the create screen and does not change tabs.
                findViewById(R.id.jie_tiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JTCreateActivity.actionStart(MainActivity.this);
                    }
                });
                break;
            case 25:
                // Ids 25 to 29 first seed the loan data through initLoanDataBase, before their
                // fragments are constructed.
                initLoanDataBase();
                StatusBarUtil.makeStatusBarTransparent(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4084FD"));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.tab_home_tk19,
                        R.drawable.tab_home_pre_tk19,
                        "首页", new Tk19HomeFragment());
                addFragment(R.drawable.tab_user_tk19,
                        R.drawable.tab_user_pre_tk19,
                        "我的", new Tk19MineFragment());
                break;
            case 26:
                // Id 26 (DC_SH03) sets its colours before seeding the data. Its order differs from
                // the other loan branches, but the two steps do not depend on each other here.
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#FFCFA455"));
                tabLayout.setTextSelectColor(Color.parseColor("#D0A456"));
                initLoanDataBase();
                addFragment(R.drawable.tab_icon_home_21,
                        R.drawable.tab_icon_home_pre_21,
                        "首页", new Sh21HomeFragment());
                addFragment(R.drawable.tab_icon_back_21,
                        R.drawable.tab_icon_back_pre_21,
                        "还款", new Sh21RepayFragment());
                addFragment(R.drawable.tab_icon_user_21,
                        R.drawable.tab_icon_user_pre_21,
                        "我的", new Sh21MineFragment());
                break;
            case 27:
                // Id 27 (DC_SH02) has two tabs.
                initLoanDataBase();
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#FF5262FF"));
                tabLayout.setTextSelectColor(Color.parseColor("#FF5262FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"));
                addFragment(R.drawable.tab_sh02_home_pre,
                        R.drawable.tab_sh02_home,
                        "首页", new Sh02HomeFragment());
                addFragment(R.drawable.tab_sh02_mine_pre,
                        R.drawable.tab_sh02_mine,
                        "我的", new Sh02MineFragment());
                break;
            case 28:
                // Id 28 (DC_SH04) has three tabs.
                initLoanDataBase();
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#FF7280E1"));
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4A5AC6"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_sh04_1_selected,
                        R.drawable.tab_sh04_1_selected_not,
                        "首页", new Sh04HomeFragment());
                addFragment(R.drawable.tab_sh04_2_selected,
                        R.drawable.tab_sh04_2_selected_not,
                        "全部贷款", new Sh04LoanFragment());
                addFragment(R.drawable.tab_sh04_3_selected,
                        R.drawable.tab_sh04_3_selected_not,
                        "我的", new Sh04MineFragment());
                break;
            case 29:
                // Id 29 (DC_SH05) has three tabs.
                initLoanDataBase();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtil.setStatusBarColor(this, Color.parseColor("#39393B"));
                tabLayout.setTextSelectColor(Color.parseColor("#DBB867"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_home_sh05,
                        R.drawable.tab_home_pre_sh05,
                        "首页", new Sh05HomeFragment());
                addFragment(R.drawable.tab_loan_sh05,
                        R.drawable.tab_loan_pre_sh05,
                        "全部贷款", new Sh05LoanFragment());
                addFragment(R.drawable.tab_user_sh05,
                        R.drawable.tab_user_pre_sh05,
                        "我的", new Sh05MineFragment());
                break;
            // Used for -1 (an unknown name) and for 30 (DC_TK01). The result is three plain tabs
            // with no extra styling.
            default:
                addFragment(R.drawable.tab_icon_home_pre,
                        R.drawable.tab_icon_home,
                        "首页", new DefaultHomeFragment());
                addFragment(R.drawable.tab_icon_all_pre,
                        R.drawable.tab_icon_all,
                        "全部项目", new DefaultAllFragment());
                addFragment(R.drawable.tab_icon_mine_pre,
                        R.drawable.tab_icon_mine,
                        "我的", new DefaultMineFragment());
                break;
        }
        // Runs once, after the branch has filled the lists. Each anonymous entity captures its own
        // index and reads the lists every time the strip asks, so the lists must not be reordered
        // afterwards.
        for (int i = 0; i < tabTitles.size(); i++) {
            final int index = i;
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return tabTitles.get(index);
                }

                @Override
                public int getTabSelectedIcon() {
                    return selectedIcons.get(index);
                }

                @Override
                public int getTabUnselectedIcon() {
                    return unselectedIcons.get(index);
                }
            });
        }
        // The raw cast works because tabEntities is created as an ArrayList. The strip builds one
        // tab for each entity, in list order.
        tabLayout.setTabData((ArrayList) tabEntities);
        // The adapter keeps a reference to the same fragments list rather than a copy, so its page
        // count equals the number of addFragment calls.
        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);

    }

    private void initListener() {
        // Selecting a tab moves the pager. The pager then fires onPageSelected, which sets the
        // same tab again and calls changeStatusBarColor a second time with the same position. Both
        // repeat calls produce the same state, so this loop does no harm.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                changeStatusBarColor(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the strip in step when the user swipes the pager instead of tapping a tab.
                tabLayout.setCurrentTab(position);
                changeStatusBarColor(position);
            }
        });
        // The pager already starts at page 0, so this selects no new page and fires no listener.
        // The first page therefore keeps the status bar set in initData until the page changes.
        viewPager.setCurrentItem(0);
    }

    /**
     * Recolours the status bar only for DC_TK05, DC_TK06 and the DC_TMPL102 pair; other templates
     * keep what initData set. For example, with DC_TK05 (id 11, five tabs), positions 0 to 2 get
     * the green bar with default icons. On Android 6.0 and later, positions 3 and 4 get a white
     * bar with dark icons; on 5.x they stay green.
     */
    private void changeStatusBarColor(int position) {
        if (TextUtils.equals("DC_TK05", templateName)) {
            switch (position) {
                case 0:
                case 1:
                case 2:
                    // Window.setStatusBarColor is available only from Lollipop, so older devices
                    // keep their existing bar.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.store_color_20c468));
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                    break;
                case 3:
                case 4:
                    // The light-status-bar flag exists only from Android 6.0 (M). On 5.x a white
                    // bar would leave white icons unreadable, so those versions keep the coloured
                    // bar and clear the flags.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.store_color_20c468));
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.WHITE);
                        /*如果想让状态栏文字变成深色*/
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    break;
            }
        } else if (TextUtils.equals("DC_TK06", templateName)) {
            switch (position) {
                case 2:
                case 4:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.WHITE);
                        /*如果想让状态栏文字变成深色*/
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    break;
                case 0:
                case 1:
                case 3:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                    break;
            }
        } else if (TextUtils.equals("DC_TMPL102", templateName) || TextUtils.equals("DC_TMPL102_BK", templateName)) {
            switch (position) {
                case 0:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));
                    // Clearing the system UI flags removes any light-status-bar flag set by
                    // position 1, so the icons turn light again.
                    getWindow().getDecorView().setSystemUiVisibility(0);
                    break;
                case 1:
                    //5.0-6.0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.WHITE);
                        /*如果想让状态栏文字变成深色*/
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    break;
            }
        }
    }

    /**
     * Seeds local loan data for ids 25 to 29, in a fixed order: certification data first, then the
     * order table. The literal argument is passed through unchanged.
     */
    private void initLoanDataBase() {
        //1.初始化认证数据
        LoanDataInitializer.initCertifyData(this);
        //2.初始化订单表
        LoanDataInitializer.initOrderData("1004", this);
    }

    /**
     * Serves the fragments that addFragment built, in list order, as pager pages.
     */
    public class MainPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments;

        /**
         * Stores the caller's list itself, which is the activity's fragments field.
         */
        public MainPagerAdapter(FragmentManager mgr, ArrayList<Fragment> fragments) {
            super(mgr);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            // Zero when a login branch returned early, but that path never sets the adapter
            // anyway.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the pre-built instance rather than creating one. FragmentPagerAdapter calls
            // getItem only for a position whose fragment is not already held by the fragment
            // manager.
            return fragments.get(position);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Handles back on key release and asks for a second press within two seconds before
        // closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at time T shows the toast and stores T. A press at T+1500 finishes
            // the activity. A press at T+2500 instead shows the toast again and stores the new
            // time.
            if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {//当前系统时间和按键时系统时间差
                lastBackPressTime = System.currentTimeMillis();
                Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            } else {
                // finish ends this activity; what remains afterwards depends on the rest of the
                // task's back stack.
                finish(); //关闭整个应用
            }
            // Returning true consumes the back key, so the base class never runs its own back
            // handling for it.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The only writer of the four parallel lists. It appends to all four at once, which keeps
     * their indices aligned for the tab entities and the pager.
     */
    private void addFragment(int selectId, int notSelectId, String title, Fragment fragment) {
        selectedIcons.add(selectId);
        unselectedIcons.add(notSelectId);
        tabTitles.add(title);
        fragments.add(fragment);
    }
}
