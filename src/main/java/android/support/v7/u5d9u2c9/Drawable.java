/*
 * Holds drawable resource identifiers as named int constants, which callers pass wherever an
 * integer id is expected to fetch an image or drawable by its name. The class has no methods and
 * no state beyond these values, so there is no call order to respect. Each field is a static final
 * int with a literal initializer, so Java copies the number into every class that reads it, and
 * changing a value here takes effect there only after those classes are recompiled. All values are
 * distinct, but they are not one contiguous range and are not all in declaration order.
 */
package android.support.v7.u5d9u2c9;

/**
 * Final and holding only static fields, so it serves purely as a namespace: ids are read as static
 * fields such as Drawable.abc_vector_test, and no instance carries anything.
 */
public final class Drawable {
    /**
     * The abc_ entries run without gaps from this value up to abc_vector_test at 2130837594, one
     * step per name: 2130837594 minus 2130837512 is 82, so 83 consecutive ids cover the 83 abc_
     * fields in declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837512;
    public static final int abc_action_bar_item_background_material = 2130837513;
    public static final int abc_btn_borderless_material = 2130837514;
    public static final int abc_btn_check_material = 2130837515;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_colored_material = 2130837518;
    public static final int abc_btn_default_mtrl_shape = 2130837519;
    public static final int abc_btn_radio_material = 2130837520;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837521;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg = 2130837525;
    public static final int abc_cab_background_top_material = 2130837526;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837527;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background = 2130837529;
    public static final int abc_edit_text_material = 2130837530;
    public static final int abc_ic_ab_back_material = 2130837531;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837532;
    public static final int abc_ic_clear_material = 2130837533;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_go_search_api_material = 2130837535;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837537;
    public static final int abc_ic_menu_overflow_material = 2130837538;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837541;
    public static final int abc_ic_search_api_material = 2130837542;
    public static final int abc_ic_star_black_16dp = 2130837543;
    public static final int abc_ic_star_black_36dp = 2130837544;
    public static final int abc_ic_star_black_48dp = 2130837545;
    public static final int abc_ic_star_half_black_16dp = 2130837546;
    public static final int abc_ic_star_half_black_36dp = 2130837547;
    public static final int abc_ic_star_half_black_48dp = 2130837548;
    public static final int abc_ic_voice_search_api_material = 2130837549;
    public static final int abc_item_background_holo_dark = 2130837550;
    public static final int abc_item_background_holo_light = 2130837551;
    public static final int abc_list_divider_mtrl_alpha = 2130837552;
    public static final int abc_list_focused_holo = 2130837553;
    public static final int abc_list_longpressed_holo = 2130837554;
    public static final int abc_list_pressed_holo_dark = 2130837555;
    public static final int abc_list_pressed_holo_light = 2130837556;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837557;
    public static final int abc_list_selector_background_transition_holo_light = 2130837558;
    public static final int abc_list_selector_disabled_holo_dark = 2130837559;
    public static final int abc_list_selector_disabled_holo_light = 2130837560;
    public static final int abc_list_selector_holo_dark = 2130837561;
    public static final int abc_list_selector_holo_light = 2130837562;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837563;
    public static final int abc_popup_background_mtrl_mult = 2130837564;
    public static final int abc_ratingbar_indicator_material = 2130837565;
    public static final int abc_ratingbar_material = 2130837566;
    public static final int abc_ratingbar_small_material = 2130837567;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837568;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837569;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837570;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837571;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837572;
    public static final int abc_seekbar_thumb_material = 2130837573;
    public static final int abc_seekbar_tick_mark_material = 2130837574;
    public static final int abc_seekbar_track_material = 2130837575;
    public static final int abc_spinner_mtrl_am_alpha = 2130837576;
    public static final int abc_spinner_textfield_background_material = 2130837577;
    public static final int abc_switch_thumb_material = 2130837578;
    public static final int abc_switch_track_mtrl_alpha = 2130837579;
    public static final int abc_tab_indicator_material = 2130837580;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837581;
    public static final int abc_text_cursor_material = 2130837582;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837584;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837585;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837586;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837587;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837588;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837591;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837592;
    public static final int abc_textfield_search_material = 2130837593;
    public static final int abc_vector_test = 2130837594;
    /**
     * Numbering jumps by 81 here, from 2130837594 to 2130837675, to start the notification_ group;
     * the skipped numbers have no name in this class, so deriving one id by adding an offset to
     * another field can produce a value nothing here declares.
     */
    public static final int notification_action_background = 2130837675;
    public static final int notification_bg = 2130837676;
    public static final int notification_bg_low = 2130837677;
    public static final int notification_bg_low_normal = 2130837678;
    public static final int notification_bg_low_pressed = 2130837679;
    public static final int notification_bg_normal = 2130837680;
    public static final int notification_bg_normal_pressed = 2130837681;
    /**
     * This entry, at 2130837682, closes the first ascending run of the group, which covers 8
     * fields from 2130837675.
     */
    public static final int notification_icon_background = 2130837682;
    /**
     * These two break numeric order. They hold 2130837721 and 2130837722, which are higher than
     * both the field before them (2130837682) and the two after them (2130837683 and 2130837684).
     * Any code that expects values to rise with declaration order, for example to search them,
     * would go wrong at this point.
     */
    public static final int notification_template_icon_bg = 2130837721;
    public static final int notification_template_icon_low_bg = 2130837722;
    /**
     * Numbering resumes at 2130837683, one past notification_icon_background, and ends at
     * 2130837684 on the last field, so the notification_ ids fill 2130837675 through 2130837684
     * apart from the two higher values above.
     */
    public static final int notification_tile_bg = 2130837683;
    public static final int notify_panel_notification_icon_bg = 2130837684;
}
