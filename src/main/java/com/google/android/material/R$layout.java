/*
 * Holds a fixed table of integer identifiers for the Android layout resources that the Material
 * components code refers to by name, such as dialogs, snackbars, navigation items, time and date
 * pickers and notification templates. Each field is a public static final int set from a literal,
 * so other code reads it as a named constant and hands the number to whatever resource lookup
 * takes a layout identifier. No method or shared state ties the fields together. Their values rise
 * strictly with the names, which are listed in alphabetical order, so no two fields share a
 * number.
 */
package com.google.android.material;

/**
 * Declaring the class final means nothing can extend it, so the set of layout identifiers stays
 * exactly as listed here and is only reached through static access.
 */
public final class R$layout {
    /**
     * Because each value is a compile-time constant, Java copies the number into every class that
     * reads it when that class is compiled, so editing a number here has no effect on already
     * compiled callers until they are rebuilt too.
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
     * Numbers run consecutively within a prefix group but jump between groups: the abc_ run ends
     * at 2131492905 and this entry is 2131492930, a step of 25, so neighbouring names need not
     * differ by one.
     */
    public static final int custom_dialog = 2131492930;
    /**
     * The design_ run is consecutive, fifteen entries from 2131492978 to 2131492992, each one
     * greater than the last.
     */
    public static final int design_bottom_navigation_item = 2131492978;
    public static final int design_bottom_sheet_dialog = 2131492979;
    public static final int design_layout_snackbar = 2131492980;
    public static final int design_layout_snackbar_include = 2131492981;
    public static final int design_layout_tab_icon = 2131492982;
    public static final int design_layout_tab_text = 2131492983;
    public static final int design_menu_item_action_area = 2131492984;
    public static final int design_navigation_item = 2131492985;
    public static final int design_navigation_item_header = 2131492986;
    public static final int design_navigation_item_separator = 2131492987;
    public static final int design_navigation_item_subheader = 2131492988;
    public static final int design_navigation_menu = 2131492989;
    public static final int design_navigation_menu_item = 2131492990;
    public static final int design_text_input_end_icon = 2131492991;
    public static final int design_text_input_start_icon = 2131492992;
    /**
     * The material_ run holds fourteen entries, consecutive from 2131493224 to 2131493237, after a
     * jump from the end of the design_ run.
     */
    public static final int material_chip_input_combo = 2131493224;
    public static final int material_clock_display = 2131493225;
    public static final int material_clock_display_divider = 2131493226;
    public static final int material_clock_period_toggle = 2131493227;
    public static final int material_clock_period_toggle_land = 2131493228;
    public static final int material_clockface_textview = 2131493229;
    public static final int material_clockface_view = 2131493230;
    public static final int material_radial_view_group = 2131493231;
    public static final int material_textinput_timepicker = 2131493232;
    public static final int material_time_chip = 2131493233;
    public static final int material_time_input = 2131493234;
    public static final int material_timepicker = 2131493235;
    public static final int material_timepicker_dialog = 2131493236;
    public static final int material_timepicker_textinput_display = 2131493237;
    /**
     * The mtrl_ entries run without gaps from 2131493282 to 2131493309, and the notification_
     * block continues straight on at 2131493310.
     */
    public static final int mtrl_alert_dialog = 2131493282;
    public static final int mtrl_alert_dialog_actions = 2131493283;
    public static final int mtrl_alert_dialog_title = 2131493284;
    public static final int mtrl_alert_select_dialog_item = 2131493285;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493286;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493287;
    public static final int mtrl_calendar_day = 2131493288;
    public static final int mtrl_calendar_day_of_week = 2131493289;
    public static final int mtrl_calendar_days_of_week = 2131493290;
    public static final int mtrl_calendar_horizontal = 2131493291;
    public static final int mtrl_calendar_month = 2131493292;
    public static final int mtrl_calendar_month_labeled = 2131493293;
    public static final int mtrl_calendar_month_navigation = 2131493294;
    public static final int mtrl_calendar_months = 2131493295;
    public static final int mtrl_calendar_vertical = 2131493296;
    public static final int mtrl_calendar_year = 2131493297;
    public static final int mtrl_layout_snackbar = 2131493298;
    public static final int mtrl_layout_snackbar_include = 2131493299;
    public static final int mtrl_picker_actions = 2131493300;
    public static final int mtrl_picker_dialog = 2131493301;
    public static final int mtrl_picker_fullscreen = 2131493302;
    public static final int mtrl_picker_header_dialog = 2131493303;
    public static final int mtrl_picker_header_fullscreen = 2131493304;
    public static final int mtrl_picker_header_selection_text = 2131493305;
    public static final int mtrl_picker_header_title_text = 2131493306;
    public static final int mtrl_picker_header_toggle = 2131493307;
    public static final int mtrl_picker_text_input_date = 2131493308;
    public static final int mtrl_picker_text_input_date_range = 2131493309;
    public static final int notification_action = 2131493310;
    public static final int notification_action_tombstone = 2131493311;
    /**
     * The sequence skips here: notification_action_tombstone is 2131493311 but this entry is
     * 2131493318, and a second gap follows between 2131493319 and 2131493323. A value therefore
     * cannot be worked out from its neighbour's.
     */
    public static final int notification_template_custom_big = 2131493318;
    public static final int notification_template_icon_group = 2131493319;
    public static final int notification_template_part_chronometer = 2131493323;
    public static final int notification_template_part_time = 2131493324;
    public static final int select_dialog_item_material = 2131493341;
    public static final int select_dialog_multichoice_material = 2131493342;
    public static final int select_dialog_singlechoice_material = 2131493343;
    /**
     * After a jump from 2131493343, this entry starts the last unbroken run, which climbs one at a
     * time through the test_ and text_view_ entries to 2131493403, the largest value in the class.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493389;
    public static final int test_action_chip = 2131493390;
    public static final int test_chip_zero_corner_radius = 2131493391;
    public static final int test_design_checkbox = 2131493392;
    public static final int test_design_radiobutton = 2131493393;
    public static final int test_reflow_chipgroup = 2131493394;
    public static final int test_toolbar = 2131493395;
    public static final int test_toolbar_custom_background = 2131493396;
    public static final int test_toolbar_elevation = 2131493397;
    public static final int test_toolbar_surface = 2131493398;
    /**
     * Position follows plain character order even within long names: text_view_with_ entries come
     * before text_view_without_ because the underscore sorts before the letter o.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493399;
    public static final int text_view_with_line_height_from_layout = 2131493400;
    public static final int text_view_with_line_height_from_style = 2131493401;
    public static final int text_view_with_theme_line_height = 2131493402;
    public static final int text_view_without_line_height = 2131493403;

    /**
     * The empty private constructor stops any instance from being created, leaving the constant
     * fields as the only way the class is used.
     */
    private R$layout() {
    }
}
