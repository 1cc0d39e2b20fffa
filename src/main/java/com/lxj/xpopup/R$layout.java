/*
 * Holds a fixed table of named int constants that other code reads by name. The class has no state
 * or behavior beyond these values. Each field is a public static final int set from a literal, so
 * the compiler copies the value into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled. The private constructor blocks instantiation, which
 * leaves static field access as the only way to use the class.
 */
package com.lxj.xpopup;

public final class R$layout {

    /**
     * No code in the class calls this constructor, so no instance is ever created and every read
     * goes through the class name.
     */
    private R$layout() {
    }

    /**
     * Every value in this class is a different literal, so code that switches on these constants
     * or uses them as map keys never sees two names collide. Any constant added here must keep
     * that property.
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
     * Values do not form one unbroken count. This one is far above abc_tooltip, so fields that sit
     * next to each other in the source need not hold adjacent numbers.
     */
    public static final int custom_dialog  =2131493049;

    public static final int design_bottom_navigation_item = 2131493050;

    public static final int design_bottom_sheet_dialog = 2131493051;

    public static final int design_layout_snackbar = 2131493052;

    public static final int design_layout_snackbar_include = 2131493053;

    public static final int design_layout_tab_icon = 2131493054;

    public static final int design_layout_tab_text = 2131493055;

    public static final int design_menu_item_action_area = 2131493056;

    public static final int design_navigation_item = 2131493057;

    public static final int design_navigation_item_header = 2131493058;

    public static final int design_navigation_item_separator = 2131493059;

    public static final int design_navigation_item_subheader = 2131493060;

    public static final int design_navigation_menu = 2131493061;

    public static final int design_navigation_menu_item = 2131493062;

    public static final int design_text_input_end_icon = 2131493063;

    public static final int design_text_input_start_icon = 2131493064;

    /**
     * From here to the end of the test_ and text_view_ names, values rise in declaration order.
     * Code that needs one of these numbers should use its field rather than compute it from a
     * neighbor's value plus an offset.
     */
    public static final int mtrl_alert_dialog = 2131493429;

    public static final int mtrl_alert_dialog_actions = 2131493430;

    public static final int mtrl_alert_dialog_title = 2131493431;

    public static final int mtrl_alert_select_dialog_item = 2131493432;

    public static final int mtrl_alert_select_dialog_multichoice = 2131493433;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131493434;

    public static final int mtrl_calendar_day = 2131493435;

    public static final int mtrl_calendar_day_of_week = 2131493436;

    public static final int mtrl_calendar_days_of_week = 2131493437;

    public static final int mtrl_calendar_horizontal = 2131493438;

    public static final int mtrl_calendar_month = 2131493439;

    public static final int mtrl_calendar_month_labeled = 2131493440;

    public static final int mtrl_calendar_month_navigation = 2131493441;

    public static final int mtrl_calendar_months = 2131493442;

    public static final int mtrl_calendar_vertical = 2131493443;

    public static final int mtrl_calendar_year =2131493444;

    public static final int mtrl_layout_snackbar = 2131493445;

    public static final int mtrl_layout_snackbar_include = 2131493446;

    public static final int mtrl_picker_actions = 2131493448;

    public static final int mtrl_picker_dialog = 2131493449;

    public static final int mtrl_picker_fullscreen = 2131493450;

    public static final int mtrl_picker_header_dialog = 2131493451;

    public static final int mtrl_picker_header_fullscreen = 2131493452;

    public static final int mtrl_picker_header_selection_text = 2131493453;

    public static final int mtrl_picker_header_title_text = 2131493454;

    public static final int mtrl_picker_header_toggle = 2131493455;

    public static final int mtrl_picker_text_input_date = 2131493456;

    public static final int mtrl_picker_text_input_date_range = 2131493457;

    /**
     * The notification_ constants follow the same rule as the rest of the table. Each one is a
     * standalone compile-time int with no link to the fields around it.
     */
    public static final int notification_action = 2131493458;

    public static final int notification_action_tombstone = 2131493459;

    public static final int notification_template_custom_big = 2131493466;

    public static final int notification_template_icon_group = 2131493467;

    public static final int notification_template_part_chronometer = 2131493471;

    public static final int notification_template_part_time = 2131493472;

    public static final int select_dialog_item_material = 2131493500;

    public static final int select_dialog_multichoice_material = 2131493501;

    public static final int select_dialog_singlechoice_material = 2131493502;

    public static final int support_simple_spinner_dropdown_item = 2131493505;

    /**
     * The test_ names are ordinary public constants. Nothing in this class limits them to
     * particular callers or builds, and they are inlined like every other field.
     */
    public static final int test_action_chip = 2131493516;

    public static final int test_chip_zero_corner_radius = 2131493517;

    public static final int test_design_checkbox = 2131493518;

    public static final int test_design_radiobutton = 2131493519;

    public static final int test_reflow_chipgroup = 2131493521;

    public static final int test_toolbar = 2131493522;

    public static final int test_toolbar_custom_background = 2131493523;

    public static final int test_toolbar_elevation = 2131493524;

    public static final int test_toolbar_surface = 2131493525;

    public static final int text_view_with_line_height_from_appearance = 2131493526;

    public static final int text_view_with_line_height_from_layout = 2131493527;

    public static final int text_view_with_line_height_from_style = 2131493528;

    public static final int text_view_with_theme_line_height = 2131493529;

    public static final int text_view_without_line_height = 2131493530;

    /**
     * The _xpopup_ constants hold the lowest values in the table even though they are declared
     * last. Code must not assume the fields are sorted by value or that declaration order means
     * anything. Their values run without gaps from 2131492864 up to 2131492877.
     */
    public static final int _xpopup_adapter_text = 2131492864;

    public static final int _xpopup_adapter_text_match = 2131492865;

    public static final int _xpopup_attach_impl_list = 2131492866;

    public static final int _xpopup_attach_popup_view = 2131492867;

    public static final int _xpopup_bottom_impl_list = 2131492868;

    public static final int _xpopup_bottom_popup_view = 2131492869;

    public static final int _xpopup_center_impl_confirm = 2131492870;

    public static final int _xpopup_center_impl_list = 2131492871;

    public static final int _xpopup_center_impl_loading = 2131492872;

    public static final int _xpopup_center_popup_view = 2131492873;

    /**
     * The value is inlined at each read. A caller that reads _xpopup_divider compiles the literal
     * 2131492874 into its own bytecode, so editing this line alone leaves previously compiled
     * callers still using the old number.
     */
    public static final int _xpopup_divider = 2131492874;

    public static final int _xpopup_drawer_popup_view = 2131492875;

    public static final int _xpopup_image_viewer_popup_view = 2131492876;

    /**
     * This is the highest of the _xpopup_ values at 2131492877, one below
     * abc_action_bar_title_item at 2131492878. The two groups therefore sit next to each other in
     * value even though they are declared at opposite ends of the class.
     */
    public static final int _xpopup_part_shadow_popup_view = 2131492877;
}
