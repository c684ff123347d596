/*
 * Maps drawable names to fixed int identifiers so code can refer to drawable resources by name
 * rather than by raw number. Every member is a public static final int annotated with
 * @DrawableRes, and the class has no methods or instance state, so it is only ever read. Most
 * values are compile-time constants, which the Java compiler copies into any class that reads
 * them. Seven blank finals instead get their values in the static initializer at the end and are
 * read from this class at run time. The values rise in the same order as the names, and no two
 * fields share a value.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

/**
 * Being final with only static members, the class is never subclassed and needs no instance. A
 * caller passes a field such as abc_ic_ab_back_material straight to an API that takes a drawable
 * id.
 */
public final class R$drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230760;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230761;

        @DrawableRes
        public static final int abc_btn_check_material = 2131230762;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131230763;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131230766;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230767;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131230768;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131230769;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230774;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230775;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230776;

        @DrawableRes
        public static final int abc_control_background_material = 2131230777;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131230778;

        @DrawableRes
        public static final int abc_edit_text_material = 2131230779;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230780;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131230782;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230784;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230787;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230791;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230792;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230793;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230794;

        @DrawableRes
        public static final int abc_list_divider_material = 2131230795;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230796;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131230797;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230798;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230799;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230800;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230801;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230802;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230803;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230804;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230805;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230806;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230808;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230809;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131230810;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230811;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230816;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230817;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230818;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230819;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230820;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230821;

        /**
         * The value jumps from 2131230821 in the field above to 2131230824 here, so 2131230822 and
         * 2131230823 belong to no field in this class. Code must not step from one id to the next
         * by adding one.
         */
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230824;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230825;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230826;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230827;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131230828;

        /**
         * Another gap: 2131230828 above and 2131230832 here, with the three values between them
         * used by no field in this class.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230832;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230833;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131230836;

        @DrawableRes
        public static final int abc_vector_test = 2131230837;

        /**
         * The gap here is 46, from 2131230837 to 2131230883. The order still holds across it,
         * because both the names and the values keep ascending.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131230883;

        @DrawableRes
        public static final int avd_show_password = 2131230884;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131230893;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131230895;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131230897;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131230899;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;

        /**
         * Values skip from 2131230900 to 2131230923 here. The four design_ fields then run
         * 2131230923 to 2131230927 without a break, once the blank final below is counted.
         */
        @DrawableRes
        public static final int design_fab_background = 2131230923;

        @DrawableRes
        public static final int design_ic_visibility = 2131230924;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131230925;

        /**
         * Blank final with no initializer; the static block gives it 2131230926, between
         * design_ic_visibility_off (2131230925) and design_snackbar_background (2131230927).
         * Because it is not a constant expression, it cannot be a switch case label, and reading
         * it first runs this class's static initializer.
         */
        @DrawableRes
        public static final int design_password_eye;

        @DrawableRes
        public static final int design_snackbar_background = 2131230927;

        /**
         * Another gap: 2131230927 in the field above and 2131230945 here.
         */
        @DrawableRes
        public static final int ic_clock_black_24dp = 2131230945;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131230963;

        @DrawableRes
        public static final int ic_m3_chip_check = 2131230968;

        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2131230969;

        @DrawableRes
        public static final int ic_m3_chip_close = 2131230970;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131230974;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131230975;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131230976;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131230977;

        /**
         * From here through material_cursor_drawable the values run without a gap, 2131230999 to
         * 2131231007, nine fields in a row.
         */
        @DrawableRes
        public static final int m3_appbar_background = 2131230999;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2131231000;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 2131231001;

        @DrawableRes
        public static final int m3_selection_control_ripple = 2131231002;

        @DrawableRes
        public static final int m3_tabs_background = 2131231003;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 2131231004;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2131231005;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 2131231006;

        @DrawableRes
        public static final int material_cursor_drawable = 2131231007;

        /**
         * Blank final set to 2131231008 in the static block. Callers read this one from this class
         * each time, unlike the constant fields, whose values are fixed into the caller when it is
         * compiled.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131231009;

        /**
         * Set to 2131231010 below, filling the slot between material_ic_clear_black_24dp
         * (2131231009) and material_ic_keyboard_arrow_left_black_24dp (2131231011).
         */
        @DrawableRes
        public static final int material_ic_edit_black_24dp;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231011;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231012;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231013;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231014;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231015;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231016;

        @DrawableRes
        public static final int mtrl_dialog_background = 2131231018;

        /**
         * This field and the next are both blank finals, taking 2131231019 and 2131231020 below.
         * Together with mtrl_dialog_background at 2131231018 and mtrl_ic_arrow_drop_up at
         * 2131231021, the four form an unbroken run.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131231021;

        /**
         * Takes 2131231022 in the static block, between mtrl_ic_arrow_drop_up and mtrl_ic_error.
         */
        @DrawableRes
        public static final int mtrl_ic_cancel;

        @DrawableRes
        public static final int mtrl_ic_error = 2131231023;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2131231024;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131231025;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2131231026;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231027;

        /**
         * Set to 2131231029 below. No field in this class uses 2131231028, which falls between
         * mtrl_tabs_default_indicator and this field, or 2131231030, which falls after it.
         */
        @DrawableRes
        public static final int navigation_empty_icon;

        /**
         * The twelve fields from here to notify_panel_notification_icon_bg form one unbroken run,
         * 2131231031 to 2131231042.
         */
        @DrawableRes
        public static final int notification_action_background = 2131231031;

        @DrawableRes
        public static final int notification_bg = 2131231032;

        @DrawableRes
        public static final int notification_bg_low = 2131231033;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231034;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231035;

        @DrawableRes
        public static final int notification_bg_normal = 2131231036;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231037;

        @DrawableRes
        public static final int notification_icon_background = 2131231038;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231039;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231040;

        @DrawableRes
        public static final int notification_tile_bg = 2131231041;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231042;

        /**
         * Values jump from 2131231042 to 2131231056 here, so the thirteen values between them
         * belong to no field.
         */
        @DrawableRes
        public static final int test_custom_background = 2131231056;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231058;

        /**
         * This is the highest value in the class, 2131231059. The field above holds 2131231058,
         * and 2131231057 is skipped.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131231059;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Each blank final must be assigned exactly once on every path through this block, so
            // dropping or repeating a line here is a compile error. A mistyped value that collides
            // with another field is not caught by the compiler.
            design_password_eye = 2131230926;
            material_ic_calendar_black_24dp = 2131231008;
            material_ic_edit_black_24dp = 2131231010;
            mtrl_dropdown_arrow = 2131231019;
            mtrl_ic_arrow_drop_down = 2131231020;
            mtrl_ic_cancel = 2131231022;
            // This is the last of the seven assignments. Once the block finishes, every field of
            // the class holds its final value and none can change again.
            navigation_empty_icon = 2131231029;
        }
    }
