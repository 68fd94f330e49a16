package com.talmetia.detector;

public final class R {
    /**
     * Colours use type byte 0x0C, base 2131492864 (0x7F0C0000), a type no other class here uses.
     */
    public static final class color {
        public static final int color_texto_default = 2131492864;
        public static final int pantalla_analizando = 2131492865;
        public static final int pantalla_resultado = 2131492866;
        public static final int pantalla_settings = 2131492867;
        public static final int popup_fondos = 2131492868;
    }

    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7F, a type byte,
     * then a 16-bit entry index. All dimensions share type 0x08, so every value here is 2131230720
     * (0x7F080000) or higher. The Android resource build assigns these numbers, and they can shift
     * whenever a resource is added or removed. Never store them or compare them across builds.
     */
    public static final class dimen {
        /**
         * Worked example: 2131230733 - 2131230720 = 13, so this is entry index 0x0D. Fields are listed
         * by name, not by index.
         */
        public static final int abc_action_bar_content_inset_material = 2131230733;
        public static final int abc_action_bar_default_height_material = 2131230721;
        public static final int abc_action_bar_default_padding_material = 2131230722;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230740;
        public static final int abc_action_bar_navigation_padding_start_material = 2131230734;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230735;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230741;
        public static final int abc_action_bar_progress_bar_size = 2131230723;
        public static final int abc_action_bar_stacked_max_height = 2131230742;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230743;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230744;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230745;
        public static final int abc_action_button_min_height_material = 2131230746;
        public static final int abc_action_button_min_width_material = 2131230747;
        public static final int abc_action_button_min_width_overflow_material = 2131230748;
        /**
         * Entry index 0 of the dimension type, since 2131230720 is exactly 0x7F080000.
         */
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        public static final int abc_button_inset_horizontal_material = 2131230749;
        public static final int abc_button_inset_vertical_material = 2131230750;
        public static final int abc_button_padding_horizontal_material = 2131230751;
        public static final int abc_button_padding_vertical_material = 2131230752;
        public static final int abc_config_prefDialogWidth = 2131230726;
        public static final int abc_control_corner_material = 2131230753;
        public static final int abc_control_inset_material = 2131230754;
        public static final int abc_control_padding_material = 2131230755;
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        public static final int abc_dialog_min_width_major = 2131230757;
        public static final int abc_dialog_min_width_minor = 2131230758;
        public static final int abc_dialog_padding_material = 2131230759;
        public static final int abc_dialog_padding_top_material = 2131230760;
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        public static final int abc_disabled_alpha_material_light = 2131230762;
        public static final int abc_dropdownitem_icon_width = 2131230763;
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        public static final int abc_edit_text_inset_top_material = 2131230768;
        public static final int abc_floating_window_z = 2131230769;
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        public static final int abc_panel_menu_list_width = 2131230771;
        public static final int abc_search_view_preferred_width = 2131230772;
        public static final int abc_search_view_text_min_width = 2131230727;
        public static final int abc_switch_padding = 2131230736;
        public static final int abc_text_size_body_1_material = 2131230773;
        public static final int abc_text_size_body_2_material = 2131230774;
        public static final int abc_text_size_button_material = 2131230775;
        public static final int abc_text_size_caption_material = 2131230776;
        public static final int abc_text_size_display_1_material = 2131230777;
        public static final int abc_text_size_display_2_material = 2131230778;
        public static final int abc_text_size_display_3_material = 2131230779;
        public static final int abc_text_size_display_4_material = 2131230780;
        public static final int abc_text_size_headline_material = 2131230781;
        public static final int abc_text_size_large_material = 2131230782;
        public static final int abc_text_size_medium_material = 2131230783;
        public static final int abc_text_size_menu_material = 2131230784;
        public static final int abc_text_size_small_material = 2131230785;
        public static final int abc_text_size_subhead_material = 2131230786;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230724;
        public static final int abc_text_size_title_material = 2131230787;
        public static final int abc_text_size_title_material_toolbar = 2131230725;
        public static final int activity_horizontal_margin = 2131230737;
        public static final int activity_vertical_margin = 2131230738;
        public static final int dialog_fixed_height_major = 2131230728;
        public static final int dialog_fixed_height_minor = 2131230729;
        public static final int dialog_fixed_width_major = 2131230730;
        public static final int dialog_fixed_width_minor = 2131230731;
        public static final int disabled_alpha_material_dark = 2131230788;
        public static final int disabled_alpha_material_light = 2131230789;
        /**
         * These are static final ints, so every class that reads one copies the value at compile time.
         * A changed number only takes effect after those classes are rebuilt.
         */
        public static final int main_font_size = 2131230739;
        public static final int mr_media_route_controller_art_max_height = 2131230732;
        public static final int notification_large_icon_height = 2131230790;
        public static final int notification_large_icon_width = 2131230791;
        public static final int notification_subtext_size = 2131230792;
    }

