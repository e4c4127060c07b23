/*
 * Holds Android resource ids as int constants, one public field per named drawable, which can be
 * passed wherever a platform API such as Resources.getDrawable or ImageView.setImageResource
 * expects a drawable id. The class has no methods, no mutable state and no instances, so its only
 * contract is that each value equals the id the packaged resource table assigns to that name. Each
 * id packs three parts into one int. Every value here shares the same top two bytes, so the values
 * differ only in the low 16-bit entry index, which rises from the first field to the last.
 */
package com.bridenia.shmodulepaike;

/**
 * Declared final with only static members, so it serves as a namespace for constants. Each field
 * is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the value into any class that reads it when that class is compiled. Editing a number here
 * therefore leaves already compiled callers holding the old value until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Reading an id: the top byte 0x7f is the package id, the next byte 0x08 is the type id shared
     * by every field in this class, and the low 16 bits are the entry index. For this field,
     * 0x7f08000d splits into 0x7f, 0x08 and 0x000d, which gives entry 13; entries 0 to 12 of the
     * same type have no constant in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
    public static final int abc_action_bar_item_background_material = 0x7f08000e;
    public static final int abc_btn_borderless_material = 0x7f08000f;
    public static final int abc_btn_check_material = 0x7f080010;
    /**
     * A name ending in _anim and its plain counterpart are separate entries with consecutive ids,
     * 0x7f080010 and 0x7f080011. A lookup must use the exact constant and never derive one id from
     * another by adding or subtracting.
     */
    public static final int abc_btn_check_material_anim = 0x7f080011;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_colored_material = 0x7f080014;
    public static final int abc_btn_default_mtrl_shape = 0x7f080015;
    public static final int abc_btn_radio_material = 0x7f080016;
    public static final int abc_btn_radio_material_anim = 0x7f080017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
    public static final int abc_cab_background_internal_bg = 0x7f08001c;
    public static final int abc_cab_background_top_material = 0x7f08001d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
    public static final int abc_control_background_material = 0x7f08001f;
    public static final int abc_dialog_material_background = 0x7f080020;
    public static final int abc_edit_text_material = 0x7f080021;
    public static final int abc_ic_ab_back_material = 0x7f080022;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
    public static final int abc_ic_clear_material = 0x7f080024;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_go_search_api_material = 0x7f080026;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_menu_overflow_material = 0x7f080029;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_search_api_material = 0x7f08002d;
    public static final int abc_ic_star_black_16dp = 0x7f08002e;
    public static final int abc_ic_star_black_36dp = 0x7f08002f;
    public static final int abc_ic_star_black_48dp = 0x7f080030;
    public static final int abc_ic_star_half_black_16dp = 0x7f080031;
    public static final int abc_ic_star_half_black_36dp = 0x7f080032;
    public static final int abc_ic_star_half_black_48dp = 0x7f080033;
    public static final int abc_ic_voice_search_api_material = 0x7f080034;
    public static final int abc_item_background_holo_dark = 0x7f080035;
    public static final int abc_item_background_holo_light = 0x7f080036;
    public static final int abc_list_divider_material = 0x7f080037;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080038;
    public static final int abc_list_focused_holo = 0x7f080039;
    public static final int abc_list_longpressed_holo = 0x7f08003a;
    public static final int abc_list_pressed_holo_dark = 0x7f08003b;
    public static final int abc_list_pressed_holo_light = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080040;
    public static final int abc_list_selector_holo_dark = 0x7f080041;
    public static final int abc_list_selector_holo_light = 0x7f080042;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;
    public static final int abc_popup_background_mtrl_mult = 0x7f080044;
    public static final int abc_ratingbar_indicator_material = 0x7f080045;
    public static final int abc_ratingbar_material = 0x7f080046;
    public static final int abc_ratingbar_small_material = 0x7f080047;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;
    public static final int abc_seekbar_thumb_material = 0x7f08004d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004e;
    public static final int abc_seekbar_track_material = 0x7f08004f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;
    public static final int abc_spinner_textfield_background_material = 0x7f080051;
    public static final int abc_switch_thumb_material = 0x7f080052;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080053;
    public static final int abc_tab_indicator_material = 0x7f080054;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;
    public static final int abc_text_cursor_material = 0x7f080056;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_material = 0x7f080061;
    /**
     * The sequence is not dense. This field is entry 0x62 (98) and the next one is entry 0x66
     * (102), so entries 99 to 101 have no constant here. Code that walked a numeric range of ids
     * would reach indices with no named field, so each drawable should be reached through its own
     * constant.
     */
    public static final int abc_vector_test = 0x7f080062;
    public static final int base_default_header = 0x7f080066;
    public static final int base_dialog_loading_bg_pic = 0x7f080068;
    public static final int base_gray_click_bg = 0x7f080069;
    public static final int base_ic_check_cross = 0x7f08006a;
    public static final int base_ic_check_mark = 0x7f08006b;
    public static final int base_ic_clear = 0x7f08006c;
    public static final int base_ic_loading = 0x7f08006d;
    public static final int base_loading_bg = 0x7f08006e;
    public static final int base_login_close = 0x7f08006f;
    public static final int base_login_code_ic = 0x7f080070;
    public static final int base_login_phone_ic = 0x7f080071;
    public static final int base_selector_btn_r23 = 0x7f080072;
    public static final int base_selector_gray_click_bg = 0x7f080073;
    public static final int base_shape_app_theme_r15_btn = 0x7f080074;
    public static final int base_shape_gray_line_r15_btn = 0x7f080075;
    public static final int base_shape_gray_r18 = 0x7f080076;
    public static final int base_shape_white_r10 = 0x7f080077;
    public static final int base_user_default_sh03 = 0x7f080078;
    public static final int base_user_default_sh05 = 0x7f080079;
    public static final int base_user_default_tk19 = 0x7f08007a;
    public static final int base_user_option_arrow = 0x7f08007b;
    public static final int base_webkit_progressbar_layer = 0x7f08007c;
    /**
     * After base_webkit_progressbar_layer at entry 0x7c, the numbering resumes at 0x7f, again
     * skipping two indices. The ids rise strictly from field to field across the whole class, so
     * no two names share a value; a duplicate would make two names resolve to the same drawable.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08007f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080080;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080081;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080082;
    public static final int btn_radio_off_mtrl = 0x7f080083;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080084;
    public static final int btn_radio_on_mtrl = 0x7f080085;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080086;
    public static final int crop__divider = 0x7f080087;
    public static final int crop__ic_cancel = 0x7f080088;
    public static final int crop__ic_done = 0x7f080089;
    public static final int crop__selectable_background = 0x7f08008a;
    public static final int crop__texture = 0x7f08008b;
    public static final int crop__tile = 0x7f08008c;
    /**
     * The step from crop__tile at entry 0x8c (140) to this field at 0xe8 (232) leaves entries 141
     * to 231 with no constant here. This is the widest gap among the early fields.
     */
    public static final int debit_user_next = 0x7f0800e8;
    public static final int debit_user_privacy = 0x7f0800ec;
    public static final int gray_circle = 0x7f080174;
    public static final int ic_arrow_back = 0x7f080176;
    public static final int ic_default_image = 0x7f080179;
    public static final int ic_done_white = 0x7f08017a;
    public static final int image_placeholder = 0x7f08018b;
    /**
     * From this field on, the entry index needs more than eight bits. 0x235 is entry 565, still
     * well inside the 16-bit entry field, whose largest value is 0xffff, so the package and type
     * bytes above it are unaffected.
     */
    public static final int loan_shape_btn_red_8r_bg = 0x7f080235;
    public static final int loan_two_shape_gradients_16r_2 = 0x7f080291;
    public static final int loan_two_temp3_shape_gradients_16r_2 = 0x7f0802ab;
    public static final int lx_arrow_right_gray_ic = 0x7f0802eb;
    public static final int lx_shape_btn_red_25r_bg = 0x7f0802ec;
    public static final int lx_shape_btn_theme_8r_bg = 0x7f0802ed;
    public static final int lx_shape_user_privacy_refuse_bg = 0x7f0802ee;
    public static final int lx_shape_white_radius4 = 0x7f0802ef;
    public static final int lx_user_privacy_permission = 0x7f0802f0;
    public static final int lx_user_privacy_protect = 0x7f0802f1;
    public static final int md_btn_selected = 0x7f0802f9;
    public static final int md_btn_selected_dark = 0x7f0802fa;
    public static final int md_btn_selector = 0x7f0802fb;
    public static final int md_btn_selector_dark = 0x7f0802fc;
    public static final int md_btn_selector_ripple = 0x7f0802fd;
    public static final int md_btn_selector_ripple_dark = 0x7f0802fe;
    public static final int md_btn_shape = 0x7f0802ff;
    public static final int md_item_selected = 0x7f080300;
    public static final int md_item_selected_dark = 0x7f080301;
    public static final int md_nav_back = 0x7f080302;
    public static final int md_selector = 0x7f080303;
    public static final int md_selector_dark = 0x7f080304;
    public static final int md_transparent = 0x7f080305;
    /**
     * From here through pk_shape_solid_oval_80333333, the ids run at consecutive entries 0x31b to
     * 0x32c, eighteen values with no gap. The notification group ends at 0x326, and
     * pk_arrow_forward continues directly at 0x327.
     */
    public static final int notification_action_background = 0x7f08031b;
    public static final int notification_bg = 0x7f08031c;
    public static final int notification_bg_low = 0x7f08031d;
    public static final int notification_bg_low_normal = 0x7f08031e;
    public static final int notification_bg_low_pressed = 0x7f08031f;
    public static final int notification_bg_normal = 0x7f080320;
    public static final int notification_bg_normal_pressed = 0x7f080321;
    public static final int notification_icon_background = 0x7f080322;
    public static final int notification_template_icon_bg = 0x7f080323;
    public static final int notification_template_icon_low_bg = 0x7f080324;
    public static final int notification_tile_bg = 0x7f080325;
    public static final int notify_panel_notification_icon_bg = 0x7f080326;
    public static final int pk_arrow_forward = 0x7f080327;
    public static final int pk_dian_zan = 0x7f080328;
    public static final int pk_head_default = 0x7f080329;
    public static final int pk_ic_arrow_back = 0x7f08032a;
    public static final int pk_setting = 0x7f08032b;
    public static final int pk_shape_solid_oval_80333333 = 0x7f08032c;
    /**
     * The last two constants sit at entries 0x3af and 0x3b0 (943 and 944), the highest in the
     * class. Entries 0x32d to 0x3ae (813 to 942) have no constant here.
     */
    public static final int tooltip_frame_dark = 0x7f0803af;
    public static final int tooltip_frame_light = 0x7f0803b0;

    /**
     * The private constructor with an empty body stops other code from creating an instance.
     * Fields are read as R$drawable.name without an object, and nothing in the class calls this
     * constructor.
     */
    private R$drawable() {
    }
}
