/*
 * Maps drawable names to int identifiers through public static fields that callers read directly;
 * no method computes or looks anything up, so each value is simply what is assigned here when the
 * class initializes. Every value in this listing shares the upper sixteen bits 0x7f08 and rises
 * strictly from top to bottom, in step with the alphabetical order of the field names. The class
 * creates no objects and shares no mutable state of its own, and no call order applies beyond the
 * class being loaded before a field is first read.
 */
package com.google.android.material;

/**
 * Declared final so no subclass can add or shadow identifiers; with the private constructor at the
 * end, the class acts only as a namespace for its static fields.
 */
public final class R$drawable {
  /**
   * The fields are static but not final, so they are not compile-time constants: a reader fetches
   * the current value at run time rather than having it inlined, and these names cannot serve as
   * case labels in a switch. This first value, 0x7f080028, is 2131230760 in decimal; because the
   * top byte 0x7f is below 0x80, every value here is a positive int, so ordering and comparison
   * need no sign handling.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
  
  /**
   * Consecutive entries often differ by exactly one, as from 0x7f080028 above to 0x7f080029 here,
   * but the sequence is not contiguous across the class, so no identifier may be derived by adding
   * an offset to another.
   */
  public static int abc_action_bar_item_background_material = 0x7f080029;
  
  public static int abc_btn_borderless_material = 0x7f08002a;
  
  public static int abc_btn_check_material = 0x7f08002b;
  
  public static int abc_btn_check_material_anim = 0x7f08002c;
  
  /**
   * The suffixes 000 and 015 on this field and the next do not track their values, which differ by
   * one (0x7f08002d and 0x7f08002e), so a suffix number cannot be used to compute an identifier.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
  
  public static int abc_btn_colored_material = 0x7f08002f;
  
  public static int abc_btn_default_mtrl_shape = 0x7f080030;
  
  public static int abc_btn_radio_material = 0x7f080031;
  
  public static int abc_btn_radio_material_anim = 0x7f080032;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
  
  /**
   * Likewise the suffixes 00001 and 00012 here sit on adjacent values 0x7f080035 and 0x7f080036;
   * only the name picks the field.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
  
  public static int abc_cab_background_internal_bg = 0x7f080037;
  
  public static int abc_cab_background_top_material = 0x7f080038;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
  
  public static int abc_control_background_material = 0x7f08003a;
  
  public static int abc_dialog_material_background = 0x7f08003b;
  
  public static int abc_edit_text_material = 0x7f08003c;
  
  public static int abc_ic_ab_back_material = 0x7f08003d;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
  
  public static int abc_ic_clear_material = 0x7f08003f;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
  
  public static int abc_ic_go_search_api_material = 0x7f080041;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
  
  public static int abc_ic_menu_overflow_material = 0x7f080044;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
  
  public static int abc_ic_search_api_material = 0x7f080048;
  
  public static int abc_ic_voice_search_api_material = 0x7f080049;
  
  public static int abc_item_background_holo_dark = 0x7f08004a;
  
  public static int abc_item_background_holo_light = 0x7f08004b;
  
  public static int abc_list_divider_material = 0x7f08004c;
  
  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
  
  public static int abc_list_focused_holo = 0x7f08004e;
  
  public static int abc_list_longpressed_holo = 0x7f08004f;
  
  public static int abc_list_pressed_holo_dark = 0x7f080050;
  
  public static int abc_list_pressed_holo_light = 0x7f080051;
  
  /**
   * Long names like this one are still plain int fields; any code may assign them because they are
   * public and not final, and a copy of the value taken earlier and stored elsewhere would then no
   * longer match the field.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
  
  public static int abc_list_selector_disabled_holo_light = 0x7f080055;
  
  public static int abc_list_selector_holo_dark = 0x7f080056;
  
  public static int abc_list_selector_holo_light = 0x7f080057;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
  
  public static int abc_popup_background_mtrl_mult = 0x7f080059;
  
  public static int abc_ratingbar_indicator_material = 0x7f08005a;
  
  public static int abc_ratingbar_material = 0x7f08005b;
  
  public static int abc_ratingbar_small_material = 0x7f08005c;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
  
  public static int abc_seekbar_thumb_material = 0x7f080062;
  
  public static int abc_seekbar_tick_mark_material = 0x7f080063;
  
  public static int abc_seekbar_track_material = 0x7f080064;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
  
  public static int abc_spinner_textfield_background_material = 0x7f080066;
  
  public static int abc_star_black_48dp = 0x7f080067;
  
  public static int abc_star_half_black_48dp = 0x7f080068;
  
  public static int abc_switch_thumb_material = 0x7f080069;
  
  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
  
  public static int abc_tab_indicator_material = 0x7f08006b;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
  
  public static int abc_text_cursor_material = 0x7f08006d;
  
  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
  
  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
  
  public static int abc_text_select_handle_right_mtrl = 0x7f080070;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
  
  public static int abc_textfield_search_material = 0x7f080075;
  
  /**
   * The next field jumps from 0x7f080076 to 0x7f080081, a step of eleven, which is the first place
   * in this listing where assuming adjacent values fails.
   */
  public static int abc_vector_test = 0x7f080076;
  