    /**
     * Drawable IDs use type byte 0x02, so they start at 2130837504 (0x7F020000). Each entry index is
     * the value minus that base, and the highest index here is 148.
     */
    public static final class drawable {
        /**
         * Entry index 0: 2130837504 - 2130837504 = 0.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        /**
         * Worked example: 2130837563 - 2130837504 = 59 (0x3B). Refer to this field by name rather than
         * copying the literal, because the literal moves when the drawable set changes.
         */
        public static final int brain = 2130837563;
        public static final int cast_ic_notification_0 = 2130837564;
        public static final int cast_ic_notification_1 = 2130837565;
        public static final int cast_ic_notification_2 = 2130837566;
        public static final int cast_ic_notification_connecting = 2130837567;
        public static final int cast_ic_notification_on = 2130837568;
        public static final int common_full_open_on_phone = 2130837569;
        public static final int common_ic_googleplayservices = 2130837570;
        public static final int common_signin_btn_icon_dark = 2130837571;
        public static final int common_signin_btn_icon_disabled_dark = 2130837572;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837573;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837574;
        public static final int common_signin_btn_icon_disabled_light = 2130837575;
        public static final int common_signin_btn_icon_focus_dark = 2130837576;
        public static final int common_signin_btn_icon_focus_light = 2130837577;
        public static final int common_signin_btn_icon_light = 2130837578;
        public static final int common_signin_btn_icon_normal_dark = 2130837579;
        public static final int common_signin_btn_icon_normal_light = 2130837580;
        public static final int common_signin_btn_icon_pressed_dark = 2130837581;
        public static final int common_signin_btn_icon_pressed_light = 2130837582;
        public static final int common_signin_btn_text_dark = 2130837583;
        public static final int common_signin_btn_text_disabled_dark = 2130837584;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837585;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837586;
        public static final int common_signin_btn_text_disabled_light = 2130837587;
        public static final int common_signin_btn_text_focus_dark = 2130837588;
        public static final int common_signin_btn_text_focus_light = 2130837589;
        public static final int common_signin_btn_text_light = 2130837590;
        public static final int common_signin_btn_text_normal_dark = 2130837591;
        public static final int common_signin_btn_text_normal_light = 2130837592;
        public static final int common_signin_btn_text_pressed_dark = 2130837593;
        public static final int common_signin_btn_text_pressed_light = 2130837594;
        public static final int controller = 2130837595;
        public static final int corazon_hueco = 2130837596;
        public static final int cyber_button = 2130837597;
        public static final int cyber_button_checked = 2130837598;
        public static final int cyber_button_normal = 2130837599;
        public static final int cyber_button_pressed = 2130837600;
        public static final int fingerprint = 2130837601;
        public static final int ic_cast_dark = 2130837602;
        public static final int ic_cast_disabled_light = 2130837603;
        public static final int ic_cast_light = 2130837604;
        public static final int ic_cast_off_light = 2130837605;
        public static final int ic_cast_on_0_light = 2130837606;
        public static final int ic_cast_on_1_light = 2130837607;
        public static final int ic_cast_on_2_light = 2130837608;
        public static final int ic_cast_on_light = 2130837609;
        public static final int ic_launcher = 2130837610;
        public static final int ic_media_pause = 2130837611;
        public static final int ic_media_play = 2130837612;
        public static final int ic_media_route_disabled_mono_dark = 2130837613;
        public static final int ic_media_route_off_mono_dark = 2130837614;
        public static final int ic_media_route_on_0_mono_dark = 2130837615;
        public static final int ic_media_route_on_1_mono_dark = 2130837616;
        public static final int ic_media_route_on_2_mono_dark = 2130837617;
        public static final int ic_media_route_on_mono_dark = 2130837618;
        public static final int ic_pause_dark = 2130837619;
        public static final int ic_pause_light = 2130837620;
        public static final int ic_play_dark = 2130837621;
        public static final int ic_play_light = 2130837622;
        public static final int ic_plusone_medium_off_client = 2130837623;
        public static final int ic_plusone_small_off_client = 2130837624;
        public static final int ic_plusone_standard_off_client = 2130837625;
        public static final int ic_plusone_tall_off_client = 2130837626;
        public static final int ic_setting_dark = 2130837627;
        public static final int ic_setting_light = 2130837628;
        public static final int mr_ic_audio_vol = 2130837629;
        public static final int mr_ic_media_route_connecting_mono_dark = 2130837630;
        public static final int mr_ic_media_route_connecting_mono_light = 2130837631;
        public static final int mr_ic_media_route_mono_dark = 2130837632;
        public static final int mr_ic_media_route_mono_light = 2130837633;
        public static final int mr_ic_pause_dark = 2130837634;
        public static final int mr_ic_pause_light = 2130837635;
        public static final int mr_ic_play_dark = 2130837636;
        public static final int mr_ic_play_light = 2130837637;
        public static final int mr_ic_settings_dark = 2130837638;
        public static final int mr_ic_settings_light = 2130837639;
        /**
         * This entry breaks the ascending run. It sits between mr_ic_settings_light (index 135) and
         * powered_by_google_dark (index 136), yet it holds 2130837652, index 148, the highest in the
         * class. Declaration order says nothing about index order, so look a drawable up by name,
         * never by position or by a neighbour's value.
         */
        public static final int notification_template_icon_bg = 2130837652;
        public static final int powered_by_google_dark = 2130837640;
        public static final int powered_by_google_light = 2130837641;
        /**
         * r_no_1 through r_si_2 happen to hold indices 138 to 141 in a row. Nothing keeps them
         * adjacent, so do not step from one to the next by adding 1.
         */
        public static final int r_no_1 = 2130837642;
        public static final int r_no_2 = 2130837643;
        public static final int r_si_1 = 2130837644;
        public static final int r_si_2 = 2130837645;
        public static final int resu_externo = 2130837646;
        public static final int resu_interno = 2130837647;
        public static final int settings = 2130837648;
        public static final int sound_off = 2130837649;
        public static final int sound_on = 2130837650;
        /**
         * star is 2130837651, index 147. Adding one to it yields notification_template_icon_bg, an
         * unrelated drawable, so IDs must never be derived arithmetically.
         */
        public static final int star = 2130837651;
    }

