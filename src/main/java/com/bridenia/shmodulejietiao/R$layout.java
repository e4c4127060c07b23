/*
 * Holds the integer identifiers of this module's layout resources, one public static final int per
 * layout, so Java code can name a layout by field instead of by raw number. Most fields get an
 * inline constant. The sixteen jt_ fields are declared blank and assigned in the static block,
 * which the JVM runs once when the class is first initialised. The class has no instance state and
 * a private constructor, so it is used only through its static fields.
 */
package com.bridenia.shmodulejietiao;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * every member is a class-level value.
 */
public final class R$layout {
  /**
   * A field with an inline constant initialiser is a compile-time constant, so javac copies its
   * literal value into each class that reads it. A changed value here reaches those classes only
   * after they are recompiled too.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;

  public static final int abc_action_bar_up_container = 0x7f0c000f;

  public static final int abc_action_menu_item_layout = 0x7f0c0010;

  public static final int abc_action_menu_layout = 0x7f0c0011;

  public static final int abc_action_mode_bar = 0x7f0c0012;

  public static final int abc_action_mode_close_item_material = 0x7f0c0013;

  public static final int abc_activity_chooser_view = 0x7f0c0014;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;

  public static final int abc_alert_dialog_material = 0x7f0c0017;

  public static final int abc_alert_dialog_title_material = 0x7f0c0018;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;

  public static final int abc_dialog_title_material = 0x7f0c001a;

  public static final int abc_expanded_menu_layout = 0x7f0c001b;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;

  public static final int abc_list_menu_item_icon = 0x7f0c001d;

  public static final int abc_list_menu_item_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_radio = 0x7f0c001f;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;

  public static final int abc_popup_menu_item_layout = 0x7f0c0021;

  public static final int abc_screen_content_include = 0x7f0c0022;

  public static final int abc_screen_simple = 0x7f0c0023;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;

  public static final int abc_screen_toolbar = 0x7f0c0025;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;

  public static final int abc_search_view = 0x7f0c0027;

  public static final int abc_select_dialog_material = 0x7f0c0028;

  public static final int abc_tooltip = 0x7f0c0029;

  /**
   * Values are not contiguous: activity_album_select is 0x7f0c002a and activity_image_select is
   * 0x7f0c002c, skipping 0x7f0c002b. No identifier can be computed by adding an offset to another.
   */
  public static final int activity_album_select = 0x7f0c002a;

  public static final int activity_image_select = 0x7f0c002c;

  public static final int base_activity_about = 0x7f0c0033;

  public static final int base_activity_feedback = 0x7f0c0034;

  public static final int base_activity_login = 0x7f0c0035;

  public static final int base_activity_setting = 0x7f0c0036;

  public static final int base_activity_user_info = 0x7f0c0037;

  public static final int base_dialog_exit = 0x7f0c0038;

  public static final int base_dialog_loading = 0x7f0c0039;

  public static final int base_dialog_nickname = 0x7f0c003a;

  public static final int base_dialog_take_photo = 0x7f0c003b;

  public static final int base_item_options_view = 0x7f0c003c;

  public static final int base_takephoto_dialog = 0x7f0c003d;

  public static final int base_toast_tips = 0x7f0c003e;

  public static final int crop__activity_crop = 0x7f0c0040;

  public static final int crop__layout_done_cancel = 0x7f0c0041;

  public static final int custom_dialog = 0x7f0c0042;

  public static final int grid_view_item_album_select = 0x7f0c00bb;

  public static final int grid_view_item_image_select = 0x7f0c00bc;

  /**
   * This field and the following jt_ fields are blank finals, so they are not compile-time
   * constants. Readers fetch them at run time instead of inlining them, and they cannot serve as
   * case labels in a switch statement. The language requires each to be assigned exactly once in
   * the static block.
   */
  public static final int jt_activity;

  public static final int jt_activity_create;

  public static final int jt_activity_detail;

  public static final int jt_activity_login;

  public static final int jt_dialog_certification;

  public static final int jt_dialog_confirm;

  public static final int jt_dialog_loading;

  public static final int jt_dialog_order_to_confirm;

  public static final int jt_fragment;

  public static final int jt_fragment_borrow;

  public static final int jt_fragment_create_borrow;

  public static final int jt_fragment_create_lend;

  public static final int jt_fragment_home;

  public static final int jt_fragment_lend;

  public static final int jt_fragment_me;

  public static final int jt_item;

  /**
   * Inline constants resume here; lx_dialog_user_privacy at 0x7f0c0167 follows jt_item at
   * 0x7f0c00d0, so the numbering also jumps between name groups.
   */
  public static final int lx_dialog_user_privacy = 0x7f0c0167;

