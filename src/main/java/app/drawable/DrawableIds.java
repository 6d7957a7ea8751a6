/*
 * Holds one named int id per drawable as a public static field, so other code can refer to a
 * drawable by name instead of by raw number. The class is final and declares no methods; each
 * field gets its value from its own initializer when the class is first initialized. Fields are
 * listed in name order, and their values rise strictly from top to bottom, so no two fields share
 * an id. The values come in contiguous blocks separated by gaps. Because the fields are not final,
 * they are not compile-time constants: readers fetch the current value at run time, and an
 * assignment anywhere changes what every later reader sees.
 */
package app.drawable;

/**
 * This class enumerates the ids of the drawables of this project.
 */
public final class DrawableIds {
      /**
       * Starts the first and longest run. The 79 fields from here through abc_vector_test take
       * every value from 2131230767 to 2131230845 with no holes. Within this run, a field's value
       * minus 2131230767 equals its position; for example, abc_btn_check_material is 2131230770,
       * three places down.
       */
      public static int abc_ab_share_pack_mtrl_alpha =  2131230767;
      public static int abc_action_bar_item_background_material =  2131230768;
      /**
       * These fields lack final, so a switch on a drawable id cannot use them as case labels,
       * which must be constant expressions; comparisons have to be written with if and ==.
       */
      public static int abc_btn_borderless_material =  2131230769;
      public static int abc_btn_check_material =  2131230770;
      public static int abc_btn_check_material_anim =  2131230771;
      public static int abc_btn_check_to_on_mtrl_000 =  2131230772;
      public static int abc_btn_check_to_on_mtrl_015 =  2131230773;
      public static int abc_btn_colored_material =  2131230774;
      public static int abc_btn_default_mtrl_shape =  2131230775;
      public static int abc_btn_radio_material =  2131230776;
      public static int abc_btn_radio_material_anim =  2131230777;
      public static int abc_btn_radio_to_on_mtrl_000 =  2131230778;
      public static int abc_btn_radio_to_on_mtrl_015 =  2131230779;
      public static int abc_btn_switch_to_on_mtrl_00001 =  2131230780;
      public static int abc_btn_switch_to_on_mtrl_00012 =  2131230781;
      public static int abc_cab_background_internal_bg =  2131230782;
      public static int abc_cab_background_top_material =  2131230783;
      public static int abc_cab_background_top_mtrl_alpha =  2131230784;
      public static int abc_control_background_material =  2131230785;
      public static int abc_dialog_material_background =  2131230786;
      public static int abc_edit_text_material =  2131230787;
      public static int abc_ic_ab_back_material =  2131230788;
      public static int abc_ic_arrow_drop_right_black_24dp =  2131230789;
      public static int abc_ic_clear_material =  2131230790;
      public static int abc_ic_commit_search_api_mtrl_alpha =  2131230791;
      public static int abc_ic_go_search_api_material =  2131230792;
      public static int abc_ic_menu_copy_mtrl_am_alpha =  2131230793;
      public static int abc_ic_menu_cut_mtrl_alpha =  2131230794;
      public static int abc_ic_menu_overflow_material =  2131230795;
      public static int abc_ic_menu_paste_mtrl_am_alpha =  2131230796;
      public static int abc_ic_menu_selectall_mtrl_alpha =  2131230797;
      public static int abc_ic_menu_share_mtrl_alpha =  2131230798;
      public static int abc_ic_search_api_material =  2131230799;
      public static int abc_ic_voice_search_api_material =  2131230800;
      public static int abc_item_background_holo_dark =  2131230801;
      public static int abc_item_background_holo_light =  2131230802;
      public static int abc_list_divider_material =  2131230803;
      public static int abc_list_divider_mtrl_alpha =  2131230804;
      public static int abc_list_focused_holo =  2131230805;
      public static int abc_list_longpressed_holo =  2131230806;
      public static int abc_list_pressed_holo_dark =  2131230807;
      public static int abc_list_pressed_holo_light =  2131230808;
      public static int abc_list_selector_background_transition_holo_dark =  2131230809;
      public static int abc_list_selector_background_transition_holo_light =  2131230810;
      public static int abc_list_selector_disabled_holo_dark =  2131230811;
      public static int abc_list_selector_disabled_holo_light =  2131230812;
      public static int abc_list_selector_holo_dark =  2131230813;
      public static int abc_list_selector_holo_light =  2131230814;
      public static int abc_menu_hardkey_panel_mtrl_mult =  2131230815;
      public static int abc_popup_background_mtrl_mult =  2131230816;
      public static int abc_ratingbar_indicator_material =  2131230817;
      public static int abc_ratingbar_material =  2131230818;
      public static int abc_ratingbar_small_material =  2131230819;
      public static int abc_scrubber_control_off_mtrl_alpha =  2131230820;
      public static int abc_scrubber_control_to_pressed_mtrl_000 =  2131230821;
      public static int abc_scrubber_control_to_pressed_mtrl_005 =  2131230822;
      public static int abc_scrubber_primary_mtrl_alpha =  2131230823;
      public static int abc_scrubber_track_mtrl_alpha =  2131230824;
      public static int abc_seekbar_thumb_material =  2131230825;
      public static int abc_seekbar_tick_mark_material =  2131230826;
      public static int abc_seekbar_track_material =  2131230827;
      public static int abc_spinner_mtrl_am_alpha =  2131230828;
      public static int abc_spinner_textfield_background_material =  2131230829;
      public static int abc_star_black_48dp =  2131230830;
      public static int abc_star_half_black_48dp =  2131230831;
      public static int abc_switch_thumb_material =  2131230832;
      public static int abc_switch_track_mtrl_alpha =  2131230833;
      public static int abc_tab_indicator_material =  2131230834;
      public static int abc_tab_indicator_mtrl_alpha =  2131230835;
      public static int abc_text_cursor_material =  2131230836;
      public static int abc_text_select_handle_left_mtrl =  2131230837;
      public static int abc_text_select_handle_middle_mtrl =  2131230838;
      public static int abc_text_select_handle_right_mtrl =  2131230839;
      public static int abc_textfield_activated_mtrl_alpha =  2131230840;
      public static int abc_textfield_default_mtrl_alpha =  2131230841;
      public static int abc_textfield_search_activated_mtrl_alpha =  2131230842;
      public static int abc_textfield_search_default_mtrl_alpha =  2131230843;
      public static int abc_textfield_search_material =  2131230844;
      /**
       * Ends the first run at 2131230845, and the next id used is 2131230849. From here on,
       * counting positions from the top of the class no longer gives the value.
       */
      public static int abc_vector_test =  2131230845;
      /**
       * The two avd_ fields hold 2131230849 and 2131230850; the values 2131230846 to 2131230848
       * belong to no field in this class.
       */
      public static int avd_hide_password =  2131230849;
      public static int avd_show_password =  2131230850;
      /**
       * Eight consecutive values, 2131230865 through 2131230872, cover the checkbox and radio
       * entries; the 14 values after 2131230850 are skipped before this run.
       */
      public static int btn_checkbox_checked_mtrl =  2131230865;
      public static int btn_checkbox_checked_to_unchecked_mtrl_animation =  2131230866;
      public static int btn_checkbox_unchecked_mtrl =  2131230867;
      public static int btn_checkbox_unchecked_to_checked_mtrl_animation =  2131230868;
      public static int btn_radio_off_mtrl =  2131230869;
      public static int btn_radio_off_to_on_mtrl_animation =  2131230870;
      public static int btn_radio_on_mtrl =  2131230871;
      public static int btn_radio_on_to_off_mtrl_animation =  2131230872;
      /**
       * Five consecutive values, 2131230907 to 2131230911, after a jump of 35 from 2131230872.
       */
      public static int design_fab_background =  2131230907;
      public static int design_ic_visibility =  2131230908;
      public static int design_ic_visibility_off =  2131230909;
      public static int design_password_eye =  2131230910;
      public static int design_snackbar_background =  2131230911;
      /**
       * The six ic_call_ fields run consecutively from 2131231041. The step from 2131230911 to
       * here is 130, the widest gap in the class.
       */
      public static int ic_call_answer =  2131231041;
      public static int ic_call_answer_low =  2131231042;
      public static int ic_call_answer_video =  2131231043;
      public static int ic_call_answer_video_low =  2131231044;
      public static int ic_call_decline =  2131231045;
      public static int ic_call_decline_low =  2131231046;
      /**
       * ic_clock_black_24dp and ic_keyboard_black_24dp each stand alone, 40 apart (2131231078 and
       * 2131231118), with no neighbouring values in this class.
       */
      public static int ic_clock_black_24dp =  2131231078;
      public static int ic_keyboard_black_24dp =  2131231118;
      /**
       * Four consecutive values, 2131231129 to 2131231132, eleven past the previous field.
       */
      public static int ic_mtrl_checked_circle =  2131231129;
      public static int ic_mtrl_chip_checked_black =  2131231130;
      public static int ic_mtrl_chip_checked_circle =  2131231131;
      public static int ic_mtrl_chip_close_circle =  2131231132;
      /**
       * Ten consecutive values, 2131231189 through 2131231198, for the material_ fields.
       */
      public static int material_cursor_drawable =  2131231189;
      public static int material_ic_calendar_black_24dp =  2131231190;
      public static int material_ic_clear_black_24dp =  2131231191;
      public static int material_ic_edit_black_24dp =  2131231192;
      public static int material_ic_keyboard_arrow_left_black_24dp =  2131231193;
      public static int material_ic_keyboard_arrow_next_black_24dp =  2131231194;
      public static int material_ic_keyboard_arrow_previous_black_24dp =  2131231195;
      public static int material_ic_keyboard_arrow_right_black_24dp =  2131231196;
      public static int material_ic_menu_arrow_down_black_24dp =  2131231197;
      public static int material_ic_menu_arrow_up_black_24dp =  2131231198;
      /**
       * The first five mtrl_ fields run from 2131231210 to 2131231214.
       */
      public static int mtrl_dialog_background =  2131231210;
      public static int mtrl_dropdown_arrow =  2131231211;
      public static int mtrl_ic_arrow_drop_down =  2131231212;
      public static int mtrl_ic_arrow_drop_up =  2131231213;
      public static int mtrl_ic_cancel =  2131231214;
      /**
       * mtrl_ic_error jumps to 2131231218, leaving 2131231215 to 2131231217 unused here. The mtrl_
       * fields therefore do not form one contiguous block, and 2131231219 is skipped again before
       * the next field.
       */
      public static int mtrl_ic_error =  2131231218;
      public static int mtrl_navigation_bar_item_background =  2131231220;
      public static int mtrl_popupmenu_background =  2131231221;
      public static int mtrl_tabs_default_indicator =  2131231235;
      public static int navigation_empty_icon =  2131231237;
      /**
       * Thirteen consecutive values, 2131231240 through 2131231252, cover the notification and
       * notify fields; "notification" sorts before "notify" because i precedes y.
       */
      public static int notification_action_background =  2131231240;
      public static int notification_bg =  2131231241;
      public static int notification_bg_low =  2131231242;
      public static int notification_bg_low_normal =  2131231243;
      public static int notification_bg_low_pressed =  2131231244;
      public static int notification_bg_normal =  2131231245;
      public static int notification_bg_normal_pressed =  2131231246;
      public static int notification_icon_background =  2131231247;
      public static int notification_oversize_large_icon_bg =  2131231248;
      public static int notification_template_icon_bg =  2131231249;
      public static int notification_template_icon_low_bg =  2131231250;
      public static int notification_tile_bg =  2131231251;
      public static int notify_panel_notification_icon_bg =  2131231252;
      /**
       * Three consecutive values, 2131231277 to 2131231279.
       */
      public static int test_level_drawable =  2131231277;
      public static int tooltip_frame_dark =  2131231278;
      public static int tooltip_frame_light =  2131231279;
      /**
       * The last run holds 34 fields, from 2131231377 through 2131231410, all consecutive, and
       * starts 98 past tooltip_frame_light.
       */
      public static int zui_avatar_bot_default =  2131231377;
      public static int zui_avd_typing_indicator =  2131231378;
      public static int zui_background_agent_cell =  2131231379;
      public static int zui_background_attachments_indicator_counter =  2131231380;
      public static int zui_background_cell_errored =  2131231381;
      public static int zui_background_cell_file =  2131231382;
      public static int zui_background_cell_options_content =  2131231383;
      public static int zui_background_cell_options_footer =  2131231384;
      public static int zui_background_composer_disabled =  2131231385;
      public static int zui_background_composer_inactive =  2131231386;
      public static int zui_background_composer_pressed =  2131231387;
      public static int zui_background_composer_selected =  2131231388;
      public static int zui_background_end_user_cell =  2131231389;
      public static int zui_background_progressbar =  2131231390;
      public static int zui_background_response_option =  2131231391;
      public static int zui_background_response_option_selected =  2131231392;
      public static int zui_background_supplementary_label =  2131231393;
      public static int zui_background_typing_indicator_dot =  2131231394;
      public static int zui_cell_option_background =  2131231395;
      public static int zui_composer =  2131231396;
      public static int zui_ic_article =  2131231397;
      public static int zui_ic_attach_file =  2131231398;
      public static int zui_ic_back =  2131231399;
      public static int zui_ic_default_avatar_16 =  2131231400;
      public static int zui_ic_insert_drive_file =  2131231401;
      public static int zui_ic_send =  2131231402;
      public static int zui_ic_status_fail =  2131231403;
      public static int zui_ic_status_pending =  2131231404;
      public static int zui_ic_status_sent =  2131231405;
      public static int zui_shadow_toolbar =  2131231406;
      public static int zui_view_stacked_response_options_divider =  2131231407;
      /**
       * zuia_ fields sort after every zui_ field because the underscore precedes a in character
       * order, and their ids continue the same run without a break.
       */
      public static int zuia_ic_camera =  2131231408;
      public static int zuia_ic_document =  2131231409;
      /**
       * Holds the largest id here, 2131231410, which is 2147483647 - 2131231410 = 16,252,237 below
       * Integer.MAX_VALUE. Adding any larger offset to one of these ids overflows int and wraps to
       * a negative number.
       */
      public static int zuia_ic_gallery =  2131231410;
}
