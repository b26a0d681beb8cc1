package e.s;

public final class MergedDrawables {
    // Drawable ic_arrow_down_24dp resource
    public static final int ic_arrow_down_24dp = 2131231614;
    // Drawable preference_list_divider_material resource
    public static final int preference_list_divider_material = 2131232158;
    // Drawable abc_ab_share_pack_mtrl_alpha resource
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    // Drawable abc_action_bar_item_background_material resource
    public static final int abc_action_bar_item_background_material = 2131230772;
    // Drawable abc_btn_borderless_material resource
    public static final int abc_btn_borderless_material = 2131230773;
    // Drawable abc_btn_check_material resource
    public static final int abc_btn_check_material = 2131230774;
    // Drawable abc_btn_check_material_anim resource
    public static final int abc_btn_check_material_anim = 2131230775;
    // Drawable abc_btn_check_to_on_mtrl_000 resource
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    // Drawable abc_btn_check_to_on_mtrl_015 resource
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    // Drawable abc_btn_colored_material resource
    public static final int abc_btn_colored_material = 2131230778;
    // Drawable abc_btn_default_mtrl_shape resource
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    // Drawable abc_btn_radio_material resource
    public static final int abc_btn_radio_material = 2131230780;
    // Drawable abc_btn_radio_material_anim resource
    public static final int abc_btn_radio_material_anim = 2131230781;
    // Drawable abc_btn_radio_to_on_mtrl_000 resource
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    // Drawable abc_btn_radio_to_on_mtrl_015 resource
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    // Drawable abc_btn_switch_to_on_mtrl_00001 resource
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    // Drawable abc_btn_switch_to_on_mtrl_00012 resource
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    // Drawable abc_cab_background_internal_bg resource
    public static final int abc_cab_background_internal_bg = 2131230786;
    // Drawable abc_cab_background_top_material resource
    public static final int abc_cab_background_top_material = 2131230787;
    // Drawable abc_cab_background_top_mtrl_alpha resource
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    // Drawable abc_control_background_material resource
    public static final int abc_control_background_material = 2131230789;
    // Drawable abc_dialog_material_background resource
    public static final int abc_dialog_material_background = 2131230790;
    // Drawable abc_edit_text_material resource
    public static final int abc_edit_text_material = 2131230791;
    // Drawable abc_ic_ab_back_material resource
    public static final int abc_ic_ab_back_material = 2131230792;
    // Drawable abc_ic_arrow_drop_right_black_24dp resource
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    // Drawable abc_ic_clear_material resource
    public static final int abc_ic_clear_material = 2131230794;
    // Drawable abc_ic_commit_search_api_mtrl_alpha resource
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    // Drawable abc_ic_go_search_api_material resource
    public static final int abc_ic_go_search_api_material = 2131230796;
    // Drawable abc_ic_menu_copy_mtrl_am_alpha resource
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    // Drawable abc_ic_menu_cut_mtrl_alpha resource
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    // Drawable abc_ic_menu_overflow_material resource
    public static final int abc_ic_menu_overflow_material = 2131230799;
    // Drawable abc_ic_menu_paste_mtrl_am_alpha resource
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    // Drawable abc_ic_menu_selectall_mtrl_alpha resource
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    // Drawable abc_ic_menu_share_mtrl_alpha resource
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    // Drawable abc_ic_search_api_material resource
    public static final int abc_ic_search_api_material = 2131230803;
    // Drawable abc_ic_star_black_16dp resource
    public static final int abc_ic_star_black_16dp = 2131230804;
    // Drawable abc_ic_star_black_36dp resource
    public static final int abc_ic_star_black_36dp = 2131230805;
    // Drawable abc_ic_star_black_48dp resource
    public static final int abc_ic_star_black_48dp = 2131230806;
    // Drawable abc_ic_star_half_black_16dp resource
    public static final int abc_ic_star_half_black_16dp = 2131230807;
    // Drawable abc_ic_star_half_black_36dp resource
    public static final int abc_ic_star_half_black_36dp = 2131230808;
    // Drawable abc_ic_star_half_black_48dp resource
    public static final int abc_ic_star_half_black_48dp = 2131230809;
    // Drawable abc_ic_voice_search_api_material resource
    public static final int abc_ic_voice_search_api_material = 2131230810;
    // Drawable abc_item_background_holo_dark resource
    public static final int abc_item_background_holo_dark = 2131230811;
    // Drawable abc_item_background_holo_light resource
    public static final int abc_item_background_holo_light = 2131230812;
    // Drawable abc_list_divider_material resource
    public static final int abc_list_divider_material = 2131230813;
    // Drawable abc_list_divider_mtrl_alpha resource
    public static final int abc_list_divider_mtrl_alpha = 2131230814;
    // Drawable abc_list_focused_holo resource
    public static final int abc_list_focused_holo = 2131230815;
    // Drawable abc_list_longpressed_holo resource
    public static final int abc_list_longpressed_holo = 2131230816;
    // Drawable abc_list_pressed_holo_dark resource
    public static final int abc_list_pressed_holo_dark = 2131230817;
    // Drawable abc_list_pressed_holo_light resource
    public static final int abc_list_pressed_holo_light = 2131230818;
    // Drawable abc_list_selector_background_transition_holo_dark resource
    public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
    // Drawable abc_list_selector_background_transition_holo_light resource
    public static final int abc_list_selector_background_transition_holo_light = 2131230820;
    // Drawable abc_list_selector_disabled_holo_dark resource
    public static final int abc_list_selector_disabled_holo_dark = 2131230821;
    // Drawable abc_list_selector_disabled_holo_light resource
    public static final int abc_list_selector_disabled_holo_light = 2131230822;
    // Drawable abc_list_selector_holo_dark resource
    public static final int abc_list_selector_holo_dark = 2131230823;
    // Drawable abc_list_selector_holo_light resource
    public static final int abc_list_selector_holo_light = 2131230824;
    // Drawable abc_menu_hardkey_panel_mtrl_mult resource
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
    // Drawable abc_popup_background_mtrl_mult resource
    public static final int abc_popup_background_mtrl_mult = 2131230826;
    // Drawable abc_ratingbar_indicator_material resource
    public static final int abc_ratingbar_indicator_material = 2131230827;
    // Drawable abc_ratingbar_material resource
    public static final int abc_ratingbar_material = 2131230828;
    // Drawable abc_ratingbar_small_material resource
    public static final int abc_ratingbar_small_material = 2131230829;
    // Drawable abc_scrubber_control_off_mtrl_alpha resource
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
    // Drawable abc_scrubber_control_to_pressed_mtrl_000 resource
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
    // Drawable abc_scrubber_control_to_pressed_mtrl_005 resource
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
    // Drawable abc_scrubber_primary_mtrl_alpha resource
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
    // Drawable abc_scrubber_track_mtrl_alpha resource
    public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
    // Drawable abc_seekbar_thumb_material resource
    public static final int abc_seekbar_thumb_material = 2131230835;
    // Drawable abc_seekbar_tick_mark_material resource
    public static final int abc_seekbar_tick_mark_material = 2131230836;
    // Drawable abc_seekbar_track_material resource
    public static final int abc_seekbar_track_material = 2131230837;
    // Drawable abc_spinner_mtrl_am_alpha resource
    public static final int abc_spinner_mtrl_am_alpha = 2131230838;
    // Drawable abc_spinner_textfield_background_material resource
    public static final int abc_spinner_textfield_background_material = 2131230839;
    // Drawable abc_switch_thumb_material resource
    public static final int abc_switch_thumb_material = 2131230840;
    // Drawable abc_switch_track_mtrl_alpha resource
    public static final int abc_switch_track_mtrl_alpha = 2131230841;
    // Drawable abc_tab_indicator_material resource
    public static final int abc_tab_indicator_material = 2131230842;
    // Drawable abc_tab_indicator_mtrl_alpha resource
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
    // Drawable abc_text_cursor_material resource
    public static final int abc_text_cursor_material = 2131230844;
    // Drawable abc_text_select_handle_left_mtrl_dark resource
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;
    // Drawable abc_text_select_handle_left_mtrl_light resource
    public static final int abc_text_select_handle_left_mtrl_light = 2131230846;
    // Drawable abc_text_select_handle_middle_mtrl_dark resource
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;
    // Drawable abc_text_select_handle_middle_mtrl_light resource
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;
    // Drawable abc_text_select_handle_right_mtrl_dark resource
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;
    // Drawable abc_text_select_handle_right_mtrl_light resource
    public static final int abc_text_select_handle_right_mtrl_light = 2131230850;
    // Drawable abc_textfield_activated_mtrl_alpha resource
    public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
    // Drawable abc_textfield_default_mtrl_alpha resource
    public static final int abc_textfield_default_mtrl_alpha = 2131230852;
    // Drawable abc_textfield_search_activated_mtrl_alpha resource
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
    // Drawable abc_textfield_search_default_mtrl_alpha resource
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
    // Drawable abc_textfield_search_material resource
    public static final int abc_textfield_search_material = 2131230855;
    // Drawable abc_vector_test resource
    public static final int abc_vector_test = 2131230856;
    // Drawable btn_checkbox_checked_mtrl resource
    public static final int btn_checkbox_checked_mtrl = 2131231101;
    // Drawable btn_checkbox_checked_to_unchecked_mtrl_animation resource
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231102;
    // Drawable btn_checkbox_unchecked_mtrl resource
    public static final int btn_checkbox_unchecked_mtrl = 2131231103;
    // Drawable btn_checkbox_unchecked_to_checked_mtrl_animation resource
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231104;
    // Drawable btn_radio_off_mtrl resource
    public static final int btn_radio_off_mtrl = 2131231105;
    // Drawable btn_radio_off_to_on_mtrl_animation resource
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231106;
    // Drawable btn_radio_on_mtrl resource
    public static final int btn_radio_on_mtrl = 2131231107;
    // Drawable btn_radio_on_to_off_mtrl_animation resource
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231108;
    // Drawable notification_action_background resource
    public static final int notification_action_background = 2131231997;
    // Drawable notification_bg resource
    public static final int notification_bg = 2131231998;
    // Drawable notification_bg_low resource
    public static final int notification_bg_low = 2131231999;
    // Drawable notification_bg_low_normal resource
    public static final int notification_bg_low_normal = 2131232000;
    // Drawable notification_bg_low_pressed resource
    public static final int notification_bg_low_pressed = 2131232001;
    // Drawable notification_bg_normal resource
    public static final int notification_bg_normal = 2131232002;
    // Drawable notification_bg_normal_pressed resource
    public static final int notification_bg_normal_pressed = 2131232003;
    // Drawable notification_icon_background resource
    public static final int notification_icon_background = 2131232004;
    // Drawable notification_template_icon_bg resource
    public static final int notification_template_icon_bg = 2131232005;
    // Drawable notification_template_icon_low_bg resource
    public static final int notification_template_icon_low_bg = 2131232006;
    // Drawable notification_tile_bg resource
    public static final int notification_tile_bg = 2131232007;
    // Drawable notify_panel_notification_icon_bg resource
    public static final int notify_panel_notification_icon_bg = 2131232008;
    // Drawable tooltip_frame_dark resource
    public static final int tooltip_frame_dark = 2131232430;
    // Drawable tooltip_frame_light resource
    public static final int tooltip_frame_light = 2131232431;
}
