package com.talmetia.detector;

/**
 * View and item IDs use type byte 0x0D, base 2131558400 (0x7F0D0000). They never collide with the
 * dimension, drawable or integer values only because the type byte differs. The same entry index
 * occurs in every type.
 */
public final class R$id {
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