  public static int avd_hide_password = 0x7f080081;
  
  public static int avd_show_password = 0x7f080082;
  
  public static int btn_checkbox_checked_mtrl = 0x7f080093;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080094;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f080095;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080096;
  
  public static int btn_radio_off_mtrl = 0x7f080097;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080098;
  
  public static int btn_radio_on_mtrl = 0x7f080099;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08009a;
  
  /**
   * Another jump occurs here, from 0x7f08009a on the line above to 0x7f0800a5, so grouped prefixes
   * do not imply a continuous range of values.
   */
  public static int design_fab_background = 0x7f0800a5;
  
  public static int design_ic_visibility = 0x7f0800a6;
  
  public static int design_ic_visibility_off = 0x7f0800a7;
  
  public static int design_password_eye = 0x7f0800a8;
  
  public static int design_snackbar_background = 0x7f0800a9;
  
  public static int ic_arrow_back_black_24 = 0x7f08010d;
  
  /**
   * Each _low or _video variant below has its own identifier; choosing a variant means reading a
   * different field, since no value is derived from the base entry.
   */
  public static int ic_call_answer = 0x7f080110;
  
  public static int ic_call_answer_low = 0x7f080111;
  
  public static int ic_call_answer_video = 0x7f080112;
  
  public static int ic_call_answer_video_low = 0x7f080113;
  
  public static int ic_call_decline = 0x7f080114;
  
  public static int ic_call_decline_low = 0x7f080115;
  
  public static int ic_clear_black_24 = 0x7f080117;
  
  public static int ic_clock_black_24dp = 0x7f080118;
  
  public static int ic_keyboard_black_24dp = 0x7f08011f;
  
  public static int ic_m3_chip_check = 0x7f080126;
  
  public static int ic_m3_chip_checked_circle = 0x7f080127;
  
  public static int ic_m3_chip_close = 0x7f080128;
  
  public static int ic_mtrl_checked_circle = 0x7f080129;
  
  public static int ic_mtrl_chip_checked_black = 0x7f08012a;
  
  public static int ic_mtrl_chip_checked_circle = 0x7f08012b;
  
  public static int ic_mtrl_chip_close_circle = 0x7f08012c;
  
  public static int ic_search_black_24 = 0x7f080148;
  
  public static int indeterminate_static = 0x7f08014c;
  
  /**
   * Fields that differ only by a leading prefix are distinct values, for example 0x7f080155 here
   * against 0x7f080081 for avd_hide_password; reading the wrong one yields a valid but different
   * identifier, and nothing in this class detects the mix-up.
   */
  public static int m3_avd_hide_password = 0x7f080155;
  
  public static int m3_avd_show_password = 0x7f080156;
  
  public static int m3_bottom_sheet_drag_handle = 0x7f080157;
  
  public static int m3_password_eye = 0x7f080158;
  
  public static int m3_popupmenu_background_overlay = 0x7f080159;
  
  public static int m3_radiobutton_ripple = 0x7f08015a;
  
  public static int m3_selection_control_ripple = 0x7f08015b;
  
  public static int m3_tabs_background = 0x7f08015c;
  
  public static int m3_tabs_line_indicator = 0x7f08015d;
  
  public static int m3_tabs_rounded_line_indicator = 0x7f08015e;
  
  public static int m3_tabs_transparent_background = 0x7f08015f;
  
  /**
   * From this entry through the last material_ field the values run without a gap, 0x7f080160 to
   * 0x7f080169, one per field in name order.
   */
  public static int material_cursor_drawable = 0x7f080160;
  
  public static int material_ic_calendar_black_24dp = 0x7f080161;
  
  public static int material_ic_clear_black_24dp = 0x7f080162;
  
  public static int material_ic_edit_black_24dp = 0x7f080163;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080164;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080165;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080166;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080167;
  
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080168;
  
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080169;
  
