package com.talmetia.detector;

/**
 * Layout ids are packed as 0xPPTTEEEE: package 0x7F, type 0x04, then the entry index. For example,
 * abc_action_bar_title_item is 2130968576, which is 0x7F040000, entry 0. The 50 entries run
 * without a gap from index 0 up to window_rate at 0x7F040031 (49). These are static final int
 * constants, so Java copies each value into every class that reads it. Changing a value here
 * without rebuilding those classes leaves them holding the old id.
 */
public final class R$layout {

    public static final int abc_action_bar_title_item = 2130968576;
    public static final int abc_action_bar_up_container = 2130968577;
    public static final int abc_action_bar_view_list_nav_layout = 2130968578;
    public static final int abc_action_menu_item_layout = 2130968579;
    public static final int abc_action_menu_layout = 2130968580;
    public static final int abc_action_mode_bar = 2130968581;
    public static final int abc_action_mode_close_item_material = 2130968582;
    public static final int abc_activity_chooser_view = 2130968583;
    public static final int abc_activity_chooser_view_list_item = 2130968584;
    public static final int abc_alert_dialog_material = 2130968585;
    public static final int abc_dialog_title_material = 2130968586;
    public static final int abc_expanded_menu_layout = 2130968587;
    public static final int abc_list_menu_item_checkbox = 2130968588;
    public static final int abc_list_menu_item_icon = 2130968589;
    public static final int abc_list_menu_item_layout = 2130968590;
    public static final int abc_list_menu_item_radio = 2130968591;
    public static final int abc_popup_menu_item_layout = 2130968592;
    public static final int abc_screen_content_include = 2130968593;
    public static final int abc_screen_simple = 2130968594;
    public static final int abc_screen_simple_overlay_action_mode = 2130968595;
    public static final int abc_screen_toolbar = 2130968596;
    public static final int abc_search_dropdown_item_icons_2line = 2130968597;
    public static final int abc_search_view = 2130968598;
    public static final int abc_select_dialog_material = 2130968599;
    public static final int abc_simple_dropdown_hint = 2130968600;
    /**
     * activity_main is entry 0x19 (25). An id only means something against the resource table it
     * was built with, so never store it or compare it across builds.
     */
    public static final int activity_main = 2130968601;
    public static final int fragment_ad = 2130968602;
    public static final int fragment_analizador = 2130968603;
    public static final int fragment_analizador_cyber = 2130968604;
    public static final int fragment_menu = 2130968605;
    public static final int fragment_resultado = 2130968606;
    public static final int fragment_resultado_cyber = 2130968607;
    public static final int fragment_settings = 2130968608;
    public static final int mr_media_route_chooser_dialog = 2130968609;
    public static final int mr_media_route_controller_material_dialog_b = 2130968610;
    public static final int mr_media_route_list_item = 2130968611;
    public static final int notification_media_action = 2130968612;
    public static final int notification_media_cancel_action = 2130968613;
    public static final int notification_template_big_media = 2130968614;
    public static final int notification_template_big_media_narrow = 2130968615;
    public static final int notification_template_lines = 2130968616;
    public static final int notification_template_media = 2130968617;
    public static final int notification_template_part_chronometer = 2130968618;
    public static final int notification_template_part_time = 2130968619;
    public static final int select_dialog_item_material = 2130968620;
    public static final int select_dialog_multichoice_material = 2130968621;
    public static final int select_dialog_singlechoice_material = 2130968622;
    public static final int support_simple_spinner_dropdown_item = 2130968623;
    public static final int window_disclaimer = 2130968624;
    public static final int window_rate = 2130968625;
}
