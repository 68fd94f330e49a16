package com.talmetia.detector;

/**
 * String ids share package 0x7F and type 0x07, and the low 16 bits give the entry index. The 110
 * entries fill indices 0 to 109 with no gap, but the field order does not follow the id order.
 * Like every field here, these values are copied into any class that reads them, so a changed id
 * reaches a caller only after that caller is rebuilt.
 */
public final class R$string {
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