  public static final int md_dialog_basic = 0x7f0c0176;

  public static final int md_dialog_basic_check = 0x7f0c0177;

  public static final int md_dialog_colorchooser = 0x7f0c0178;

  public static final int md_dialog_custom = 0x7f0c0179;

  public static final int md_dialog_input = 0x7f0c017a;

  public static final int md_dialog_input_check = 0x7f0c017b;

  public static final int md_dialog_list = 0x7f0c017c;

  public static final int md_dialog_list_check = 0x7f0c017d;

  public static final int md_dialog_progress = 0x7f0c017e;

  public static final int md_dialog_progress_indeterminate = 0x7f0c017f;

  public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0c0180;

  public static final int md_listitem = 0x7f0c0181;

  public static final int md_listitem_multichoice = 0x7f0c0182;

  public static final int md_listitem_singlechoice = 0x7f0c0183;

  public static final int md_preference_custom = 0x7f0c0184;

  public static final int md_simplelist_item = 0x7f0c0185;

  public static final int md_stub_actionbuttons = 0x7f0c0186;

  public static final int md_stub_colorchooser_custom = 0x7f0c0187;

  public static final int md_stub_colorchooser_grid = 0x7f0c0188;

  public static final int md_stub_inputpref = 0x7f0c0189;

  public static final int md_stub_progress = 0x7f0c018a;

  public static final int md_stub_progress_indeterminate = 0x7f0c018b;

  public static final int md_stub_progress_indeterminate_horizontal = 0x7f0c018c;

  public static final int md_stub_titleframe = 0x7f0c018d;

  public static final int md_stub_titleframe_lesspadding = 0x7f0c018e;

  public static final int notification_action = 0x7f0c01be;

  public static final int notification_action_tombstone = 0x7f0c01bf;

  public static final int notification_media_action = 0x7f0c01c0;

  public static final int notification_media_cancel_action = 0x7f0c01c1;

  public static final int notification_template_big_media = 0x7f0c01c2;

  public static final int notification_template_big_media_custom = 0x7f0c01c3;

  public static final int notification_template_big_media_narrow = 0x7f0c01c4;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c01c5;

  public static final int notification_template_custom_big = 0x7f0c01c6;

  public static final int notification_template_icon_group = 0x7f0c01c7;

  public static final int notification_template_lines_media = 0x7f0c01c8;

  public static final int notification_template_media = 0x7f0c01c9;

  public static final int notification_template_media_custom = 0x7f0c01ca;

  public static final int notification_template_part_chronometer = 0x7f0c01cb;

  public static final int notification_template_part_time = 0x7f0c01cc;

  public static final int pager_navigator_layout = 0x7f0c01cd;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c01ce;

  public static final int privacy_activity = 0x7f0c01dc;

  public static final int select_dialog_item_material = 0x7f0c01dd;

  public static final int select_dialog_multichoice_material = 0x7f0c01de;

  public static final int select_dialog_singlechoice_material = 0x7f0c01df;

  public static final int srl_classics_footer = 0x7f0c01f5;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c020d;

  /**
   * Like every field above the jt_ group, toolbar and web_activity are inlined constants. Their
   * values, 0x7f0c021c and 0x7f0c021d, are the largest in this class.
   */
  public static final int toolbar = 0x7f0c021c;

  public static final int web_activity = 0x7f0c021d;

  static {
    // Assigns the sixteen blank finals in declaration order with consecutive values, from
    // jt_activity at 0x7f0c00c1 to jt_item at 0x7f0c00d0 (0xd0 minus 0xc1 is 15 steps, so 16
    // values). A new jt_ field declared without an initialiser needs its assignment added here, or
    // the class will not compile.
    jt_activity = 0x7f0c00c1;
    jt_activity_create = 0x7f0c00c2;
    jt_activity_detail = 0x7f0c00c3;
    jt_activity_login = 0x7f0c00c4;
    jt_dialog_certification = 0x7f0c00c5;
    jt_dialog_confirm = 0x7f0c00c6;
    jt_dialog_loading = 0x7f0c00c7;
    jt_dialog_order_to_confirm = 0x7f0c00c8;
    jt_fragment = 0x7f0c00c9;
    jt_fragment_borrow = 0x7f0c00ca;
    jt_fragment_create_borrow = 0x7f0c00cb;
    jt_fragment_create_lend = 0x7f0c00cc;
    jt_fragment_home = 0x7f0c00cd;
    jt_fragment_lend = 0x7f0c00ce;
    jt_fragment_me = 0x7f0c00cf;
    jt_item = 0x7f0c00d0;
  }

  /**
   * Private and empty, so no code outside the class can construct it, and nothing inside the class
   * creates an instance.
   */
  private R$layout() {
  }
}
