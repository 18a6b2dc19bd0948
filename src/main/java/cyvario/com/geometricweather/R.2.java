package cyvario.com.geometricweather;

public final class R {

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755012;
        public static int ic_launcher_round = 2131755013;
    }

    public static final class layout {
        private layout() {}

        public static int act_splash = 2131558429;

        public static int activity_allergen = 2131558432;
        public static int activity_card_display_manage = 2131558433;
        public static int activity_daily_trend_display_manage = 2131558434;
        public static int activity_hourly_trend_display_manage = 2131558435;
        public static int activity_main = 2131558436;
        public static int activity_preview_icon = 2131558437;
        public static int activity_search = 2131558438;
        public static int activity_weather_daily = 2131558439;
        public static int activity_widget_config = 2131558440;

        public static int container_alert_display_view = 2131558558;
        public static int container_main_aqi = 2131558559;
        public static int container_main_daily_trend_card = 2131558560;
        public static int container_main_details = 2131558561;
        public static int container_main_first_card_header = 2131558562;
        public static int container_main_footer = 2131558563;
        public static int container_main_header = 2131558564;
        public static int container_main_hourly_trend_card = 2131558565;
        public static int container_main_pollen = 2131558566;
        public static int container_main_sun_moon = 2131558567;
        public static int container_snackbar_layout = 2131558568;
        public static int container_snackbar_layout_card = 2131558569;
        public static int container_snackbar_layout_inner = 2131558570;
        public static int container_snackbar_layout_inner_card = 2131558571;

        public static int dialog_adaptive_icon = 2131558596;
        public static int dialog_animatable_icon = 2131558597;
        public static int dialog_donate_wechat = 2131558599;
        public static int dialog_location_help = 2131558602;
        public static int dialog_minimal_icon = 2131558603;
        public static int dialog_providers_previewer = 2131558606;
        public static int dialog_weather_hourly = 2131558608;

        public static int fragment_home = 2131558613;
        public static int fragment_management = 2131558614;

        public static int item_aqi = 2131558619;
        public static int item_card_display = 2131558620;
        public static int item_details = 2131558621;
        public static int item_icon_provider = 2131558624;
        public static int item_icon_provider_get_more = 2131558625;
        public static int item_line = 2131558626;
        public static int item_location_card = 2131558627;
        public static int item_pollen_daily = 2131558628;
        public static int item_tag = 2131558629;
        public static int item_trend_daily = 2131558630;
        public static int item_trend_hourly = 2131558631;
        public static int item_weather_daily_air = 2131558632;
        public static int item_weather_daily_astro = 2131558633;
        public static int item_weather_daily_line = 2131558634;
        public static int item_weather_daily_margin = 2131558635;
        public static int item_weather_daily_overview = 2131558636;
        public static int item_weather_daily_pollen = 2131558637;
        public static int item_weather_daily_title = 2131558638;
        public static int item_weather_daily_title_large = 2131558639;
        public static int item_weather_daily_uv = 2131558640;
        public static int item_weather_daily_value = 2131558641;
        public static int item_weather_daily_wind = 2131558642;
        public static int item_weather_icon = 2131558643;
        public static int item_weather_icon_title = 2131558644;
        public static int item_weather_source = 2131558645;

        public static int notification_base = 2131558859;
        public static int notification_big = 2131558860;
        public static int notification_multi_city = 2131558863;

        public static int spinner_text = 2131558900;

        public static int widget_clock_day_details = 2131558913;
        public static int widget_clock_day_details_card = 2131558914;
        public static int widget_clock_day_horizontal = 2131558915;
        public static int widget_clock_day_horizontal_card = 2131558916;
        public static int widget_clock_day_mini = 2131558917;
        public static int widget_clock_day_mini_card = 2131558918;
        public static int widget_clock_day_rectangle = 2131558919;
        public static int widget_clock_day_rectangle_card = 2131558920;
        public static int widget_clock_day_symmetry = 2131558921;
        public static int widget_clock_day_symmetry_card = 2131558922;
        public static int widget_clock_day_temp = 2131558923;
        public static int widget_clock_day_temp_card = 2131558924;
        public static int widget_clock_day_tile = 2131558925;
        public static int widget_clock_day_tile_card = 2131558926;
        public static int widget_clock_day_vertical = 2131558927;
        public static int widget_clock_day_vertical_card = 2131558928;
        public static int widget_clock_day_week = 2131558929;
        public static int widget_clock_day_week_card = 2131558930;
        public static int widget_day_mini = 2131558931;
        public static int widget_day_mini_card = 2131558932;
        public static int widget_day_nano = 2131558933;
        public static int widget_day_nano_card = 2131558934;
        public static int widget_day_oreo = 2131558935;
        public static int widget_day_oreo_card = 2131558936;
        public static int widget_day_oreo_google_sans = 2131558937;
        public static int widget_day_oreo_google_sans_card = 2131558938;
        public static int widget_day_pixel = 2131558939;
        public static int widget_day_pixel_card = 2131558940;
        public static int widget_day_rectangle = 2131558941;
        public static int widget_day_rectangle_card = 2131558942;
        public static int widget_day_symmetry = 2131558943;
        public static int widget_day_symmetry_card = 2131558944;
        public static int widget_day_temp = 2131558945;
        public static int widget_day_temp_card = 2131558946;
        public static int widget_day_tile = 2131558947;
        public static int widget_day_tile_card = 2131558948;
        public static int widget_day_vertical = 2131558949;
        public static int widget_day_vertical_card = 2131558950;
        public static int widget_day_week_rectangle = 2131558951;
        public static int widget_day_week_rectangle_card = 2131558952;
        public static int widget_day_week_symmetry = 2131558953;
        public static int widget_day_week_symmetry_card = 2131558954;
        public static int widget_day_week_tile = 2131558955;
        public static int widget_day_week_tile_card = 2131558956;
        public static int widget_init = 2131558957;
        public static int widget_material_you_current = 2131558958;
        public static int widget_material_you_forecast_1x1 = 2131558959;
        public static int widget_material_you_forecast_2x1 = 2131558960;
        public static int widget_material_you_forecast_2x2 = 2131558961;
        public static int widget_material_you_forecast_3x1 = 2131558962;
        public static int widget_material_you_forecast_3x2 = 2131558963;
        public static int widget_material_you_forecast_4x1 = 2131558964;
        public static int widget_material_you_forecast_4x2 = 2131558965;
        public static int widget_material_you_forecast_4x3 = 2131558966;
        public static int widget_material_you_forecast_5x2 = 2131558967;
        public static int widget_material_you_forecast_5x3 = 2131558968;
        public static int widget_multi_city_horizontal = 2131558969;
        public static int widget_multi_city_horizontal_card = 2131558970;
        public static int widget_remote = 2131558971;
        public static int widget_text = 2131558972;
        public static int widget_text_end = 2131558973;
        public static int widget_trend_daily = 2131558974;
        public static int widget_trend_hourly = 2131558975;
        public static int widget_week = 2131558976;
        public static int widget_week_3 = 2131558977;
        public static int widget_week_3_card = 2131558978;
        public static int widget_week_card = 2131558979;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main = 2131689472;
        public static int activity_preview_icon = 2131689473;
        public static int activity_settings = 2131689474;
    }

    public static final class plurals {
        private plurals() {}

        public static int mtrl_badge_content_description = 2131820544;
    }

    public static final class string {

        public static int geometric_weather = 2131952084;

        public static int about_app = 2131951643;
        public static int about_circular_progress_view = 2131951644;
        public static int about_glide = 2131951645;
        public static int about_greenDAO = 2131951646;
        public static int about_gson = 2131951647;
        public static int about_page_indicator = 2131951648;
        public static int about_retrofit = 2131951649;

        public static int action_about = 2131951651;
        public static int action_alert = 2131951652;
        public static int action_appStore = 2131951653;
        public static int action_manage = 2131951654;
        public static int action_preview = 2131951655;
        public static int action_search = 2131951656;
        public static int action_settings = 2131951657;
        public static int air_quality = 2131951658;
        public static int alipay = 2131951659;
        public static int allergen = 2131951660;
        public static int app_name = 2131951810;
        public static int apparent_temperature = 2131951821;
        public static int appbar_scrolling_view_behavior = 2131951822;
        public static int aqi_1 = 2131951823;
        public static int aqi_2 = 2131951824;
        public static int aqi_3 = 2131951825;
        public static int aqi_4 = 2131951826;
        public static int aqi_5 = 2131951827;
        public static int aqi_6 = 2131951828;

        public static int background_information = 2131951829;
        public static int bottom_sheet_behavior = 2131951830;
        public static int bottomsheet_action_collapse = 2131951831;
        public static int bottomsheet_action_expand = 2131951832;
        public static int bottomsheet_action_expand_halfway = 2131951833;
        public static int bottomsheet_drag_handle_clicked = 2131951834;
        public static int bottomsheet_drag_handle_content_description = 2131951835;
        public static int briefings = 2131951836;

        public static int cancel = 2131951846;
        public static int ceiling = 2131951847;
        public static int character_counter_content_description = 2131951848;
        public static int character_counter_overflowed_content_description = 2131951849;
        public static int character_counter_pattern = 2131951850;
        public static int circular_progress_view = 2131951851;
        public static int clear_text_end_icon_content_description = 2131951852;
        public static int cloud_cover = 2131951855;

        public static int content_des_add_current_location = 2131951858;
        public static int content_des_co = 2131951859;
        public static int content_des_delete_flag = 2131951860;
        public static int content_des_drag_flag = 2131951861;
        public static int content_des_m3 = 2131951862;
        public static int content_des_minutely_precipitation = 2131951863;
        public static int content_des_moonrise = 2131951864;
        public static int content_des_moonset = 2131951865;
        public static int content_des_no2 = 2131951866;
        public static int content_des_no_precipitation = 2131951867;
        public static int content_des_o3 = 2131951868;
        public static int content_des_pm10 = 2131951869;
        public static int content_des_pm25 = 2131951870;
        public static int content_des_so2 = 2131951871;
        public static int content_des_sunrise = 2131951872;
        public static int content_des_sunset = 2131951873;
        public static int content_des_swipe_left_to_delete = 2131951874;
        public static int content_des_swipe_right_to_delete = 2131951875;
        public static int content_desc_app_store = 2131951876;
        public static int content_desc_back = 2131951877;
        public static int content_desc_check_details = 2131951878;
        public static int content_desc_filter_weather_sources = 2131951879;
        public static int content_desc_powered_by = 2131951880;
        public static int content_desc_search_filter_off = 2131951881;
        public static int content_desc_search_filter_on = 2131951882;
        public static int content_desc_weather_alert_button = 2131951883;
        public static int content_desc_weather_icon = 2131951884;
        public static int content_desc_weather_icon_dark = 2131951885;
        public static int content_desc_weather_icon_grey = 2131951886;
        public static int content_desc_weather_icon_light = 2131951887;
        public static int content_desc_wechat_payment_code = 2131951888;
        public static int contributor = 2131951889;
        public static int current_location = 2131951896;

        public static int daily_overview = 2131951897;
        public static int date_format_long = 2131951898;
        public static int date_format_short = 2131951899;
        public static int date_format_widget_long = 2131951900;
        public static int date_format_widget_oreo_style = 2131951901;
        public static int date_format_widget_short = 2131951902;
        public static int day = 2131951909;
        public static int daytime = 2131951910;
        public static int default_location = 2131951912;
        public static int degree_day_temperature = 2131951914;
        public static int dew_point = 2131951915;
        public static int donate = 2131951925;
        public static int done = 2131951926;

        public static int edit = 2131951949;
        public static int ellipsis = 2131951950;
        public static int email = 2131951951;
        public static int error_a11y_label = 2131951952;
        public static int error_icon_content_description = 2131951953;
        public static int exposed_dropdown_menu_content_description = 2131951956;

        public static int fab_transformation_scrim_behavior = 2131951957;
        public static int fab_transformation_sheet_behavior = 2131951958;
        public static int feedback_about_geocoder = 2131951976;
        public static int feedback_add_location_manually = 2131951977;
        public static int feedback_align_end = 2131951978;
        public static int feedback_background_location_summary = 2131951979;
        public static int feedback_background_location_title = 2131951980;
        public static int feedback_black_text = 2131951981;
        public static int feedback_cannot_start_live_wallpaper_activity = 2131951982;
        public static int feedback_check_location_permission = 2131951983;
        public static int feedback_click_again_to_exit = 2131951984;
        public static int feedback_click_to_get_more = 2131951985;
        public static int feedback_click_toggle = 2131951986;
        public static int feedback_clock_font = 2131951987;
        public static int feedback_collect_failed = 2131951988;
        public static int feedback_collect_succeed = 2131951989;
        public static int feedback_colorful = 2131951990;

        public static int feedback_custom_subtitle_explanation = 2131951991;
        public static int feedback_custom_subtitle_keyword_al = 2131951992;
        public static int feedback_custom_subtitle_keyword_als = 2131951993;
        public static int feedback_custom_subtitle_keyword_at = 2131951994;
        public static int feedback_custom_subtitle_keyword_atd = 2131951995;
        public static int feedback_custom_subtitle_keyword_cdp = 2131951996;
        public static int feedback_custom_subtitle_keyword_ch = 2131951997;
        public static int feedback_custom_subtitle_keyword_cp = 2131951998;
        public static int feedback_custom_subtitle_keyword_cpb = 2131951999;
        public static int feedback_custom_subtitle_keyword_cps = 2131952000;
        public static int feedback_custom_subtitle_keyword_ct = 2131952001;
        public static int feedback_custom_subtitle_keyword_ctd = 2131952002;
        public static int feedback_custom_subtitle_keyword_cuv = 2131952003;
        public static int feedback_custom_subtitle_keyword_cv = 2131952004;
        public static int feedback_custom_subtitle_keyword_cw = 2131952005;
        public static int feedback_custom_subtitle_keyword_cwd = 2131952006;
        public static int feedback_custom_subtitle_keyword_d = 2131952007;
        public static int feedback_custom_subtitle_keyword_dd = 2131952008;
        public static int feedback_custom_subtitle_keyword_enter = 2131952009;
        public static int feedback_custom_subtitle_keyword_hd = 2131952010;
        public static int feedback_custom_subtitle_keyword_l = 2131952011;
        public static int feedback_custom_subtitle_keyword_lat = 2131952012;
        public static int feedback_custom_subtitle_keyword_lc = 2131952013;
        public static int feedback_custom_subtitle_keyword_lon = 2131952014;
        public static int feedback_custom_subtitle_keyword_ut = 2131952015;
        public static int feedback_custom_subtitle_keyword_w = 2131952016;
        public static int feedback_custom_subtitle_keyword_ws = 2131952017;
        public static int feedback_custom_subtitle_keyword_xdp = 2131952018;
        public static int feedback_custom_subtitle_keyword_xdt = 2131952019;
        public static int feedback_custom_subtitle_keyword_xdtd = 2131952020;
        public static int feedback_custom_subtitle_keyword_xdw = 2131952021;
        public static int feedback_custom_subtitle_keyword_xdwd = 2131952022;
        public static int feedback_custom_subtitle_keyword_xmp = 2131952023;
        public static int feedback_custom_subtitle_keyword_xmr = 2131952024;
        public static int feedback_custom_subtitle_keyword_xms = 2131952025;
        public static int feedback_custom_subtitle_keyword_xnp = 2131952026;
        public static int feedback_custom_subtitle_keyword_xnt = 2131952027;
        public static int feedback_custom_subtitle_keyword_xntd = 2131952028;
        public static int feedback_custom_subtitle_keyword_xnw = 2131952029;
        public static int feedback_custom_subtitle_keyword_xnwd = 2131952030;
        public static int feedback_custom_subtitle_keyword_xsr = 2131952031;
        public static int feedback_custom_subtitle_keyword_xss = 2131952032;
        public static int feedback_delete_succeed = 2131952033;
        public static int feedback_enable_location_information = 2131952034;
        public static int feedback_get_weather_failed = 2131952035;
        public static int feedback_hide_lunar = 2131952036;
        public static int feedback_hide_subtitle = 2131952037;
        public static int feedback_ignore_battery_optimizations_content = 2131952038;
        public static int feedback_ignore_battery_optimizations_title = 2131952039;
        public static int feedback_initializing = 2131952040;
        public static int feedback_interpret_background_notification_content = 2131952041;
        public static int feedback_interpret_notification_group_content = 2131952042;
        public static int feedback_interpret_notification_group_title = 2131952043;
        public static int feedback_live_wallpaper_day_night_type = 2131952044;
        public static int feedback_live_wallpaper_weather_kind = 2131952045;
        public static int feedback_location_failed = 2131952046;
        public static int feedback_location_help_title = 2131952047;
        public static int feedback_location_list_cannot_be_null = 2131952048;
        public static int feedback_location_permissions_statement = 2131952049;
        public static int feedback_location_permissions_title = 2131952050;
        public static int feedback_no_data = 2131952051;
        public static int feedback_not_yet_location = 2131952052;
        public static int feedback_readd_location = 2131952053;
        public static int feedback_readd_location_after_changing_source = 2131952054;
        public static int feedback_refresh_notification_after_back = 2131952055;
        public static int feedback_refresh_notification_now = 2131952056;
        public static int feedback_refresh_ui_after_refresh = 2131952057;
        public static int feedback_request_location = 2131952058;
        public static int feedback_request_location_in_background = 2131952059;
        public static int feedback_request_location_permission_failed = 2131952060;
        public static int feedback_request_location_permission_success = 2131952061;
        public static int feedback_request_permission = 2131952062;
        public static int feedback_resident_location = 2131952063;
        public static int feedback_resident_location_description = 2131952064;
        public static int feedback_restart = 2131952065;
        public static int feedback_running_in_background = 2131952066;
        public static int feedback_search_location = 2131952067;
        public static int feedback_search_nothing = 2131952068;
        public static int feedback_select_location_provider = 2131952069;
        public static int feedback_short_term_precipitation_alert = 2131952070;
        public static int feedback_show_widget_card = 2131952071;
        public static int feedback_show_widget_card_alpha = 2131952072;
        public static int feedback_subtitle_data = 2131952073;
        public static int feedback_text_size = 2131952074;
        public static int feedback_today_precipitation_alert = 2131952075;
        public static int feedback_unusable_geocoder = 2131952076;
        public static int feedback_updated_in_background = 2131952077;
        public static int feedback_updating_weather_data = 2131952078;
        public static int feedback_view_style = 2131952079;

        public static int feels_like = 2131952080;
        public static int filter_weather_sources = 2131952081;
        public static int follow_system = 2131952082;
        public static int forecast = 2131952083;

        public static int get_more = 2131952085;
        public static int get_more_github = 2131952086;
        public static int get_more_store = 2131952087;
        public static int gitHub = 2131952088;
        public static int glide = 2131952089;
        public static int go_to_set = 2131952091;
        public static int grass = 2131952092;
        public static int greenDAO = 2131952093;
        public static int gson = 2131952094;

        public static int help = 2131952096;
        public static int hide_bottom_view_on_scroll_behavior = 2131952097;
        public static int hourly_overview = 2131952098;
        public static int hours_of_sun = 2131952099;
        public static int humidity = 2131952100;

        public static int ice = 2131952101;
        public static int icon_content_description = 2131952102;
        public static int introduce = 2131952107;
        public static int item_view_role_description = 2131952108;

        public static int key_align_end = 2131952109;
        public static int key_appearance = 2131952110;
        public static int key_card_alpha = 2131952111;
        public static int key_card_style = 2131952112;
        public static int key_click_widget_to_refresh = 2131952113;
        public static int key_clock_font = 2131952114;
        public static int key_colorful = 2131952115;
        public static int key_hide_lunar = 2131952116;
        public static int key_hide_subtitle = 2131952117;
        public static int key_live_wallpaper = 2131952118;
        public static int key_notification_minimal_icon = 2131952119;
        public static int key_service_provider = 2131952120;
        public static int key_service_provider_advanced = 2131952121;
        public static int key_subtitle_data = 2131952122;
        public static int key_text_color = 2131952123;
        public static int key_text_size = 2131952124;
        public static int key_unit = 2131952125;
        public static int key_view_type = 2131952126;
        public static int key_widget_clock_day_details = 2131952127;
        public static int key_widget_clock_day_horizontal = 2131952128;
        public static int key_widget_clock_day_vertical = 2131952129;
        public static int key_widget_clock_day_week = 2131952130;
        public static int key_widget_config = 2131952131;
        public static int key_widget_day = 2131952132;
        public static int key_widget_day_week = 2131952133;
        public static int key_widget_multi_city = 2131952134;
        public static int key_widget_text = 2131952135;
        public static int key_widget_trend_daily = 2131952136;
        public static int key_widget_trend_hourly = 2131952137;
        public static int key_widget_week = 2131952138;

        public static int learn_more = 2131952173;
        public static int life_details = 2131952174;
        public static int live = 2131952175;
        public static int local_time = 2131952178;

        public static int m3_ref_typeface_brand_medium = 2131952179;
        public static int m3_ref_typeface_brand_regular = 2131952180;
        public static int m3_ref_typeface_plain_medium = 2131952181;
        public static int m3_ref_typeface_plain_regular = 2131952182;
        public static int m3_sys_motion_easing_emphasized = 2131952183;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131952184;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131952185;
        public static int m3_sys_motion_easing_emphasized_path_data = 2131952186;
        public static int m3_sys_motion_easing_legacy = 2131952187;
        public static int m3_sys_motion_easing_legacy_accelerate = 2131952188;
        public static int m3_sys_motion_easing_legacy_decelerate = 2131952189;
        public static int m3_sys_motion_easing_linear = 2131952190;
        public static int m3_sys_motion_easing_standard = 2131952191;
        public static int m3_sys_motion_easing_standard_accelerate = 2131952192;
        public static int m3_sys_motion_easing_standard_decelerate = 2131952193;
        public static int material_clock_display_divider = 2131952194;
        public static int material_clock_toggle_content_description = 2131952195;
        public static int material_hour_24h_suffix = 2131952196;
        public static int material_hour_selection = 2131952197;
        public static int material_hour_suffix = 2131952198;
        public static int material_minute_selection = 2131952199;
        public static int material_minute_suffix = 2131952200;
        public static int material_motion_easing_accelerated = 2131952201;
        public static int material_motion_easing_decelerated = 2131952202;
        public static int material_motion_easing_emphasized = 2131952203;
    }
}