    /**
     * View and item IDs use type byte 0x0D, base 2131558400 (0x7F0D0000). They never collide with the
     * dimension, drawable or integer values only because the type byte differs. The same entry index
     * occurs in every type.
     */
    public static final class id {
        /**
         * Worked example: 2131558561 - 2131558400 = 161 (0xA1).
         */
        public static final int aceptar = 2131558561;
        public static final int action0 = 2131558547;
        public static final int action_bar = 2131558487;
        /**
         * Entry index 0: this value equals the base 2131558400.
         */
        public static final int action_bar_activity_content = 2131558400;
        public static final int action_bar_container = 2131558486;
        public static final int action_bar_root = 2131558482;
        public static final int action_bar_spinner = 2131558401;
        public static final int action_bar_subtitle = 2131558459;
        public static final int action_bar_title = 2131558458;
        public static final int action_context_bar = 2131558488;
        public static final int action_divider = 2131558551;
        public static final int action_menu_divider = 2131558402;
        public static final int action_menu_presenter = 2131558403;
        public static final int action_mode_bar = 2131558484;
        public static final int action_mode_bar_stub = 2131558483;
        public static final int action_mode_close_button = 2131558460;
        public static final int activity_chooser_view_content = 2131558461;
        public static final int adFragment = 2131558504;
        public static final int adView = 2131558505;
        public static final int adjust_height = 2131558424;
        public static final int adjust_width = 2131558425;
        public static final int alertTitle = 2131558471;
        public static final int always = 2131558429;
        public static final int analizando = 2131558506;
        public static final int application_background = 2131558502;
        public static final int art = 2131558540;
        public static final int base_container = 2131558503;
        public static final int beginning = 2131558421;
        public static final int book_now = 2131558451;
        public static final int buttonPanel = 2131558477;
        public static final int button_aceptar = 2131558533;
        public static final int button_comparte = 2131558525;
        public static final int button_reintentar = 2131558526;
        public static final int buttons = 2131558544;
        public static final int buttons_container = 2131558508;
        public static final int buyButton = 2131558448;
        public static final int buy_now = 2131558452;
        public static final int buy_with_google = 2131558453;
        public static final int calificar = 2131558565;
        public static final int cancel_action = 2131558548;
        public static final int cast_notification_id = 2131558404;
        public static final int checkbox = 2131558479;
        public static final int chronometer = 2131558554;
        public static final int classic = 2131558455;
        public static final int collapseActionView = 2131558430;
        public static final int contentPanel = 2131558472;
        public static final int custom = 2131558476;
        public static final int customPanel = 2131558475;
        public static final int decor_content_parent = 2131558485;
        public static final int default_activity_button = 2131558464;
        public static final int default_control_frame = 2131558539;
        public static final int dialog = 2131558434;
        public static final int dificultad_dificil = 2131558531;
        public static final int dificultad_facil = 2131558529;
        public static final int dificultad_normal = 2131558530;
        public static final int disableHome = 2131558413;
        public static final int disclaimer = 2131558560;
        public static final int disconnect = 2131558545;
        public static final int donate_with_google = 2131558454;
        public static final int dropdown = 2131558435;
        public static final int edit_query = 2131558489;
        public static final int end = 2131558422;
        public static final int end_padder = 2131558559;
        public static final int expand_activities_button = 2131558462;
        public static final int expanded_menu = 2131558478;
        /**
         * finferprint_image keeps this spelling, and layouts and code must use it exactly. It is a
         * separate ID (index 114) from fingerprint_analyzer (index 109) and from the drawable
         * fingerprint, which carries another type byte.
         */
        public static final int finferprint_image = 2131558514;
        public static final int fingerprint_analyzer = 2131558509;
        public static final int graphic_result_container = 2131558517;
        public static final int grayscale = 2131558456;
        public static final int holo_dark = 2131558442;
        public static final int holo_light = 2131558443;
        public static final int home = 2131558405;
        public static final int homeAsUp = 2131558414;
        public static final int hybrid = 2131558426;
        public static final int icon = 2131558466;
        public static final int ifRoom = 2131558431;
        public static final int image = 2131558463;
        public static final int info = 2131558558;
        public static final int line1 = 2131558552;
        public static final int line3 = 2131558556;
        public static final int listMode = 2131558410;
        public static final int list_item = 2131558465;
        public static final int mantenga_presionado = 2131558507;
        public static final int mas_detectores = 2131558510;
        public static final int mascara = 2131558520;
        public static final int match_parent = 2131558450;
        public static final int media_actions = 2131558550;
        public static final int media_route_control_frame = 2131558538;
        public static final int media_route_list = 2131558535;
        public static final int menu_start = 2131558516;
        public static final int middle = 2131558423;
        public static final int modes_container = 2131558528;
        public static final int monochrome = 2131558457;
        public static final int more = 2131558512;
        public static final int multiply = 2131558437;
        public static final int never = 2131558432;
        public static final int none = 2131558415;
        public static final int normal = 2131558411;
        public static final int parentPanel = 2131558468;
        public static final int play_pause = 2131558541;
        public static final int popup_background_overlay = 2131558562;
        public static final int production = 2131558444;
        public static final int progress_circular = 2131558406;
        public static final int progress_horizontal = 2131558407;
        public static final int radio = 2131558481;
        public static final int rate = 2131558511;
        public static final int relleno_image = 2131558519;
        public static final int result_image = 2131558521;
        public static final int result_mas_detectores = 2131558515;
        public static final int result_number_container = 2131558522;
        public static final int result_percent = 2131558523;
        public static final int resultado_text = 2131558518;
        public static final int resultado_text_secundario = 2131558524;
        public static final int route_name = 2131558537;
        public static final int sandbox = 2131558445;
        public static final int satellite = 2131558427;
        public static final int screen = 2131558438;
        public static final int scrollView = 2131558473;
        public static final int search_badge = 2131558491;
        public static final int search_bar = 2131558490;
        public static final int search_button = 2131558492;
        public static final int search_close_btn = 2131558497;
        public static final int search_edit_frame = 2131558493;
        public static final int search_go_btn = 2131558499;
        public static final int search_mag_icon = 2131558494;
        public static final int search_plate = 2131558495;
        public static final int search_src_text = 2131558496;
        public static final int search_voice_btn = 2131558500;
        public static final int select_dialog_listview = 2131558501;
        public static final int selectionDetails = 2131558449;
        /**
         * This settings ID (2131558513, index 113) and the drawable settings (2130837648, index 144)
         * share a name but not a value. Both are plain ints, so passing one where the other is
         * expected compiles without error and fails only at run time.
         */
        public static final int settings = 2131558513;
        public static final int settings_title = 2131558527;
        public static final int shortcut = 2131558480;
        public static final int showCustom = 2131558416;
        public static final int showHome = 2131558417;
        public static final int showTitle = 2131558418;
        public static final int slide = 2131558420;
        public static final int sonido = 2131558534;
        public static final int sound_settings = 2131558532;
        public static final int split_action_bar = 2131558408;
        public static final int src_atop = 2131558439;
        public static final int src_in = 2131558440;
        public static final int src_over = 2131558441;
        public static final int status_bar_latest_event_content = 2131558549;
        public static final int stop = 2131558546;
        public static final int strict_sandbox = 2131558446;
        public static final int submit_area = 2131558498;
        public static final int subtitle = 2131558543;
        public static final int tabMode = 2131558412;
        public static final int terrain = 2131558428;
        public static final int test = 2131558447;
        public static final int text = 2131558557;
        public static final int text2 = 2131558555;
        public static final int textSpacerNoButtons = 2131558474;
        public static final int text_wrapper = 2131558542;
        public static final int time = 2131558553;
        public static final int title = 2131558467;
        public static final int title_bar = 2131558536;
        public static final int title_template = 2131558470;
        public static final int topPanel = 2131558469;
        public static final int up = 2131558409;
        public static final int useLogo = 2131558419;
        /**
         * Highest index in this class: 2131558566 - 2131558400 = 166.
         */
        public static final int window_popup_later_text = 2131558566;
        public static final int window_popup_rate_bg = 2131558563;
        public static final int window_popup_rate_text = 2131558564;
        public static final int withText = 2131558433;
        public static final int wrap_content = 2131558436;
    }

