/*
 * Republishes drawable resource IDs as int constants. Almost every field copies the same-named
 * constant of e.s.MergedDrawables, while the notification group just before the two tooltip fields
 * copies e.b.n.NotificationDrawables, which in turn reads MergedDrawables. Each initializer chain
 * ends at an int literal, so every field is a compile-time constant and javac inlines the number
 * into any class that reads it. Classes compiled against this one therefore keep the old number
 * after MergedDrawables changes, until they are rebuilt too.
 */
package e.b;

/**
 * The class declares only static constants and no methods, so it holds no other state. It covers a
 * subset of MergedDrawables: ic_arrow_down_24dp and preference_list_divider_material have no field
 * here, so they cannot be reached through this class.
 */
public final class Drawables {
    /**
     * The names on the two sides of each assignment match, so a field copies the constant of the
     * same name; this one takes 2131230771 from MergedDrawables. Renaming or removing a field
     * there breaks compilation here rather than failing at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = e.s.MergedDrawables.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = e.s.MergedDrawables.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = e.s.MergedDrawables.abc_btn_borderless_material;
    public static final int abc_btn_check_material = e.s.MergedDrawables.abc_btn_check_material;
    public static final int abc_btn_check_material_anim = e.s.MergedDrawables.abc_btn_check_material_anim;
    /**
     * The _000 and _015 pair, like the _00001 and _00012 pair below, are two separate constants
     * with distinct IDs (2131230776 and 2131230777 here), not a range. Only these suffixes exist
     * as fields, and nothing lies between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = e.s.MergedDrawables.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = e.s.MergedDrawables.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = e.s.MergedDrawables.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = e.s.MergedDrawables.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = e.s.MergedDrawables.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = e.s.MergedDrawables.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = e.s.MergedDrawables.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = e.s.MergedDrawables.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = e.s.MergedDrawables.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = e.s.MergedDrawables.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = e.s.MergedDrawables.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = e.s.MergedDrawables.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = e.s.MergedDrawables.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = e.s.MergedDrawables.abc_control_background_material;
    public static final int abc_dialog_material_background = e.s.MergedDrawables.abc_dialog_material_background;
    public static final int abc_edit_text_material = e.s.MergedDrawables.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = e.s.MergedDrawables.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = e.s.MergedDrawables.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = e.s.MergedDrawables.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = e.s.MergedDrawables.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = e.s.MergedDrawables.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = e.s.MergedDrawables.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = e.s.MergedDrawables.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = e.s.MergedDrawables.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = e.s.MergedDrawables.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = e.s.MergedDrawables.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = e.s.MergedDrawables.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = e.s.MergedDrawables.abc_ic_search_api_material;
    /**
     * The star icons come in three sizes, full and half, six fields in all, each with its own ID.
     * Nothing here maps a size to a field, so the caller picks the one it needs.
     */
    public static final int abc_ic_star_black_16dp = e.s.MergedDrawables.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = e.s.MergedDrawables.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = e.s.MergedDrawables.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = e.s.MergedDrawables.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = e.s.MergedDrawables.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = e.s.MergedDrawables.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = e.s.MergedDrawables.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = e.s.MergedDrawables.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = e.s.MergedDrawables.abc_item_background_holo_light;
    public static final int abc_list_divider_material = e.s.MergedDrawables.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = e.s.MergedDrawables.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = e.s.MergedDrawables.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = e.s.MergedDrawables.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = e.s.MergedDrawables.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = e.s.MergedDrawables.abc_list_pressed_holo_light;
    /**
     * Dark and light variants are separate constants with adjacent IDs (2131230819 and 2131230820
     * for this pair). No field chooses between them, so a caller selects the variant itself.
     */
    public static final int abc_list_selector_background_transition_holo_dark = e.s.MergedDrawables.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = e.s.MergedDrawables.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = e.s.MergedDrawables.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = e.s.MergedDrawables.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = e.s.MergedDrawables.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = e.s.MergedDrawables.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = e.s.MergedDrawables.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = e.s.MergedDrawables.abc_popup_background_mtrl_mult;
    /**
     * These values are compile-time constants, so they can be used as case labels in a switch
     * statement, for example to branch on a drawable ID. The labels within one switch must be
     * distinct.
     */
    public static final int abc_ratingbar_indicator_material = e.s.MergedDrawables.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = e.s.MergedDrawables.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = e.s.MergedDrawables.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = e.s.MergedDrawables.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = e.s.MergedDrawables.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = e.s.MergedDrawables.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = e.s.MergedDrawables.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = e.s.MergedDrawables.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = e.s.MergedDrawables.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = e.s.MergedDrawables.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = e.s.MergedDrawables.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = e.s.MergedDrawables.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = e.s.MergedDrawables.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = e.s.MergedDrawables.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = e.s.MergedDrawables.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = e.s.MergedDrawables.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = e.s.MergedDrawables.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = e.s.MergedDrawables.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = e.s.MergedDrawables.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = e.s.MergedDrawables.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = e.s.MergedDrawables.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = e.s.MergedDrawables.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = e.s.MergedDrawables.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = e.s.MergedDrawables.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = e.s.MergedDrawables.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = e.s.MergedDrawables.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = e.s.MergedDrawables.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = e.s.MergedDrawables.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = e.s.MergedDrawables.abc_textfield_search_material;
    /**
     * abc_vector_test is read straight from MergedDrawables here, while NotificationDrawables also
     * carries a copy. Both resolve to 2131230856, so either path gives the same number.
     */
    public static final int abc_vector_test = e.s.MergedDrawables.abc_vector_test;
    /**
     * At this point the MergedDrawables values jump from 2131230856 to 2131231101, so the fields
     * here do not form one contiguous block of IDs. Adding an offset to one field's value does not
     * reliably give another's.
     */
    public static final int btn_checkbox_checked_mtrl = e.s.MergedDrawables.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = e.s.MergedDrawables.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = e.s.MergedDrawables.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = e.s.MergedDrawables.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = e.s.MergedDrawables.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = e.s.MergedDrawables.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = e.s.MergedDrawables.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = e.s.MergedDrawables.btn_radio_on_to_off_mtrl_animation;
    /**
     * The twelve notification fields take their values through NotificationDrawables in a two-step
     * chain: notification_bg here equals NotificationDrawables.notification_bg, which equals
     * MergedDrawables.notification_bg, 2131231998. The whole chain is constant, so the result
     * matches reading MergedDrawables directly, and reading it does not load NotificationDrawables
     * at run time.
     */
    public static final int notification_action_background = e.b.n.NotificationDrawables.notification_action_background;
    public static final int notification_bg = e.b.n.NotificationDrawables.notification_bg;
    public static final int notification_bg_low = e.b.n.NotificationDrawables.notification_bg_low;
    public static final int notification_bg_low_normal = e.b.n.NotificationDrawables.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = e.b.n.NotificationDrawables.notification_bg_low_pressed;
    public static final int notification_bg_normal = e.b.n.NotificationDrawables.notification_bg_normal;
    public static final int notification_bg_normal_pressed = e.b.n.NotificationDrawables.notification_bg_normal_pressed;
    public static final int notification_icon_background = e.b.n.NotificationDrawables.notification_icon_background;
    public static final int notification_template_icon_bg = e.b.n.NotificationDrawables.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = e.b.n.NotificationDrawables.notification_template_icon_low_bg;
    public static final int notification_tile_bg = e.b.n.NotificationDrawables.notification_tile_bg;
    /**
     * notify_panel_notification_icon_bg closes the notification group at 2131232008. A new
     * notification field must first exist in both MergedDrawables and NotificationDrawables before
     * it can be declared here.
     */
    public static final int notify_panel_notification_icon_bg = e.b.n.NotificationDrawables.notify_panel_notification_icon_bg;
    /**
     * The tooltip pair goes back to reading MergedDrawables directly, giving 2131232430 and
     * 2131232431.
     */
    public static final int tooltip_frame_dark = e.s.MergedDrawables.tooltip_frame_dark;
    public static final int tooltip_frame_light = e.s.MergedDrawables.tooltip_frame_light;
}