  public static int mtrl_bottomsheet_drag_handle = 0x7f08016c;
  
  /**
   * The ten checkbox-button fields from 0x7f08016d through 0x7f080176 are ordered by name, and so
   * by value, only; the order carries no further relation between the entries.
   */
  public static int mtrl_checkbox_button = 0x7f08016d;
  
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f08016e;
  
  public static int mtrl_checkbox_button_icon = 0x7f08016f;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080170;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080171;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080172;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080173;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080174;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080175;
  
  public static int mtrl_checkbox_button_unchecked_checked = 0x7f080176;
  
  public static int mtrl_dialog_background = 0x7f080177;
  
  public static int mtrl_dropdown_arrow = 0x7f080178;
  
  public static int mtrl_ic_arrow_drop_down = 0x7f080179;
  
  public static int mtrl_ic_arrow_drop_up = 0x7f08017a;
  
  public static int mtrl_ic_cancel = 0x7f08017b;
  
  public static int mtrl_ic_check_mark = 0x7f08017c;
  
  public static int mtrl_ic_checkbox_checked = 0x7f08017d;
  
  public static int mtrl_ic_checkbox_unchecked = 0x7f08017e;
  
  public static int mtrl_ic_error = 0x7f08017f;
  
  public static int mtrl_ic_indeterminate = 0x7f080180;
  
  public static int mtrl_navigation_bar_item_background = 0x7f080181;
  
  public static int mtrl_popupmenu_background = 0x7f080182;
  
  public static int mtrl_popupmenu_background_overlay = 0x7f080183;
  
  /**
   * The ten switch-thumb fields from 0x7f080184 through 0x7f08018d are contiguous, one per field,
   * in alphabetical order of their suffixes.
   */
  public static int mtrl_switch_thumb = 0x7f080184;
  
  public static int mtrl_switch_thumb_checked = 0x7f080185;
  
  public static int mtrl_switch_thumb_checked_pressed = 0x7f080186;
  
  public static int mtrl_switch_thumb_checked_unchecked = 0x7f080187;
  
  public static int mtrl_switch_thumb_pressed = 0x7f080188;
  
  public static int mtrl_switch_thumb_pressed_checked = 0x7f080189;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08018a;
  
  public static int mtrl_switch_thumb_unchecked = 0x7f08018b;
  
  public static int mtrl_switch_thumb_unchecked_checked = 0x7f08018c;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08018d;
  
  public static int mtrl_switch_track = 0x7f08018e;
  
  /**
   * A name that extends another, as this one extends mtrl_switch_track, sorts after it and
   * receives the next value, 0x7f08018f after 0x7f08018e.
   */
  public static int mtrl_switch_track_decoration = 0x7f08018f;
  
  public static int mtrl_tabs_default_indicator = 0x7f080190;
  
  public static int navigation_empty_icon = 0x7f080191;
  
  /**
   * The notification fields from 0x7f080192 through 0x7f08019e form one unbroken run of thirteen
   * values in name order.
   */
  public static int notification_action_background = 0x7f080192;
  
  public static int notification_bg = 0x7f080193;
  
  public static int notification_bg_low = 0x7f080194;
  
  public static int notification_bg_low_normal = 0x7f080195;
  
  public static int notification_bg_low_pressed = 0x7f080196;
  
  public static int notification_bg_normal = 0x7f080197;
  
  public static int notification_bg_normal_pressed = 0x7f080198;
  
  public static int notification_icon_background = 0x7f080199;
  
  public static int notification_oversize_large_icon_bg = 0x7f08019a;
  
  public static int notification_template_icon_bg = 0x7f08019b;
  
  public static int notification_template_icon_low_bg = 0x7f08019c;
  
  public static int notification_tile_bg = 0x7f08019d;
  
  public static int notify_panel_notification_icon_bg = 0x7f08019e;
  
  /**
   * The value jumps from 0x7f08019e to 0x7f080204 here, a step of 102, so a range check spanning
   * prefixes cannot assume dense coverage.
   */
  public static int test_level_drawable = 0x7f080204;
  
  public static int tooltip_frame_dark = 0x7f080207;
  
  /**
   * The last value, 0x7f080208, is the largest in the class, and the smallest is 0x7f080028; any
   * value outside that span is not among these fields, though not every value inside it is one.
   */
  public static int tooltip_frame_light = 0x7f080208;
  
  /**
   * The private constructor blocks instantiation from outside; the class has no instance state or
   * methods, so every use goes through the static fields above.
   */
  private R$drawable() {}
}