    /**
     * Type byte 0x0B, base 2131427328, so milisegundos_de_touch is index 5.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131427329;
        public static final int abc_config_activityShortDur = 2131427330;
        public static final int abc_max_action_buttons = 2131427328;
        public static final int cancel_button_image_alpha = 2131427331;
        public static final int google_play_services_version = 2131427332;
        public static final int milisegundos_de_touch = 2131427333;
        public static final int status_bar_notification_info_maxnum = 2131427334;
    }

    /**
     * Layout ids are packed as 0xPPTTEEEE: package 0x7F, type 0x04, then the entry index. For example,
     * abc_action_bar_title_item is 2130968576, which is 0x7F040000, entry 0. The 50 entries run
     * without a gap from index 0 up to window_rate at 0x7F040031 (49). These are static final int
     * constants, so Java copies each value into every class that reads it. Changing a value here
     * without rebuilding those classes leaves them holding the old id.
     */
    public static final class layout {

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

    /**
     * Type byte 0x03: ic_launcher is 0x7F030000, entry 0.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    /**
     * Type byte 0x06 keeps these apart from R$string.sonido.
     */
    public static final class raw {
        public static final int gtm_analytics = 2131099648;
        public static final int sonido = 2131099649;
    }

    /**
     * String ids share package 0x7F and type 0x07, and the low 16 bits give the entry index. The 110
     * entries fill indices 0 to 109 with no gap, but the field order does not follow the id order.
     * Like every field here, these values are copied into any class that reads them, so a changed id
     * reaches a caller only after that caller is rebuilt.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131165184;
        /**
         * This is 2131165273, or 0x7F070059, index 89, while the field just above it is index 0. Look
         * ids up by name, never by offset from a neighbouring field.
         */
        public static final int abc_action_bar_home_description_format = 2131165273;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165274;
        public static final int abc_action_bar_up_description = 2131165185;
        public static final int abc_action_menu_overflow_description = 2131165186;
        public static final int abc_action_mode_done = 2131165187;
        public static final int abc_activity_chooser_view_see_all = 2131165188;
        public static final int abc_activitychooserview_choose_application = 2131165189;
        public static final int abc_search_hint = 2131165275;
        public static final int abc_searchview_description_clear = 2131165190;
        public static final int abc_searchview_description_query = 2131165191;
        public static final int abc_searchview_description_search = 2131165192;
        public static final int abc_searchview_description_submit = 2131165193;
        public static final int abc_searchview_description_voice = 2131165194;
        public static final int abc_shareactionprovider_share_with = 2131165195;
        public static final int abc_shareactionprovider_share_with_application = 2131165196;
        public static final int abc_toolbar_collapse_description = 2131165276;
        public static final int accept = 2131165277;
        public static final int action_settings = 2131165240;
        /**
         * aceptar (0x7F070037) and accept (0x7F07005D) are separate entries with separate ids.
         * Swapping one for the other in a caller changes which string is loaded.
         */
        public static final int aceptar = 2131165239;
        public static final int analizando = 2131165241;
        public static final int app_name = 2131165242;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165278;
        public static final int auth_google_play_services_client_google_display_name = 2131165279;
        public static final int banner_ad_unit_id = 2131165280;
        public static final int calificar = 2131165243;
        public static final int cast_notification_connected_message = 2131165281;
        public static final int cast_notification_connecting_message = 2131165282;
        public static final int cast_notification_disconnect = 2131165283;
        public static final int comparte = 2131165244;
        public static final int common_android_wear_notification_needs_update_text = 2131165197;
        public static final int common_android_wear_update_text = 2131165198;
        public static final int common_android_wear_update_title = 2131165199;
        public static final int common_google_play_services_api_unavailable_text = 2131165200;
        public static final int common_google_play_services_enable_button = 2131165201;
        public static final int common_google_play_services_enable_text = 2131165202;
        public static final int common_google_play_services_enable_title = 2131165203;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165204;
        public static final int common_google_play_services_install_button = 2131165205;
        public static final int common_google_play_services_install_text_phone = 2131165206;
        public static final int common_google_play_services_install_text_tablet = 2131165207;
        public static final int common_google_play_services_install_title = 2131165208;
        public static final int common_google_play_services_invalid_account_text = 2131165209;
        public static final int common_google_play_services_invalid_account_title = 2131165210;
        public static final int common_google_play_services_needs_enabling_title = 2131165211;
        public static final int common_google_play_services_network_error_text = 2131165212;
        public static final int common_google_play_services_network_error_title = 2131165213;
        public static final int common_google_play_services_notification_needs_update_title = 2131165214;
        public static final int common_google_play_services_notification_ticker = 2131165215;
        public static final int common_google_play_services_sign_in_failed_text = 2131165216;
        public static final int common_google_play_services_sign_in_failed_title = 2131165217;
        public static final int common_google_play_services_unknown_issue = 2131165218;
        public static final int common_google_play_services_unsupported_text = 2131165219;
        public static final int common_google_play_services_unsupported_title = 2131165220;
        public static final int common_google_play_services_update_button = 2131165221;
        public static final int common_google_play_services_update_text = 2131165222;
        public static final int common_google_play_services_update_title = 2131165223;
        public static final int common_google_play_services_updating_text = 2131165224;
        public static final int common_google_play_services_updating_title = 2131165225;
        public static final int common_open_on_phone = 2131165226;
        public static final int common_signin_button_text = 2131165227;
        public static final int common_signin_button_text_long = 2131165228;
        public static final int create_calendar_message = 2131165284;
        public static final int create_calendar_title = 2131165285;
        public static final int decline = 2131165286;
        public static final int dificil = 2131165245;
        public static final int dificultad = 2131165246;
        public static final int disclaimer = 2131165247;
        public static final int facil = 2131165248;
        public static final int ga_trackingId = 2131165287;
        public static final int google_play_developer_name = 2131165288;
        public static final int gracias = 2131165249;
        public static final int mantenga_presionado = 2131165250;
        public static final int mas_detectores = 2131165251;
        public static final int mas_tarde = 2131165252;
        public static final int mr_media_route_button_content_description = 2131165229;
        public static final int mr_media_route_chooser_searching = 2131165230;
        public static final int mr_media_route_chooser_title = 2131165231;
        public static final int mr_media_route_controller_disconnect = 2131165232;
        public static final int mr_media_route_controller_pause = 2131165233;
        public static final int mr_media_route_controller_play = 2131165234;
        public static final int mr_media_route_controller_settings_description = 2131165235;
        public static final int mr_media_route_controller_stop = 2131165236;
        public static final int mr_system_route_name = 2131165237;
        public static final int mr_user_route_category_name = 2131165238;
        public static final int normal = 2131165253;
        public static final int opciones = 2131165254;
        public static final int please_rate = 2131165255;
        public static final int reintentar = 2131165256;
        /**
         * The resu names sort as text, so resu5_25 (index 76) comes after resu50_80 (index 75) in this
         * list. Choose a range by its field name, not by its position. The resudes set follows the
         * same pattern at indices 79 to 84.
         */
        public static final int resu0_5 = 2131165257;
        public static final int resu25_50 = 2131165258;
        public static final int resu50_80 = 2131165259;
        public static final int resu5_25 = 2131165260;
        public static final int resu80_90 = 2131165261;
        public static final int resu90_99 = 2131165262;
        public static final int resudes0_5 = 2131165263;
        public static final int resudes25_50 = 2131165264;
        public static final int resudes50_80 = 2131165265;
        public static final int resudes5_25 = 2131165266;
        public static final int resudes80_90 = 2131165267;
        public static final int resudes90_99 = 2131165268;
        public static final int resultado = 2131165269;
        /**
         * This is 0x7F070056 and resolves to a string. R$raw.sonido has the same name under another
         * type, and its id differs only by the type byte and entry index.
         */
        public static final int sonido = 2131165270;
        public static final int start = 2131165289;
        public static final int status_bar_notification_info_overflow = 2131165290;
        public static final int store_picture_message = 2131165291;
        public static final int store_picture_title = 2131165292;
        public static final int tomar_huella = 2131165271;
        public static final int wall_ad_unit_id = 2131165293;
        public static final int wallet_buy_button_place_holder = 2131165272;
    }
}
