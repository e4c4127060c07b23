/*
 * Maps each layout resource name to the fixed int identifier that Android calls such as
 * setContentView or LayoutInflater.inflate take to load that layout. Nothing is computed at run
 * time: every member is a compile-time constant or the private constructor, so callers read the
 * fields directly and no instance is ever needed. Fields are listed in ascending value order and
 * grouped by name prefix, but the values have gaps, so no identifier can be derived by adding an
 * offset to a neighbour.
 */
package com.bridenia.loanmodulethree;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a holder of static constants. The $ in the name is kept as it stands; code
 * that looks this class up by name must use that exact spelling.
 */
public final class R$layout {
    /**
     * Because each field is static final with a constant initializer, Java copies the literal
     * value into every class that references it at compile time, so changing a value here has no
     * effect on already-compiled callers until they are rebuilt too.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The values jump from 2131492906 to 2131492908 here, so gaps are normal and must not be read
     * as missing entries or used to step between identifiers.
     */
    public static final int activity_album_select = 2131492906;
    public static final int activity_image_select = 2131492908;
    /**
     * Identifiers with the base_ prefix form a contiguous run from 2131492915 to 2131492926, one
     * value apart in declaration order.
     */
    public static final int base_activity_about = 2131492915;
    public static final int base_activity_feedback = 2131492916;
    public static final int base_activity_login = 2131492917;
    public static final int base_activity_setting = 2131492918;
    public static final int base_activity_user_info = 2131492919;
    public static final int base_dialog_exit = 2131492920;
    public static final int base_dialog_loading = 2131492921;
    public static final int base_dialog_nickname = 2131492922;
    public static final int base_dialog_take_photo = 2131492923;
    public static final int base_item_options_view = 2131492924;
    public static final int base_takephoto_dialog = 2131492925;
    public static final int base_toast_tips = 2131492926;
    /**
     * The double underscore in the crop__ names is part of the identifier and must be kept exactly
     * when these fields are referenced.
     */
    public static final int crop__activity_crop = 2131492928;
    public static final int crop__layout_done_cancel = 2131492929;
    public static final int custom_dialog = 2131492930;
    /**
     * A jump of more than a hundred values separates these grid entries from the preceding group,
     * another gap that callers must not fill in or rely on.
     */
    public static final int grid_view_item_album_select = 2131493051;
    public static final int grid_view_item_image_select = 2131493052;
    /**
     * The loan_three_ identifiers run contiguously from 2131493151 to 2131493170, twenty
     * consecutive values covering the activity, dialog, fragment and item layouts below.
     */
    public static final int loan_three_activity_input_sms_code = 2131493151;
    public static final int loan_three_activity_login = 2131493152;
    public static final int loan_three_activity_recommend = 2131493153;
    public static final int loan_three_activity_today_new = 2131493154;
    public static final int loan_three_dialog_back = 2131493155;
    public static final int loan_three_dialog_loading = 2131493156;
    /**
     * Several names come in plain and _2, _3 or _4 forms; each is a separate constant with its own
     * value, so choosing between them means choosing which identifier to pass to the inflater.
     */
    public static final int loan_three_fragment_home = 2131493157;
    public static final int loan_three_fragment_home_2 = 2131493158;
    public static final int loan_three_fragment_loan = 2131493159;
    public static final int loan_three_fragment_loan_2 = 2131493160;
    public static final int loan_three_fragment_loan_son = 2131493161;
    public static final int loan_three_fragment_me = 2131493162;
    public static final int loan_three_fragment_me_2 = 2131493163;
    public static final int loan_three_item_loan = 2131493164;
    public static final int loan_three_item_recommend = 2131493165;
    public static final int loan_three_item_recommend_2 = 2131493166;
    public static final int loan_three_item_today_new = 2131493167;
    public static final int loan_three_item_today_new_2 = 2131493168;
    public static final int loan_three_item_today_new_3 = 2131493169;
    public static final int loan_three_item_today_new_4 = 2131493170;
    /**
     * Stands alone between two gaps, 2131493170 before it and 2131493238 after the next group
     * starts, so it shares no contiguous run with its neighbours.
     */
    public static final int lx_dialog_user_privacy = 2131493223;
    /**
     * The md_ constants occupy one unbroken run from 2131493238 to 2131493262, including the
     * md_stub_ entries that continue the sequence without a break.
     */
    public static final int md_dialog_basic = 2131493238;
    public static final int md_dialog_basic_check = 2131493239;
    public static final int md_dialog_colorchooser = 2131493240;
    public static final int md_dialog_custom = 2131493241;
    public static final int md_dialog_input = 2131493242;
    public static final int md_dialog_input_check = 2131493243;
    public static final int md_dialog_list = 2131493244;
    public static final int md_dialog_list_check = 2131493245;
    public static final int md_dialog_progress = 2131493246;
    public static final int md_dialog_progress_indeterminate = 2131493247;
    public static final int md_dialog_progress_indeterminate_horizontal = 2131493248;
    public static final int md_listitem = 2131493249;
    public static final int md_listitem_multichoice = 2131493250;
    public static final int md_listitem_singlechoice = 2131493251;
    public static final int md_preference_custom = 2131493252;
    public static final int md_simplelist_item = 2131493253;
    public static final int md_stub_actionbuttons = 2131493254;
    public static final int md_stub_colorchooser_custom = 2131493255;
    public static final int md_stub_colorchooser_grid = 2131493256;
    public static final int md_stub_inputpref = 2131493257;
    public static final int md_stub_progress = 2131493258;
    public static final int md_stub_progress_indeterminate = 2131493259;
    public static final int md_stub_progress_indeterminate_horizontal = 2131493260;
    public static final int md_stub_titleframe = 2131493261;
    public static final int md_stub_titleframe_lesspadding = 2131493262;
    /**
     * The notification_ constants run without gaps from 2131493310 to 2131493324.
     */
    public static final int notification_action = 2131493310;
    public static final int notification_action_tombstone = 2131493311;
    public static final int notification_media_action = 2131493312;
    public static final int notification_media_cancel_action = 2131493313;
    public static final int notification_template_big_media = 2131493314;
    public static final int notification_template_big_media_custom = 2131493315;
    public static final int notification_template_big_media_narrow = 2131493316;
    public static final int notification_template_big_media_narrow_custom = 2131493317;
    public static final int notification_template_custom_big = 2131493318;
    public static final int notification_template_icon_group = 2131493319;
    public static final int notification_template_lines_media = 2131493320;
    public static final int notification_template_media = 2131493321;
    public static final int notification_template_media_custom = 2131493322;
    public static final int notification_template_part_chronometer = 2131493323;
    public static final int notification_template_part_time = 2131493324;
    /**
     * The two pager_navigator entries are consecutive values and differ only by the no_scroll
     * suffix, so each must be referenced by its full name.
     */
    public static final int pager_navigator_layout = 2131493325;
    public static final int pager_navigator_layout_no_scroll = 2131493326;
    public static final int privacy_activity = 2131493340;
    public static final int select_dialog_item_material = 2131493341;
    public static final int select_dialog_multichoice_material = 2131493342;
    public static final int select_dialog_singlechoice_material = 2131493343;
    /**
     * Another jump, from 2131493343 to 2131493365, separates this entry from the select_dialog
     * group above.
     */
    public static final int srl_classics_footer = 2131493365;
    public static final int support_simple_spinner_dropdown_item = 2131493389;
    public static final int toolbar = 2131493404;
    /**
     * The highest identifier in the class; values only increase down the list, so a new layout
     * would not necessarily be placed after this one.
     */
    public static final int web_activity = 2131493405;

    /**
     * Empty private constructor; it exists only to stop new R$layout() from being called, since
     * all access goes through the static fields.
     */
    private R$layout() {
    }
}
