package cyvario.com.geometricweather;

public final class R {

    public static final class integer {
        private integer() {}

        public static int app_bar_elevation_anim_duration = 2131427331;
        public static int bottom_sheet_slide_duration = 2131427332;
        public static int design_snackbar_text_max_lines = 2131427342;
        public static int design_tab_indicator_anim_duration_ms = 2131427343;
        public static int hide_password_duration = 2131427344;
        public static int m3_btn_anim_delay_ms = 2131427345;
        public static int m3_btn_anim_duration_ms = 2131427346;
        public static int m3_card_anim_delay_ms = 2131427347;
        public static int m3_card_anim_duration_ms = 2131427348;
        public static int m3_chip_anim_duration = 2131427349;
        public static int m3_sys_motion_duration_extra_long1 = 2131427350;
        public static int m3_sys_motion_duration_extra_long2 = 2131427351;
        public static int m3_sys_motion_duration_extra_long3 = 2131427352;
        public static int m3_sys_motion_duration_extra_long4 = 2131427353;
        public static int m3_sys_motion_duration_long1 = 2131427354;
        public static int m3_sys_motion_duration_long2 = 2131427355;
        public static int m3_sys_motion_duration_long3 = 2131427356;
        public static int m3_sys_motion_duration_long4 = 2131427357;
        public static int m3_sys_motion_duration_medium1 = 2131427358;
        public static int m3_sys_motion_duration_medium2 = 2131427359;
        public static int m3_sys_motion_duration_medium3 = 2131427360;
        public static int m3_sys_motion_duration_medium4 = 2131427361;
        public static int m3_sys_motion_duration_short1 = 2131427362;
        public static int m3_sys_motion_duration_short2 = 2131427363;
        public static int m3_sys_motion_duration_short3 = 2131427364;
        public static int m3_sys_motion_duration_short4 = 2131427365;
        public static int m3_sys_motion_path = 2131427366;
        public static int m3_sys_shape_corner_extra_large_corner_family = 2131427367;
        public static int m3_sys_shape_corner_extra_small_corner_family = 2131427368;
        public static int m3_sys_shape_corner_full_corner_family = 2131427369;
        public static int m3_sys_shape_corner_large_corner_family = 2131427370;
        public static int m3_sys_shape_corner_medium_corner_family = 2131427371;
        public static int m3_sys_shape_corner_small_corner_family = 2131427372;
        public static int material_motion_duration_long_1 = 2131427373;
        public static int material_motion_duration_long_2 = 2131427374;
        public static int material_motion_duration_medium_1 = 2131427375;
        public static int material_motion_duration_medium_2 = 2131427376;
        public static int material_motion_duration_short_1 = 2131427377;
        public static int material_motion_duration_short_2 = 2131427378;
        public static int material_motion_path = 2131427379;
        public static int mtrl_badge_max_character_count = 2131427381;
        public static int mtrl_btn_anim_delay_ms = 2131427382;
        public static int mtrl_btn_anim_duration_ms = 2131427383;
        public static int mtrl_calendar_header_orientation = 2131427384;
        public static int mtrl_calendar_selection_text_lines = 2131427385;
        public static int mtrl_calendar_year_selector_span = 2131427386;
        public static int mtrl_card_anim_delay_ms = 2131427387;
        public static int mtrl_card_anim_duration_ms = 2131427388;
        public static int mtrl_chip_anim_duration = 2131427389;
        public static int mtrl_switch_thumb_motion_duration = 2131427390;
        public static int mtrl_switch_thumb_post_morphing_duration = 2131427391;
        public static int mtrl_switch_thumb_pre_morphing_duration = 2131427392;
        public static int mtrl_switch_thumb_pressed_duration = 2131427393;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427394;
        public static int mtrl_switch_thumb_viewport_size = 2131427395;
        public static int mtrl_switch_track_viewport_height = 2131427396;
        public static int mtrl_switch_track_viewport_width = 2131427397;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427398;
        public static int mtrl_view_gone = 2131427399;
        public static int mtrl_view_invisible = 2131427400;
        public static int mtrl_view_visible = 2131427401;
        public static int show_password_duration = 2131427405;
    }

    public static final class id {
        private id() {}

        public static int activity_allergen_recyclerView = 2131363109;
        public static int activity_allergen_toolbar = 2131363110;
        public static int activity_card_display_manage_appBar = 2131363111;
        public static int activity_card_display_manage_bottomBar = 2131363112;
        public static int activity_card_display_manage_bottomRecyclerView = 2131363113;
        public static int activity_card_display_manage_recyclerView = 2131363114;
        public static int activity_card_display_manage_toolbar = 2131363115;
        public static int activity_preview_icon_appBar = 2131363116;
        public static int activity_preview_icon_recyclerView = 2131363117;
        public static int activity_preview_icon_toolbar = 2131363118;
        public static int activity_weather_daily_appBar = 2131363119;
        public static int activity_weather_daily_indicator = 2131363120;
        public static int activity_weather_daily_pager = 2131363121;
        public static int activity_weather_daily_subtitle = 2131363122;
        public static int activity_weather_daily_title = 2131363123;
        public static int activity_weather_daily_toolbar = 2131363124;
        public static int activity_widget_config_alignEndContainer = 2131363125;
        public static int activity_widget_config_alignEndSwitch = 2131363126;
        public static int activity_widget_config_alignEndTitle = 2131363127;
        public static int activity_widget_config_blackTextContainer = 2131363128;
        public static int activity_widget_config_blackTextSpinner = 2131363129;
        public static int activity_widget_config_blackTextTitle = 2131363130;
        public static int activity_widget_config_cardAlphaContainer = 2131363131;
        public static int activity_widget_config_cardAlphaSeekBar = 2131363132;
        public static int activity_widget_config_cardAlphaTitle = 2131363133;
        public static int activity_widget_config_clockFontContainer = 2131363134;
        public static int activity_widget_config_clockFontSpinner = 2131363135;
        public static int activity_widget_config_clockFontTitle = 2131363136;
        public static int activity_widget_config_container = 2131363137;
        public static int activity_widget_config_custom_scrollView = 2131363138;
        public static int activity_widget_config_custom_subtitle = 2131363139;
        public static int activity_widget_config_custom_subtitle_keywords = 2131363140;
        public static int activity_widget_config_doneButton = 2131363141;
        public static int activity_widget_config_hideLunarContainer = 2131363142;
        public static int activity_widget_config_hideLunarSwitch = 2131363143;
        public static int activity_widget_config_hideLunarTitle = 2131363144;
        public static int activity_widget_config_hideSubtitleContainer = 2131363145;
        public static int activity_widget_config_hideSubtitleSwitch = 2131363146;
        public static int activity_widget_config_hideSubtitleTitle = 2131363147;
        public static int activity_widget_config_scrollContainer = 2131363148;
        public static int activity_widget_config_scrollView = 2131363149;
        public static int activity_widget_config_showCardContainer = 2131363150;
        public static int activity_widget_config_showCardSpinner = 2131363151;
        public static int activity_widget_config_showCardTitle = 2131363152;
        public static int activity_widget_config_styleSpinner = 2131363153;
        public static int activity_widget_config_subtitleDataContainer = 2131363154;
        public static int activity_widget_config_subtitleDataSpinner = 2131363155;
        public static int activity_widget_config_subtitleDataTitle = 2131363156;
        public static int activity_widget_config_subtitle_inputLayout = 2131363157;
        public static int activity_widget_config_subtitle_inputter = 2131363158;
        public static int activity_widget_config_textSizeContainer = 2131363159;
        public static int activity_widget_config_textSizeSeekBar = 2131363160;
        public static int activity_widget_config_textSizeTitle = 2131363161;
        public static int activity_widget_config_top = 2131363162;
        public static int activity_widget_config_viewStyleContainer = 2131363163;
        public static int activity_widget_config_viewStyleTitle = 2131363164;
        public static int activity_widget_config_wall = 2131363165;
        public static int activity_widget_config_widgetContainer = 2131363166;
        public static int appBar = 2131363167;
        public static int app_bar = 2131363168;
        public static int backBtn = 2131363169;
        public static int bottomBar = 2131363170;
        public static int bottomRecyclerView = 2131363171;
        public static int container = 2131363172;
        public static int container_alert_display_view_indicator = 2131363173;
        public static int container_alert_display_view_title = 2131363174;
        public static int container_main_aqi_progress = 2131363175;
        public static int container_main_aqi_recyclerView = 2131363176;
        public static int container_main_aqi_title = 2131363177;
        public static int container_main_daily_trend_card_subtitle = 2131363178;
        public static int container_main_daily_trend_card_tagView = 2131363179;
        public static int container_main_daily_trend_card_title = 2131363180;
        public static int container_main_daily_trend_card_trendRecyclerView = 2131363181;
        public static int container_main_details_recyclerView = 2131363182;
        public static int container_main_details_title = 2131363183;
        public static int container_main_first_card_header_alert = 2131363184;
        public static int container_main_first_card_header_line = 2131363185;
        public static int container_main_first_card_header_localTimeText = 2131363186;
        public static int container_main_first_card_header_timeIcon = 2131363187;
        public static int container_main_first_card_header_timeText = 2131363188;
        public static int container_main_first_daily_card_container = 2131363189;
        public static int container_main_footer_editButton = 2131363190;
        public static int container_main_footer_title = 2131363191;
        public static int container_main_header_aqiOrWindTxt = 2131363192;
        public static int container_main_header_tempTxt = 2131363193;
        public static int container_main_header_weatherTxt = 2131363194;
        public static int container_main_hourly_trend_card_minutely = 2131363195;
        public static int container_main_hourly_trend_card_minutelyBar = 2131363196;
        public static int container_main_hourly_trend_card_minutelyCenterText = 2131363197;
        public static int container_main_hourly_trend_card_minutelyEndLine = 2131363198;
        public static int container_main_hourly_trend_card_minutelyEndText = 2131363199;
        public static int container_main_hourly_trend_card_minutelyStartLine = 2131363200;
        public static int container_main_hourly_trend_card_minutelyStartText = 2131363201;
        public static int container_main_hourly_trend_card_minutelyTitle = 2131363202;
        public static int container_main_hourly_trend_card_subtitle = 2131363203;
        public static int container_main_hourly_trend_card_tagView = 2131363204;
        public static int container_main_hourly_trend_card_title = 2131363205;
        public static int container_main_hourly_trend_card_trendRecyclerView = 2131363206;
        public static int container_main_pollen_indicator = 2131363207;
        public static int container_main_pollen_pager = 2131363208;
        public static int container_main_pollen_subtitle = 2131363209;
        public static int container_main_pollen_title = 2131363210;
        public static int container_main_sun_moon_controlView = 2131363211;
        public static int container_main_sun_moon_moonContainer = 2131363212;
        public static int container_main_sun_moon_moon_icon = 2131363213;
        public static int container_main_sun_moon_moonrise_moonset = 2131363214;
        public static int container_main_sun_moon_phaseText = 2131363215;
        public static int container_main_sun_moon_phaseView = 2131363216;
        public static int container_main_sun_moon_sunContainer = 2131363217;
        public static int container_main_sun_moon_sun_icon = 2131363218;
        public static int container_main_sun_moon_sunrise_sunset = 2131363219;
        public static int container_main_sun_moon_title = 2131363220;
        public static int content = 2131363221;
        public static int currentLocationButton = 2131363222;
        public static int dialog_adaptive_icon_icon = 2131363223;
        public static int dialog_animatable_icon_icon = 2131363224;
        public static int dialog_donate_wechat_img = 2131363225;
        public static int dialog_location_help_locationContainer = 2131363226;
        public static int dialog_location_help_locationIcon = 2131363227;
        public static int dialog_location_help_locationTitle = 2131363228;
        public static int dialog_location_help_manageContainer = 2131363229;
        public static int dialog_location_help_manageIcon = 2131363230;
        public static int dialog_location_help_manageTitle = 2131363231;
        public static int dialog_location_help_permissionContainer = 2131363232;
        public static int dialog_location_help_permissionIcon = 2131363233;
        public static int dialog_location_help_permissionTitle = 2131363234;
        public static int dialog_location_help_providerContainer = 2131363235;
        public static int dialog_location_help_providerIcon = 2131363236;
        public static int dialog_location_help_providerTitle = 2131363237;
        public static int dialog_minimal_icon_darkIcon = 2131363238;
        public static int dialog_minimal_icon_greyIcon = 2131363239;
        public static int dialog_minimal_icon_lightIcon = 2131363240;
        public static int dialog_providers_previewer_list = 2131363241;
        public static int dialog_providers_previewer_progress = 2131363242;
        public static int dialog_weather_hourly_icon = 2131363243;
        public static int dialog_weather_hourly_text = 2131363244;
        public static int dialog_weather_hourly_weatherContainer = 2131363245;
        public static int drawerLayout = 2131363246;
        public static int editText = 2131363247;
        public static int fab = 2131363248;
        public static int fab_sheet = 2131363249;
        public static int fragment = 2131363250;
        public static int fragment_drawer = 2131363251;
        public static int fragment_home = 2131363252;
        public static int grassIcon = 2131363253;
        public static int grassTitle = 2131363254;
        public static int grassValue = 2131363255;
        public static int indicator = 2131363256;
        public static int item = 2131363257;
        public static int item_aqi_content = 2131363258;
        public static int item_aqi_progress = 2131363259;
        public static int item_aqi_title = 2131363260;
        public static int item_card_display = 2131363261;
        public static int item_card_display_deleteBtn = 2131363262;
        public static int item_card_display_sortButton = 2131363263;
        public static int item_card_display_title = 2131363264;
        public static int item_details_content = 2131363265;
        public static int item_details_icon = 2131363266;
        public static int item_details_title = 2131363267;
        public static int item_icon_provider_clearIcon = 2131363268;
        public static int item_icon_provider_get_more_appStore = 2131363269;
        public static int item_icon_provider_get_more_chronus = 2131363270;
        public static int item_icon_provider_get_more_gitHub = 2131363271;
        public static int item_icon_provider_previewButton = 2131363272;
        public static int item_icon_provider_title = 2131363273;
        public static int item_weather_daily_air_content = 2131363274;
        public static int item_weather_daily_air_progress = 2131363275;
        public static int item_weather_daily_air_title = 2131363276;
        public static int item_weather_daily_astro_moon = 2131363277;
        public static int item_weather_daily_astro_moonPhase = 2131363278;
        public static int item_weather_daily_astro_moonPhaseIcon = 2131363279;
        public static int item_weather_daily_astro_moonPhaseText = 2131363280;
        public static int item_weather_daily_astro_moonText = 2131363281;
        public static int item_weather_daily_astro_sun = 2131363282;
        public static int item_weather_daily_astro_sunText = 2131363283;
        public static int item_weather_daily_overview_icon = 2131363284;
        public static int item_weather_daily_overview_text = 2131363285;
        public static int moldIcon = 2131363286;
        public static int moldTitle = 2131363287;
        public static int moldValue = 2131363288;
        public static int notification_base_icon = 2131363289;
        public static int notification_base_realtimeTemp = 2131363290;
        public static int notification_base_time = 2131363291;
        public static int notification_base_titleContainer = 2131363292;
        public static int notification_base_weather = 2131363293;
        public static int notification_big = 2131363294;
        public static int notification_big_icon_1 = 2131363295;
        public static int notification_big_icon_2 = 2131363296;
        public static int notification_big_icon_3 = 2131363297;
        public static int notification_big_icon_4 = 2131363298;
        public static int notification_big_icon_5 = 2131363299;
        public static int notification_big_temp_1 = 2131363300;
        public static int notification_big_temp_2 = 2131363301;
        public static int notification_big_temp_3 = 2131363302;
        public static int notification_big_temp_4 = 2131363303;
        public static int notification_big_temp_5 = 2131363304;
        public static int notification_big_week_1 = 2131363305;
        public static int notification_big_week_2 = 2131363306;
        public static int notification_big_week_3 = 2131363307;
        public static int notification_big_week_4 = 2131363308;
        public static int notification_big_week_5 = 2131363309;
        public static int notification_multi_city = 2131363313;
        public static int notification_multi_city_1 = 2131363314;
        public static int notification_multi_city_2 = 2131363315;
        public static int notification_multi_city_3 = 2131363316;
        public static int notification_multi_city_icon_1 = 2131363317;
        public static int notification_multi_city_icon_2 = 2131363318;
        public static int notification_multi_city_icon_3 = 2131363319;
        public static int notification_multi_city_text_1 = 2131363320;
        public static int notification_multi_city_text_2 = 2131363321;
        public static int notification_multi_city_text_3 = 2131363322;
        public static int outline = 2131363340;
        public static int outward = 2131363342;
        public static int overlay = 2131363343;
        public static int parallax = 2131363345;
        public static int parent = 2131363346;
        public static int parent_sp = 2131363351;
        public static int password_toggle = 2131363352;
        public static int pin = 2131363358;
        public static int progress = 2131363368;
        public static int ragweedIcon = 2131363377;
        public static int ragweedTitle = 2131363378;
        public static int ragweedValue = 2131363379;
        public static int recyclerView = 2131363382;
        public static int recycler_view = 2131363383;
        public static int refresh_layout = 2131363384;
        public static int resident_icon = 2131363388;
        public static int rightToLeft = 2131363393;
        public static int rounded = 2131363397;
        public static int row_index_key = 2131363399;
        public static int scale = 2131363408;
        public static int screen = 2131363409;
        public static int scrollBar = 2131363411;
        public static int scrollable = 2131363415;
        public static int searchBar = 2131363416;
        public static int searchContainer = 2131363417;
        public static int searchIcon = 2131363418;
        public static int selected = 2131363447;
        public static int selection_type = 2131363448;
        public static int show = 2131363458;
        public static int slide = 2131363465;
        public static int snackbar_action = 2131363466;
        public static int snackbar_text = 2131363467;
        public static int sort_button = 2131363471;
        public static int source = 2131363472;
        public static int source_enter = 2131363473;
        public static int source_list = 2131363474;
        public static int src_atop = 2131363490;
        public static int src_in = 2131363491;
        public static int src_over = 2131363492;
        public static int start = 2131363494;
        public static int startToEnd = 2131363496;
        public static int stretch = 2131363502;
        public static int subtitle = 2131363505;
        public static int switch_layout = 2131363507;
        public static int tag_icon_bottom = 2131363513;
        public static int tag_icon_day = 2131363514;
        public static int tag_icon_night = 2131363515;
        public static int tag_icon_top = 2131363516;
        public static int text_input_error_icon = 2131363535;
        public static int textinput_counter = 2131363537;
        public static int textinput_error = 2131363538;
        public static int textinput_helper_text = 2131363539;
        public static int textinput_placeholder = 2131363540;
        public static int textinput_prefix_text = 2131363541;
        public static int textinput_suffix_text = 2131363542;
        public static int title = 2131363545;
        public static int title1 = 2131363546;
        public static int title2 = 2131363547;
        public static int toolbar = 2131363552;
        public static int top = 2131363553;
        public static int treeIcon = 2131363567;
        public static int treeTitle = 2131363568;
        public static int treeValue = 2131363569;
        public static int unchecked = 2131363622;
        public static int unlabeled = 2131363624;
        public static int view_offset_helper = 2131363635;
        public static int visible = 2131363644;
        public static int weather_icon = 2131363646;
        public static int widget_clock_day = 2131363652;
        public static int widget_clock_day_aqiHumidity = 2131363653;
        public static int widget_clock_day_card = 2131363654;
        public static int widget_clock_day_center = 2131363655;
        public static int widget_clock_day_clock_1_black = 2131363656;
        public static int widget_clock_day_clock_1_light = 2131363657;
        public static int widget_clock_day_clock_1_normal = 2131363658;
        public static int widget_clock_day_clock_2_black = 2131363659;
        public static int widget_clock_day_clock_2_light = 2131363660;
        public static int widget_clock_day_clock_2_normal = 2131363661;
        public static int widget_clock_day_clock_aa_black = 2131363662;
        public static int widget_clock_day_clock_aa_light = 2131363663;
        public static int widget_clock_day_clock_aa_normal = 2131363664;
        public static int widget_clock_day_clock_analogContainer_auto = 2131363665;
        public static int widget_clock_day_clock_analogContainer_dark = 2131363666;
        public static int widget_clock_day_clock_analogContainer_light = 2131363667;
        public static int widget_clock_day_clock_analog_auto = 2131363668;
        public static int widget_clock_day_clock_analog_dark = 2131363669;
        public static int widget_clock_day_clock_analog_light = 2131363670;
        public static int widget_clock_day_clock_black = 2131363671;
        public static int widget_clock_day_clock_blackContainer = 2131363672;
        public static int widget_clock_day_clock_light = 2131363673;
        public static int widget_clock_day_clock_lightContainer = 2131363674;
        public static int widget_clock_day_clock_normal = 2131363675;
        public static int widget_clock_day_clock_normalContainer = 2131363676;
        public static int widget_clock_day_date = 2131363677;
        public static int widget_clock_day_icon = 2131363678;
        public static int widget_clock_day_lunar = 2131363679;
        public static int widget_clock_day_sensibleTemp = 2131363680;
        public static int widget_clock_day_subtitle = 2131363681;
        public static int widget_clock_day_time = 2131363682;
        public static int widget_clock_day_title = 2131363683;
        public static int widget_clock_day_todayTemp = 2131363684;
        public static int widget_clock_day_weather = 2131363685;
        public static int widget_clock_day_week = 2131363686;
        public static int widget_clock_day_week_card = 2131363687;
        public static int widget_clock_day_week_clock_aa_black = 2131363688;
        public static int widget_clock_day_week_clock_aa_light = 2131363689;
        public static int widget_clock_day_week_clock_aa_normal = 2131363690;
        public static int widget_clock_day_week_clock_black = 2131363691;
        public static int widget_clock_day_week_clock_blackContainer = 2131363692;
        public static int widget_clock_day_week_clock_light = 2131363693;
        public static int widget_clock_day_week_clock_lightContainer = 2131363694;
        public static int widget_clock_day_week_clock_normal = 2131363695;
        public static int widget_clock_day_week_clock_normalContainer = 2131363696;
        public static int widget_clock_day_week_icon = 2131363697;
        public static int widget_clock_day_week_icon_1 = 2131363698;
        public static int widget_clock_day_week_icon_2 = 2131363699;
        public static int widget_clock_day_week_icon_3 = 2131363700;
        public static int widget_clock_day_week_icon_4 = 2131363701;
        public static int widget_clock_day_week_icon_5 = 2131363702;
        public static int widget_clock_day_week_lunar = 2131363703;
        public static int widget_clock_day_week_subtitle = 2131363704;
        public static int widget_clock_day_week_temp_1 = 2131363705;
        public static int widget_clock_day_week_temp_2 = 2131363706;
        public static int widget_clock_day_week_temp_3 = 2131363707;
        public static int widget_clock_day_week_temp_4 = 2131363708;
        public static int widget_clock_day_week_temp_5 = 2131363709;
        public static int widget_clock_day_week_title = 2131363710;
        public static int widget_clock_day_week_weather = 2131363711;
        public static int widget_clock_day_week_week_1 = 2131363712;
        public static int widget_clock_day_week_week_2 = 2131363713;
        public static int widget_clock_day_week_week_3 = 2131363714;
        public static int widget_clock_day_week_week_4 = 2131363715;
        public static int widget_clock_day_week_week_5 = 2131363716;
        public static int widget_clock_day_wind = 2131363717;
        public static int widget_day = 2131363718;
        public static int widget_day_card = 2131363719;
        public static int widget_day_center = 2131363720;
        public static int widget_day_icon = 2131363721;
        public static int widget_day_sign = 2131363722;
        public static int widget_day_subtitle = 2131363723;
        public static int widget_day_symbol = 2131363724;
        public static int widget_day_time = 2131363725;
        public static int widget_day_title = 2131363726;
        public static int widget_day_weather = 2131363727;
        public static int widget_day_week = 2131363728;
        public static int widget_day_week_card = 2131363729;
        public static int widget_day_week_center = 2131363730;
        public static int widget_day_week_icon = 2131363731;
        public static int widget_day_week_icon_1 = 2131363732;
        public static int widget_day_week_icon_2 = 2131363733;
        public static int widget_day_week_icon_3 = 2131363734;
        public static int widget_day_week_icon_4 = 2131363735;
        public static int widget_day_week_icon_5 = 2131363736;
        public static int widget_day_week_subtitle = 2131363737;
        public static int widget_day_week_temp_1 = 2131363738;
        public static int widget_day_week_temp_2 = 2131363739;
        public static int widget_day_week_temp_3 = 2131363740;
        public static int widget_day_week_temp_4 = 2131363741;
        public static int widget_day_week_temp_5 = 2131363742;
        public static int widget_day_week_time = 2131363743;
        public static int widget_day_week_title = 2131363744;
        public static int widget_day_week_weather = 2131363745;
        public static int widget_day_week_week_1 = 2131363746;
        public static int widget_day_week_week_2 = 2131363747;
        public static int widget_day_week_week_3 = 2131363748;
        public static int widget_day_week_week_4 = 2131363749;
        public static int widget_day_week_week_5 = 2131363750;
        public static int widget_material_you_current_currentIcon = 2131363751;
        public static int widget_material_you_current_currentTemperature = 2131363752;
        public static int widget_material_you_forecast_aqiOrWind = 2131363753;
        public static int widget_material_you_forecast_city = 2131363754;
        public static int widget_material_you_forecast_currentIcon = 2131363755;
        public static int widget_material_you_forecast_currentTemperature = 2131363756;
        public static int widget_material_you_forecast_dayIcon_1 = 2131363757;
        public static int widget_material_you_forecast_dayIcon_2 = 2131363758;
        public static int widget_material_you_forecast_dayIcon_3 = 2131363759;
        public static int widget_material_you_forecast_dayIcon_4 = 2131363760;
        public static int widget_material_you_forecast_dayIcon_5 = 2131363761;
        public static int widget_material_you_forecast_dayIcon_6 = 2131363762;
        public static int widget_material_you_forecast_dayTemperature_1 = 2131363763;
        public static int widget_material_you_forecast_dayTemperature_2 = 2131363764;
        public static int widget_material_you_forecast_dayTemperature_3 = 2131363765;
        public static int widget_material_you_forecast_dayTemperature_4 = 2131363766;
        public static int widget_material_you_forecast_dayTemperature_5 = 2131363767;
        public static int widget_material_you_forecast_dayTemperature_6 = 2131363768;
        public static int widget_material_you_forecast_daytimeTemperature = 2131363769;
        public static int widget_material_you_forecast_hour_1 = 2131363770;
        public static int widget_material_you_forecast_hour_2 = 2131363771;
        public static int widget_material_you_forecast_hour_3 = 2131363772;
        public static int widget_material_you_forecast_hour_4 = 2131363773;
        public static int widget_material_you_forecast_hour_5 = 2131363774;
        public static int widget_material_you_forecast_hour_6 = 2131363775;
        public static int widget_material_you_forecast_hourlyIcon_1 = 2131363776;
        public static int widget_material_you_forecast_hourlyIcon_2 = 2131363777;
        public static int widget_material_you_forecast_hourlyIcon_3 = 2131363778;
        public static int widget_material_you_forecast_hourlyIcon_4 = 2131363779;
        public static int widget_material_you_forecast_hourlyIcon_5 = 2131363780;
        public static int widget_material_you_forecast_hourlyIcon_6 = 2131363781;
        public static int widget_material_you_forecast_hourlyTemperature_1 = 2131363782;
        public static int widget_material_you_forecast_hourlyTemperature_2 = 2131363783;
        public static int widget_material_you_forecast_hourlyTemperature_3 = 2131363784;
        public static int widget_material_you_forecast_hourlyTemperature_4 = 2131363785;
        public static int widget_material_you_forecast_hourlyTemperature_5 = 2131363786;
        public static int widget_material_you_forecast_hourlyTemperature_6 = 2131363787;
        public static int widget_material_you_forecast_nightIcon_1 = 2131363788;
        public static int widget_material_you_forecast_nightIcon_2 = 2131363789;
        public static int widget_material_you_forecast_nightIcon_3 = 2131363790;
        public static int widget_material_you_forecast_nightIcon_4 = 2131363791;
        public static int widget_material_you_forecast_nightIcon_5 = 2131363792;
        public static int widget_material_you_forecast_nightIcon_6 = 2131363793;
        public static int widget_material_you_forecast_nightTemperature_1 = 2131363794;
        public static int widget_material_you_forecast_nightTemperature_2 = 2131363795;
        public static int widget_material_you_forecast_nightTemperature_3 = 2131363796;
        public static int widget_material_you_forecast_nightTemperature_4 = 2131363797;
        public static int widget_material_you_forecast_nightTemperature_5 = 2131363798;
        public static int widget_material_you_forecast_nightTemperature_6 = 2131363799;
        public static int widget_material_you_forecast_nighttimeTemperature = 2131363800;
        public static int widget_material_you_forecast_weatherText = 2131363801;
        public static int widget_material_you_forecast_week_1 = 2131363802;
        public static int widget_material_you_forecast_week_2 = 2131363803;
        public static int widget_material_you_forecast_week_3 = 2131363804;
        public static int widget_material_you_forecast_week_4 = 2131363805;
        public static int widget_material_you_forecast_week_5 = 2131363806;
        public static int widget_material_you_forecast_week_6 = 2131363807;
        public static int widget_multi_city_horizontal = 2131363808;
        public static int widget_multi_city_horizontal_card = 2131363809;
        public static int widget_multi_city_horizontal_content_1 = 2131363810;
        public static int widget_multi_city_horizontal_content_2 = 2131363811;
        public static int widget_multi_city_horizontal_content_3 = 2131363812;
        public static int widget_multi_city_horizontal_icon_1 = 2131363813;
        public static int widget_multi_city_horizontal_icon_2 = 2131363814;
        public static int widget_multi_city_horizontal_icon_3 = 2131363815;
        public static int widget_multi_city_horizontal_title_1 = 2131363816;
        public static int widget_multi_city_horizontal_title_2 = 2131363817;
        public static int widget_multi_city_horizontal_title_3 = 2131363818;
        public static int widget_multi_city_horizontal_weather = 2131363819;
        public static int widget_multi_city_horizontal_weather_1 = 2131363820;
        public static int widget_multi_city_horizontal_weather_2 = 2131363821;
        public static int widget_multi_city_horizontal_weather_3 = 2131363822;
        public static int widget_remote = 2131363823;
        public static int widget_remote_card = 2131363824;
        public static int widget_remote_drawable = 2131363825;
        public static int widget_remote_progress = 2131363826;
        public static int widget_s_card_4x1_bottom_start_container = 2131363827;
        public static int widget_s_card_4x2_bottom_start_container = 2131363828;
        public static int widget_s_card_4x3_bottom_start_container = 2131363829;
        public static int widget_s_card_4x3_daily_container = 2131363830;
        public static int widget_s_card_4x3_daily_line = 2131363831;
        public static int widget_s_card_4x3_hourly_container = 2131363832;
        public static int widget_s_card_5x2_bottom_start_container = 2131363833;
        public static int widget_s_card_5x3_bottom_start_container = 2131363834;
        public static int widget_text_container = 2131363835;
        public static int widget_text_date = 2131363836;
        public static int widget_text_temperature = 2131363837;
        public static int widget_text_weather = 2131363838;
        public static int widget_trend_daily = 2131363839;
        public static int widget_trend_daily_item_1 = 2131363840;
        public static int widget_trend_daily_item_2 = 2131363841;
        public static int widget_trend_daily_item_3 = 2131363842;
        public static int widget_trend_daily_item_4 = 2131363843;
        public static int widget_trend_daily_item_5 = 2131363844;
        public static int widget_trend_hourly = 2131363845;
        public static int widget_trend_hourly_item_1 = 2131363846;
        public static int widget_trend_hourly_item_2 = 2131363847;
        public static int widget_trend_hourly_item_3 = 2131363848;
        public static int widget_trend_hourly_item_4 = 2131363849;
        public static int widget_trend_hourly_item_5 = 2131363850;
        public static int widget_week = 2131363851;
        public static int widget_week_card = 2131363852;
        public static int widget_week_container = 2131363853;
        public static int widget_week_icon = 2131363854;
        public static int widget_week_icon_1 = 2131363855;
        public static int widget_week_icon_2 = 2131363856;
        public static int widget_week_icon_3 = 2131363857;
        public static int widget_week_icon_4 = 2131363858;
        public static int widget_week_icon_5 = 2131363859;
        public static int widget_week_temp = 2131363860;
        public static int widget_week_temp_1 = 2131363861;
        public static int widget_week_temp_2 = 2131363862;
        public static int widget_week_temp_3 = 2131363863;
        public static int widget_week_temp_4 = 2131363864;
        public static int widget_week_temp_5 = 2131363865;
        public static int widget_week_weather = 2131363866;
        public static int widget_week_week_1 = 2131363867;
        public static int widget_week_week_2 = 2131363868;
        public static int widget_week_week_3 = 2131363869;
        public static int widget_week_week_4 = 2131363870;
        public static int widget_week_week_5 = 2131363871;
        public static int withinBounds = 2131363874;
        public static int wrap_content = 2131363876;
        public static int action_search = 2131363904;
    }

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

    public static final class style {

        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f140102;

        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f140103;

        public static int Base_Widget_Material3_FloatingActionButton = 0x7f140104;

        public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f140105;

        public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f140106;

        public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f140107;

        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f140108;

        public static int Base_Widget_Material3_Snackbar = 0x7f140109;

        public static int Base_Widget_Material3_TabLayout = 0x7f14010a;

        public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f14010b;

        public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f14010c;

        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f14010d;

        public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f14010e;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f14010f;

        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140110;

        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140111;

        public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f140112;

        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140113;

        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140114;

        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140115;

        public static int Base_Widget_MaterialComponents_Slider = 0x7f140116;

        public static int Base_Widget_MaterialComponents_Snackbar = 0x7f140117;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f140118;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f140119;

        public static int Base_Widget_MaterialComponents_TextView = 0x7f14011a;

        public static int GeometricWeatherAndroidSWidget = 0x7f140133;

        public static int GeometricWeatherTheme = 0x7f140134;

        public static int GeometricWeatherTheme_AppBarTheme = 0x7f140135;

        public static int GeometricWeatherTheme_Main = 0x7f140136;

        public static int GeometricWeatherTheme_Search = 0x7f140137;

        public static int GeometricWeatherTheme_ToolbarTheme = 0x7f140138;

        public static int MaterialAlertDialog_Material3 = 0x7f140139;

        public static int MaterialAlertDialog_Material3_Animation = 0x7f14013a;

        public static int MaterialAlertDialog_Material3_Body_Text = 0x7f14013b;

        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f14013c;

        public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f14013d;

        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f14013e;

        public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f14013f;

        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f140140;

        public static int MaterialAlertDialog_Material3_Title_Text = 0x7f140141;

        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f140142;

        public static int MaterialAlertDialog_MaterialComponents = 0x7f140143;

        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f140144;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f140145;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f140146;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140147;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f140148;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140149;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f14014a;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f14014b;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f14014c;

        public static int Platform_MaterialComponents = 0x7f140150;

        public static int Platform_MaterialComponents_Dialog = 0x7f140151;

        public static int Platform_MaterialComponents_Light = 0x7f140152;

        public static int Platform_MaterialComponents_Light_Dialog = 0x7f140153;

        public static int PopupWindowAnimation_Bottom_Left = 0x7f14015c;

        public static int PopupWindowAnimation_Bottom_Right = 0x7f14015d;

        public static int PopupWindowAnimation_Top_Left = 0x7f14015e;

        public static int PopupWindowAnimation_Top_Right = 0x7f14015f;

        public static int ShapeAppearanceOverlay_Material3_Button = 0x7f1401b6;

        public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f1401b7;

        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1401b8;

        public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1401b9;

        public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1401ba;

        public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1401bb;

        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1401bc;

        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1401bd;

        public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1401be;

        public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1401bf;

        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1401c0;

        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1401c1;

        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1401c2;

        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1401c3;

        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1401c4;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1401c5;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1401c6;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1401c7;

        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1401c8;

        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140192;

        public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f140193;

        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f140194;

        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f140195;

        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f140196;

        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140197;

        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140198;

        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140199;

        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f14019a;

        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f14019b;

        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f14019c;

        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f14019d;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f14019e;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f14019f;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1401a0;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1401a1;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1401a2;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1401a3;

        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1401a4;

        public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1401a5;

        public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f1401a6;

        public static int ShapeAppearance_Material3_Corner_Full = 0x7f1401a7;

        public static int ShapeAppearance_Material3_Corner_Large = 0x7f1401a8;

        public static int ShapeAppearance_Material3_Corner_Medium = 0x7f1401a9;

        public static int ShapeAppearance_Material3_Corner_None = 0x7f1401aa;

        public static int ShapeAppearance_Material3_Corner_Small = 0x7f1401ab;

        public static int ShapeAppearance_Material3_LargeComponent = 0x7f1401ac;

        public static int ShapeAppearance_Material3_MediumComponent = 0x7f1401ad;

        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f1401ae;

        public static int ShapeAppearance_Material3_SmallComponent = 0x7f1401af;

        public static int ShapeAppearance_Material3_Tooltip = 0x7f1401b0;

        public static int ShapeAppearance_MaterialComponents = 0x7f1401b1;

        public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1401b2;

        public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1401b3;

        public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1401b4;

        public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1401b5;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140206;

        public static int TextAppearance_Design_Counter = 0x7f140207;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f140208;

        public static int TextAppearance_Design_Error = 0x7f140209;

        public static int TextAppearance_Design_HelperText = 0x7f14020a;

        public static int TextAppearance_Design_Hint = 0x7f14020b;

        public static int TextAppearance_Design_Placeholder = 0x7f14020c;

        public static int TextAppearance_Design_Prefix = 0x7f14020d;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f14020e;

        public static int TextAppearance_Design_Suffix = 0x7f14020f;

        public static int TextAppearance_Design_Tab = 0x7f140210;

        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140211;

        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140212;

        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140213;

        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140214;

        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140215;

        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140216;

        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140217;

        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140218;

        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f140219;

        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14021a;

        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14021b;

        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14021c;

        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14021d;

        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14021e;

        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f14021f;

        public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140220;

        public static int TextAppearance_Material3_ActionBar_Title = 0x7f140221;

        public static int TextAppearance_Material3_BodyLarge = 0x7f140222;

        public static int TextAppearance_Material3_BodyMedium = 0x7f140223;

        public static int TextAppearance_Material3_BodySmall = 0x7f140224;

        public static int TextAppearance_Material3_DisplayLarge = 0x7f140225;

        public static int TextAppearance_Material3_DisplayMedium = 0x7f140226;

        public static int TextAppearance_Material3_DisplaySmall = 0x7f140227;

        public static int TextAppearance_Material3_HeadlineLarge = 0x7f140228;

        public static int TextAppearance_Material3_HeadlineMedium = 0x7f140229;

        public static int TextAppearance_Material3_HeadlineSmall = 0x7f14022a;

        public static int TextAppearance_Material3_LabelLarge = 0x7f14022b;

        public static int TextAppearance_Material3_LabelMedium = 0x7f14022c;

        public static int TextAppearance_Material3_LabelSmall = 0x7f14022d;

        public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14022e;

        public static int TextAppearance_Material3_SearchBar = 0x7f14022f;

        public static int TextAppearance_Material3_SearchView = 0x7f140230;

        public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140231;

        public static int TextAppearance_Material3_TitleLarge = 0x7f140232;

        public static int TextAppearance_Material3_TitleMedium = 0x7f140233;

        public static int TextAppearance_Material3_TitleSmall = 0x7f140234;

        public static int TextAppearance_MaterialComponents_Badge = 0x7f140235;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f140236;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f140237;

        public static int TextAppearance_MaterialComponents_Button = 0x7f140238;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f140239;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f14023a;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14023b;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14023c;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14023d;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14023e;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f14023f;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140240;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f140241;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140242;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140243;

        public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140244;

        public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140245;

        public static int ThemeOverlay_Design_TextInputEditText = 0x7f1402bb;

        public static int ThemeOverlay_Material3 = 0x7f1402bc;

        public static int ThemeOverlay_Material3_ActionBar = 0x7f1402bd;

        public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1402be;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1402bf;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1402c0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1402c1;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1402c2;

        public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1402c3;

        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1402c4;

        public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1402c5;

        public static int ThemeOverlay_Material3_Button = 0x7f1402c6;

        public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1402c7;

        public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1402c8;

        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1402c9;

        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1402ca;

        public static int ThemeOverlay_Material3_Button_TextButton = 0x7f1402cb;

        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1402cc;

        public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f1402cd;

        public static int ThemeOverlay_Material3_Chip = 0x7f1402ce;

        public static int ThemeOverlay_Material3_Chip_Assist = 0x7f1402cf;

        public static int ThemeOverlay_Material3_Dark = 0x7f1402d0;

        public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1402d1;

        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1402d2;

        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f1402d3;

        public static int ThemeOverlay_Material3_Dialog = 0x7f1402d4;

        public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f1402d5;

        public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1402d7;

        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1402d8;

        public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1402d9;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f1402da;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f1402db;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f1402dc;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f1402dd;

        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1402de;

        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1402df;

        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1402e0;

        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1402e1;

        public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f1402e2;

        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f1402e3;

        public static int ThemeOverlay_Material3_Light = 0x7f1402e4;

        public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1402e6;

        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1402e7;

        public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f1402e8;

        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1402e9;

        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1402ea;

        public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1402eb;

        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1402ec;

        public static int ThemeOverlay_Material3_NavigationView = 0x7f1402ed;

        public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f1402ee;

        public static int ThemeOverlay_Material3_Search = 0x7f1402ef;

        public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f1402f0;

        public static int ThemeOverlay_Material3_Snackbar = 0x7f1402f1;

        public static int ThemeOverlay_Material3_TextInputEditText = 0x7f1402f2;

        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1402f3;

        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1402f4;

        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1402f5;

        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1402f6;

        public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1402f7;

        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1402f8;

        public static int ThemeOverlay_MaterialComponents = 0x7f1402f9;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1402fa;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1402fb;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1402fc;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1402fd;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1402fe;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1402ff;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140300;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140301;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140302;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140303;

        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140304;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140305;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140306;

        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140307;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f140308;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140309;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f14030b;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14030d;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f14030e;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f14030f;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140310;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140313;
        public static int Widget_MaterialComponents_BottomAppBar = 2132018214;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018215;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018216;
        public static int Widget_MaterialComponents_BottomNavigationView = 2132018217;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018218;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018219;
        public static int Widget_MaterialComponents_BottomSheet = 2132018220;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018221;
        public static int Widget_MaterialComponents_Button = 2132018222;
        public static int Widget_MaterialComponents_Button_Icon = 2132018223;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018224;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018225;
        public static int Widget_MaterialComponents_Button_TextButton = 2132018226;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018227;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018228;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018229;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018230;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018231;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018232;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018233;
        public static int Widget_MaterialComponents_CardView = 2132018234;
        public static int Widget_MaterialComponents_CheckedTextView = 2132018235;
        public static int Widget_MaterialComponents_Chip_Action = 2132018236;
        public static int Widget_MaterialComponents_Chip_Choice = 2132018237;
        public static int Widget_MaterialComponents_Chip_Entry = 2132018238;
        public static int Widget_MaterialComponents_Chip_Filter = 2132018239;
        public static int Widget_MaterialComponents_ChipGroup = 2132018240;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018241;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018242;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018243;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018244;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132018245;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018246;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018247;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018248;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018249;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018250;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132018251;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018252;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018253;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018254;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132018255;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018256;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018257;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018258;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018259;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018260;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018261;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018262;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018263;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018264;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018265;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018266;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018267;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018268;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018269;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018270;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018271;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018272;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018273;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018274;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018275;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018276;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018277;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018278;
        public static int Widget_MaterialComponents_MaterialDivider = 2132018279;
        public static int Widget_MaterialComponents_NavigationRailView = 2132018280;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018281;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018282;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018283;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018284;
        public static int Widget_MaterialComponents_NavigationView = 2132018285;
        public static int Widget_MaterialComponents_PopupMenu = 2132018286;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018287;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018288;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018289;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132018290;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132018291;
        public static int Widget_MaterialComponents_Slider = 2132018292;
        public static int Widget_MaterialComponents_Snackbar = 2132018293;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018294;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132018295;
        public static int Widget_MaterialComponents_TabLayout = 2132018296;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132018297;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018298;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018299;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018300;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018301;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018302;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018303;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018304;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018305;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018306;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018307;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018308;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018309;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018310;
        public static int Widget_MaterialComponents_TextView = 2132018311;
        public static int Widget_MaterialComponents_TimePicker = 2132018312;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132018313;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132018314;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132018315;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018316;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018317;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018318;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018319;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018320;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018321;
        public static int Widget_MaterialComponents_Toolbar = 2132018322;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132018323;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018324;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132018325;
        public static int Widget_MaterialComponents_Tooltip = 2132018326;
        public static int activity_create_widget_done_button = 2132018328;
        public static int content_text = 2132018348;
        public static int large_title_text = 2132018357;
        public static int material_button = 2132018358;
        public static int material_card = 2132018359;
        public static int material_icon = 2132018360;
        public static int material_image_button = 2132018361;
        public static int my_switch = 2132018362;
        public static int notification_content_text = 2132018363;
        public static int notification_large_title_text = 2132018364;
        public static int notification_subtitle_text = 2132018365;
        public static int notification_title_text = 2132018366;
        public static int spinner_item = 2132018370;
        public static int subtitle_text = 2132018371;
        public static int title_text = 2132018372;
        public static int week_weather_week_info = 2132018391;
        public static int widget_background_card = 2132018392;
        public static int widget_content_text = 2132018393;
        public static int widget_large_title_text = 2132018394;
        public static int widget_progress = 2132018395;
        public static int widget_subtitle_text = 2132018396;
        public static int widget_text_clock = 2132018397;
        public static int widget_text_clock_aa = 2132018398;
        public static int widget_text_clock_analog = 2132018399;
        public static int widget_text_clock_analog_Dark = 2132018400;
        public static int widget_text_clock_analog_Light = 2132018401;
        public static int widget_title_text = 2132018402;
        public static int widget_week_icon = 2132018403;
        private style() {
        }
    }

    public static final class styleable {
        public static int AnimatableIconView_inner_margins = 0;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayout_liftOnScrollColor = 6;
        public static int AppBarLayout_liftOnScrollTargetViewId = 7;
        public static int AppBarLayout_statusBarForeground = 8;
        public static int AppBarLayout_Layout_layout_scrollEffect = 0;
        public static int AppBarLayout_Layout_layout_scrollFlags = 1;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 2;
        public static int AppBarLayoutStates_state_lifted = 3;
        public static int ArcProgress_arc_angle = 0;
        public static int ArcProgress_background_color = 1;
        public static int ArcProgress_bottom_text = 2;
        public static int ArcProgress_bottom_text_color = 3;
        public static int ArcProgress_bottom_text_size = 4;
        public static int ArcProgress_max = 5;
        public static int ArcProgress_progress = 6;
        public static int ArcProgress_progress_color = 7;
        public static int ArcProgress_progress_width = 8;
        public static int ArcProgress_text = 9;
        public static int ArcProgress_text_color = 10;
        public static int ArcProgress_text_size = 11;
        public static int BaseProgressIndicator_android_indeterminate = 0;
        public static int BaseProgressIndicator_hideAnimationBehavior = 1;
        public static int BaseProgressIndicator_indicatorColor = 2;
        public static int BaseProgressIndicator_minHideDelay = 3;
        public static int BaseProgressIndicator_showAnimationBehavior = 4;
        public static int BaseProgressIndicator_showDelay = 5;
        public static int BaseProgressIndicator_trackColor = 6;
        public static int BaseProgressIndicator_trackCornerRadius = 7;
        public static int BaseProgressIndicator_trackThickness = 8;
        public static int BottomAppBar_addElevationShadow = 0;
        public static int BottomAppBar_backgroundTint = 1;
        public static int BottomAppBar_elevation = 2;
        public static int BottomAppBar_fabAlignmentMode = 3;
        public static int BottomAppBar_fabAlignmentModeEndMargin = 4;
        public static int BottomAppBar_fabAnchorMode = 5;
        public static int BottomAppBar_fabAnimationMode = 6;
        public static int BottomAppBar_fabCradleMargin = 7;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 8;
        public static int BottomAppBar_fabCradleVerticalOffset = 9;
        public static int BottomAppBar_hideOnScroll = 10;
        public static int BottomAppBar_menuAlignmentMode = 11;
        public static int BottomAppBar_navigationIconTint = 12;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 13;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 14;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 15;
        public static int BottomAppBar_removeEmbeddedFabElevation = 16;
        public static int BottomNavigationView_android_minHeight = 0;
        public static int BottomNavigationView_compatShadowEnabled = 1;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        public static int BottomSheetBehavior_Layout_android_elevation = 2;
        public static int BottomSheetBehavior_Layout_android_maxHeight = 1;
        public static int BottomSheetBehavior_Layout_android_maxWidth = 0;
        public static int BottomSheetBehavior_Layout_backgroundTint = 3;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 4;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 5;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 6;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 8;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 9;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 10;
        public static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 11;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13;
        public static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 14;
        public static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 15;
        public static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 16;
        public static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 17;
        public static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 18;
        public static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 19;
        public static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 20;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 21;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 22;
        public static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 23;
        public static int Badge_backgroundColor = 0; // 0x0
        public static int Badge_badgeGravity = 1; // 0x1
        public static int Badge_badgeRadius = 2; // 0x2
        public static int Badge_badgeTextColor = 3; // 0x3
        public static int Badge_badgeWidePadding = 4; // 0x4
        public static int Badge_badgeWithTextRadius = 5; // 0x5
        public static int Badge_horizontalOffset = 6; // 0x6
        public static int Badge_horizontalOffsetWithText = 7; // 0x7
        public static int Badge_maxCharacterCount = 8; // 0x8
        public static int Badge_number = 9; // 0x9
        public static int Badge_verticalOffset = 10; // 0xa
        public static int Badge_verticalOffsetWithText = 11; // 0xb
        public static int Chip_android_checkable = 6;
        public static int Chip_android_ellipsize = 3;
        public static int Chip_android_maxWidth = 4;
        public static int Chip_android_text = 5;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_textColor = 2;
        public static int Chip_android_textSize = 1;
        public static int Chip_checkedIcon = 7;
        public static int Chip_checkedIconEnabled = 8;
        public static int Chip_checkedIconTint = 9;
        public static int Chip_checkedIconVisible = 10;
        public static int Chip_chipBackgroundColor = 11;
        public static int Chip_chipCornerRadius = 12;
        public static int Chip_chipEndPadding = 13;
        public static int Chip_chipIcon = 14;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconSize = 16;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconVisible = 18;
        public static int Chip_chipMinHeight = 19;
        public static int Chip_chipMinTouchTargetSize = 20;
        public static int Chip_chipStartPadding = 21;
        public static int Chip_chipStrokeColor = 22;
        public static int Chip_chipStrokeWidth = 23;
        public static int Chip_chipSurfaceColor = 24;
        public static int Chip_closeIcon = 25;
        public static int Chip_closeIconEnabled = 26;
        public static int Chip_closeIconEndPadding = 27;
        public static int Chip_closeIconSize = 28;
        public static int Chip_closeIconStartPadding = 29;
        public static int Chip_closeIconTint = 30;
        public static int Chip_closeIconVisible = 31;
        public static int Chip_ensureMinTouchTargetSize = 32;
        public static int Chip_hideMotionSpec = 33;
        public static int Chip_iconEndPadding = 34;
        public static int Chip_iconStartPadding = 35;
        public static int Chip_rippleColor = 36;
        public static int Chip_shapeAppearance = 37;
        public static int Chip_shapeAppearanceOverlay = 38;
        public static int Chip_showMotionSpec = 39;
        public static int Chip_textEndPadding = 40;
        public static int Chip_textStartPadding = 41;
        public static int ChipGroup_checkedChip = 0;
        public static int ChipGroup_chipSpacing = 1;
        public static int ChipGroup_chipSpacingHorizontal = 2;
        public static int ChipGroup_chipSpacingVertical = 3;
        public static int ChipGroup_selectionRequired = 4;
        public static int ChipGroup_singleLine = 5;
        public static int ChipGroup_singleSelection = 6;
        public static int CircularProgressIndicator_indicatorDirectionCircular = 0;
        public static int CircularProgressIndicator_indicatorInset = 1;
        public static int CircularProgressIndicator_indicatorSize = 2;
        public static int ClockFaceView_clockFaceBackgroundColor = 0;
        public static int ClockFaceView_clockNumberTextColor = 1;
        public static int ClockHandView_clockHandColor = 0;
        public static int ClockHandView_materialCircleRadius = 1; // 0x1
        public static int ClockHandView_selectorSize = 2;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        public static int CollapsingToolbarLayout_collapsedTitleTextColor = 2;
        public static int CollapsingToolbarLayout_contentScrim = 3;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 4;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 6;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 7;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 8;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 9;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 10;
        public static int CollapsingToolbarLayout_expandedTitleTextColor = 11;
        public static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12;
        public static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13;
        public static int CollapsingToolbarLayout_maxLines = 14;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 15;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16;
        public static int CollapsingToolbarLayout_statusBarScrim = 17;
        public static int CollapsingToolbarLayout_title = 18;
        public static int CollapsingToolbarLayout_titleCollapseMode = 19;
        public static int CollapsingToolbarLayout_titleEnabled = 20;
        public static int CollapsingToolbarLayout_titlePositionInterpolator = 21;
        public static int CollapsingToolbarLayout_titleTextEllipsize = 22;
        public static int CollapsingToolbarLayout_toolbarId = 23;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int DrawerLayout_elevation = 0;
        public static int DrawerLayout_unfold = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
        public static int ExtendedFloatingActionButton_collapsedSize = 0;
        public static int ExtendedFloatingActionButton_elevation = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_extendStrategy = 3;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 4;
        public static int ExtendedFloatingActionButton_showMotionSpec = 5;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 6;
        public static int FitSystemBarCoordinatorLayout_cl_side = 0;
        public static int FitSystemBarNestedScrollView_sv_side = 0;
        public static int FitSystemBarRecyclerView_rv_side = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#enabled}
         * attribute's value can be found in the
         * {@link #FloatingActionButton} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_fabSize = 7;
        public static int FloatingActionButton_hideMotionSpec = 8;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 9;
        public static int FloatingActionButton_maxImageSize = 10;
        public static int FloatingActionButton_pressedTranslationZ = 11;
        public static int FloatingActionButton_rippleColor = 12;
        public static int FloatingActionButton_shapeAppearance = 13;
        public static int FloatingActionButton_shapeAppearanceOverlay = 14;
        public static int FloatingActionButton_showMotionSpec = 15;
        public static int FloatingActionButton_useCompatPadding = 16;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int InkPageIndicator_animationDuration = 0;
        public static int InkPageIndicator_currentPageIndicatorColor = 1;
        public static int InkPageIndicator_dotDiameter = 2;
        public static int InkPageIndicator_dotGap = 3;
        public static int InkPageIndicator_pageIndicatorColor = 4;
        public static int Insets_marginLeftSystemWindowInsets = 0;
        public static int Insets_marginRightSystemWindowInsets = 1;
        public static int Insets_marginTopSystemWindowInsets = 2;
        public static int Insets_paddingBottomSystemWindowInsets = 3;
        public static int Insets_paddingLeftSystemWindowInsets = 4;
        public static int Insets_paddingRightSystemWindowInsets = 5;
        public static int Insets_paddingTopSystemWindowInsets = 6;
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;
        public static int MaterialAlertDialog_backgroundInsetBottom = 0;
        public static int MaterialAlertDialog_backgroundInsetEnd = 1;
        public static int MaterialAlertDialog_backgroundInsetStart = 2;
        public static int MaterialAlertDialog_backgroundInsetTop = 3;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#inputType}
         * attribute's value can be found in the
         * {@link #MaterialAutoCompleteTextView} array.
         *
         * @attr name android:inputType
         */
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static int MaterialAutoCompleteTextView_android_popupElevation = 1;
        public static int MaterialAutoCompleteTextView_simpleItemLayout = 2;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedColor = 3;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 4;
        public static int MaterialAutoCompleteTextView_simpleItems = 5;
        public static int MaterialButtonToggleGroup_android_enabled = 0;
        public static int MaterialButtonToggleGroup_checkedButton = 1;
        public static int MaterialButtonToggleGroup_selectionRequired = 2;
        public static int MaterialButtonToggleGroup_singleSelection = 3;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#background}
         * attribute's value can be found in the
         * {@link #MaterialButton} array.
         *
         * @attr name android:background
         */
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_backgroundTint = 6;
        public static int MaterialButton_backgroundTintMode = 7;
        public static int MaterialButton_cornerRadius = 8;
        public static int MaterialButton_elevation = 9;
        public static int MaterialButton_icon = 10;
        public static int MaterialButton_iconGravity = 11;
        public static int MaterialButton_iconPadding = 12;
        public static int MaterialButton_iconSize = 13;
        public static int MaterialButton_iconTint = 14;
        public static int MaterialButton_iconTintMode = 15;
        public static int MaterialButton_rippleColor = 16;
        public static int MaterialButton_shapeAppearance = 17;
        public static int MaterialButton_shapeAppearanceOverlay = 18;
        public static int MaterialButton_strokeColor = 19;
        public static int MaterialButton_strokeWidth = 20;
        public static int MaterialButton_toggleCheckedStateOnClick = 21;
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemFillColor = 4;
        public static int MaterialCalendarItem_itemShapeAppearance = 5;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
        public static int MaterialCalendarItem_itemStrokeColor = 7;
        public static int MaterialCalendarItem_itemStrokeWidth = 8;
        public static int MaterialCalendarItem_itemTextColor = 9;
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayInvalidStyle = 1;
        public static int MaterialCalendar_daySelectedStyle = 2;
        public static int MaterialCalendar_dayStyle = 3;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_nestedScrollable = 5;
        public static int MaterialCalendar_rangeFillColor = 6;
        public static int MaterialCalendar_yearSelectedStyle = 7;
        public static int MaterialCalendar_yearStyle = 8;
        public static int MaterialCalendar_yearTodayStyle = 9;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#checkable}
         * attribute's value can be found in the
         * {@link #MaterialCardView} array.
         *
         * @attr name android:checkable
         */
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_cardForegroundColor = 1;
        public static int MaterialCardView_checkedIcon = 2;
        public static int MaterialCardView_checkedIconGravity = 3;
        public static int MaterialCardView_checkedIconMargin = 4;
        public static int MaterialCardView_checkedIconSize = 5;
        public static int MaterialCardView_checkedIconTint = 6;
        public static int MaterialCardView_rippleColor = 7;
        public static int MaterialCardView_shapeAppearance = 8;
        public static int MaterialCardView_shapeAppearanceOverlay = 9;
        public static int MaterialCardView_state_dragged = 10;
        public static int MaterialCardView_strokeColor = 11;
        public static int MaterialCardView_strokeWidth = 12;
        public static int MaterialCheckBoxStates_state_error = 0;
        public static int MaterialCheckBoxStates_state_indeterminate = 1;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#button}
         * attribute's value can be found in the
         * {@link #MaterialCheckBox} array.
         *
         * @attr name android:button
         */
        public static int MaterialCheckBox_android_button = 0;
        public static int MaterialCheckBox_buttonCompat = 1;
        public static int MaterialCheckBox_buttonIcon = 2;
        public static int MaterialCheckBox_buttonIconTint = 3;
        public static int MaterialCheckBox_buttonIconTintMode = 4;
        public static int MaterialCheckBox_buttonTint = 5;
        public static int MaterialCheckBox_centerIfNoTextEnabled = 6;
        public static int MaterialCheckBox_checkedState = 7;
        public static int MaterialCheckBox_errorAccessibilityLabel = 8;
        public static int MaterialCheckBox_errorShown = 9;
        public static int MaterialCheckBox_useMaterialThemeColors = 10;
        public static int MaterialDivider_dividerColor = 0;
        public static int MaterialDivider_dividerInsetEnd = 1;
        public static int MaterialDivider_dividerInsetStart = 2;
        public static int MaterialDivider_dividerThickness = 3;
        public static int MaterialDivider_lastItemDecorated = 4;
        /**
                 * <p>This symbol is the offset where the
         * {@link cyvario.com.geometricweather.R.attr#buttonTint}
         * attribute's value can be found in the
         * {@link #MaterialRadioButton} array.
         *
         * @attr name cyvario.com.geometricweather:buttonTint
         */
        public static int MaterialRadioButton_buttonTint = 0;
        public static int MaterialRadioButton_useMaterialThemeColors = 1;
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static int MaterialSwitch_thumbIcon = 0;
        public static int MaterialSwitch_thumbIconTint = 1;
        public static int MaterialSwitch_thumbIconTintMode = 2;
        public static int MaterialSwitch_trackDecoration = 3;
        public static int MaterialSwitch_trackDecorationTint = 4;
        public static int MaterialSwitch_trackDecorationTintMode = 5;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#letterSpacing}
         * attribute's value can be found in the
         * {@link #MaterialTextAppearance} array.
         *
         * <p>May be a float value, such as "<code>1.2</code>".
         *
         */
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #MaterialTextView} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        /**
                 * <p>This symbol is the offset where the
         * {@link cyvario.com.geometricweather.R.attr#logoAdjustViewBounds}
         * attribute's value can be found in the
         * {@link #MaterialToolbar} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int MaterialToolbar_logoAdjustViewBounds = 0;
        public static int MaterialToolbar_logoScaleType = 1;
        public static int MaterialToolbar_navigationIconTint = 2;
        public static int MaterialToolbar_subtitleCentered = 3;
        public static int MaterialToolbar_titleCentered = 4;
        public static int NavigationBarActiveIndicator_android_height = 0;
        public static int NavigationBarActiveIndicator_android_width = 1;
        public static int NavigationBarActiveIndicator_android_color = 2;
        public static int NavigationBarActiveIndicator_marginHorizontal = 3;
        public static int NavigationBarActiveIndicator_shapeAppearance = 4;
        public static int NavigationBarView_backgroundTint = 0;
        public static int NavigationBarView_elevation = 1;
        public static int NavigationBarView_itemActiveIndicatorStyle = 2;
        public static int NavigationBarView_itemBackground = 3;
        public static int NavigationBarView_itemIconSize = 4;
        public static int NavigationBarView_itemIconTint = 5;
        public static int NavigationBarView_itemPaddingBottom = 6;
        public static int NavigationBarView_itemPaddingTop = 7;
        public static int NavigationBarView_itemRippleColor = 8;
        public static int NavigationBarView_itemTextAppearanceActive = 9;
        public static int NavigationBarView_itemTextAppearanceInactive = 10;
        public static int NavigationBarView_itemTextColor = 11;
        public static int NavigationBarView_labelVisibilityMode = 12;
        public static int NavigationBarView_menu = 13;
        public static int NavigationRailView_headerLayout = 0;
        public static int NavigationRailView_itemMinHeight = 1;
        public static int NavigationRailView_menuGravity = 2;
        public static int NavigationRailView_paddingBottomSystemWindowInsets = 3;
        public static int NavigationRailView_paddingTopSystemWindowInsets = 4;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the
         * {@link #NavigationView} array.
         *
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>top</code></td><td>0x30</td><td></td></tr>
         * <tr><td><code>bottom</code></td><td>0x50</td><td></td></tr>
         * <tr><td><code>left</code></td><td>0x03</td><td></td></tr>
         * <tr><td><code>right</code></td><td>0x05</td><td></td></tr>
         * <tr><td><code>center_vertical</code></td><td>0x10</td><td></td></tr>
         * <tr><td><code>fill_vertical</code></td><td>0x70</td><td></td></tr>
         * <tr><td><code>center_horizontal</code></td><td>0x01</td><td></td></tr>
         * <tr><td><code>fill_horizontal</code></td><td>0x07</td><td></td></tr>
         * <tr><td><code>center</code></td><td>0x11</td><td></td></tr>
         * <tr><td><code>fill</code></td><td>0x77</td><td></td></tr>
         * <tr><td><code>clip_vertical</code></td><td>0x80</td><td></td></tr>
         * <tr><td><code>clip_horizontal</code></td><td>0x08</td><td></td></tr>
         * <tr><td><code>start</code></td><td>0x800003</td><td></td></tr>
         * <tr><td><code>end</code></td><td>0x800005</td><td></td></tr>
         * </table>
         *
         * @attr name android:layout_gravity
         */
        public static int NavigationView_android_layout_gravity = 0;
        public static int NavigationView_android_background = 1;
        public static int NavigationView_android_fitsSystemWindows = 2;
        public static int NavigationView_android_maxWidth = 3;
        public static int NavigationView_bottomInsetScrimEnabled = 4;
        public static int NavigationView_dividerInsetEnd = 5;
        public static int NavigationView_dividerInsetStart = 6;
        public static int NavigationView_drawerLayoutCornerSize = 7;
        public static int NavigationView_elevation = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemHorizontalPadding = 11;
        public static int NavigationView_itemIconPadding = 12;
        public static int NavigationView_itemIconSize = 13;
        public static int NavigationView_itemIconTint = 14;
        public static int NavigationView_itemMaxLines = 15;
        public static int NavigationView_itemRippleColor = 16;
        public static int NavigationView_itemShapeAppearance = 17;
        public static int NavigationView_itemShapeAppearanceOverlay = 18;
        public static int NavigationView_itemShapeFillColor = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeInsetEnd = 21;
        public static int NavigationView_itemShapeInsetStart = 22;
        public static int NavigationView_itemShapeInsetTop = 23;
        public static int NavigationView_itemTextAppearance = 24;
        public static int NavigationView_itemTextColor = 25;
        public static int NavigationView_itemVerticalPadding = 26;
        public static int NavigationView_menu = 27;
        public static int NavigationView_shapeAppearance = 28;
        public static int NavigationView_shapeAppearanceOverlay = 29;
        public static int NavigationView_subheaderColor = 30;
        public static int NavigationView_subheaderInsetEnd = 31;
        public static int NavigationView_subheaderInsetStart = 32;
        public static int NavigationView_subheaderTextAppearance = 33;
        public static int NavigationView_topInsetScrimEnabled = 34;
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static int RangeSlider_minSeparation = 0;
        public static int RangeSlider_values = 1;
        public static int RoundCornerTransition_radius_from = 0;
        public static int RoundCornerTransition_radius_to = 1;
        public static int ScaleTransition_scale_type = 0;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #SearchBar} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int SearchBar_android_textAppearance = 0;
        public static int SearchBar_android_text = 1;
        public static int SearchBar_android_hint = 2;
        public static int SearchBar_defaultMarginsEnabled = 3;
        public static int SearchBar_defaultScrollFlagsEnabled = 4;
        public static int SearchBar_elevation = 5;
        public static int SearchBar_forceDefaultNavigationOnClickListener = 6;
        public static int SearchBar_hideNavigationIcon = 7;
        public static int SearchBar_navigationIconTint = 8;
        public static int SearchBar_strokeColor = 9;
        public static int SearchBar_strokeWidth = 10;
        public static int SearchBar_tintNavigationIcon = 11;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #SearchView} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int SearchView_android_textAppearance = 0;
        public static int SearchView_android_focusable = 1;
        public static int SearchView_android_maxWidth = 2;
        public static int SearchView_android_text = 3;
        public static int SearchView_android_hint = 4;
        public static int SearchView_android_inputType = 5;
        public static int SearchView_android_imeOptions = 6;
        public static int SearchView_animateMenuItems = 7;
        public static int SearchView_animateNavigationIcon = 8;
        public static int SearchView_autoShowKeyboard = 9;
        public static int SearchView_closeIcon = 10;
        public static int SearchView_commitIcon = 11;
        public static int SearchView_defaultQueryHint = 12;
        public static int SearchView_goIcon = 13;
        public static int SearchView_headerLayout = 14;
        public static int SearchView_hideNavigationIcon = 15;
        public static int SearchView_iconifiedByDefault = 16;
        public static int SearchView_layout = 17;
        public static int SearchView_queryBackground = 18;
        public static int SearchView_queryHint = 19;
        public static int SearchView_searchHintIcon = 20;
        public static int SearchView_searchIcon = 21;
        public static int SearchView_searchPrefixText = 22;
        public static int SearchView_submitBackground = 23;
        public static int SearchView_suggestionRowLayout = 24;
        public static int SearchView_useDrawerArrowDrawable = 25;
        public static int SearchView_voiceIcon = 26;
        public static int ShapeAppearance_cornerFamily = 0;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 1;
        public static int ShapeAppearance_cornerFamilyBottomRight = 2;
        public static int ShapeAppearance_cornerFamilyTopLeft = 3;
        public static int ShapeAppearance_cornerFamilyTopRight = 4;
        public static int ShapeAppearance_cornerSize = 5;
        public static int ShapeAppearance_cornerSizeBottomLeft = 6;
        public static int ShapeAppearance_cornerSizeBottomRight = 7;
        public static int ShapeAppearance_cornerSizeTopLeft = 8;
        public static int ShapeAppearance_cornerSizeTopRight = 9;
        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingBottom = 1;
        public static int ShapeableImageView_contentPaddingEnd = 2;
        public static int ShapeableImageView_contentPaddingLeft = 3;
        public static int ShapeableImageView_contentPaddingRight = 4;
        public static int ShapeableImageView_contentPaddingStart = 5;
        public static int ShapeableImageView_contentPaddingTop = 6;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_strokeColor = 9;
        public static int ShapeableImageView_strokeWidth = 10;
        public static int SideSheetBehavior_Layout_android_maxWidth = 0;
        public static int SideSheetBehavior_Layout_android_maxHeight = 1;
        public static int SideSheetBehavior_Layout_android_elevation = 2;
        public static int SideSheetBehavior_Layout_backgroundTint = 3;
        public static int SideSheetBehavior_Layout_behavior_draggable = 4;
        public static int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
        public static int SideSheetBehavior_Layout_shapeAppearance = 6;
        public static int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#enabled}
         * attribute's value can be found in the
         * {@link #Slider} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int Slider_android_enabled = 0;
        public static int Slider_android_value = 1;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
        public static int Slider_haloColor = 5;
        public static int Slider_haloRadius = 6;
        public static int Slider_labelBehavior = 7;
        public static int Slider_labelStyle = 8;
        public static int Slider_minTouchTargetSize = 9;
        public static int Slider_thumbColor = 10;
        public static int Slider_thumbElevation = 11;
        public static int Slider_thumbRadius = 12;
        public static int Slider_thumbStrokeColor = 13;
        public static int Slider_thumbStrokeWidth = 14;
        public static int Slider_tickColor = 15;
        public static int Slider_tickColorActive = 16;
        public static int Slider_tickColorInactive = 17;
        public static int Slider_tickRadiusActive = 18;
        public static int Slider_tickRadiusInactive = 19;
        public static int Slider_tickVisible = 20;
        public static int Slider_trackColor = 21;
        public static int Slider_trackColorActive = 22;
        public static int Slider_trackColorInactive = 23;
        public static int Slider_trackHeight = 24;
        public static int SlidingItemContainerLayout_backgroundColorEnd = 0;
        public static int SlidingItemContainerLayout_backgroundColorStart = 1;
        public static int SlidingItemContainerLayout_iconResEnd = 2;
        public static int SlidingItemContainerLayout_iconResStart = 3;
        public static int SlidingItemContainerLayout_tintColorEnd = 4;
        public static int SlidingItemContainerLayout_tintColorStart = 5;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_actionTextColorAlpha = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 4;
        public static int SnackbarLayout_backgroundTintMode = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 7;
        public static int SnackbarLayout_shapeAppearance = 8;
        public static int SnackbarLayout_shapeAppearanceOverlay = 9;
        public static int Snackbar_snackbarButtonStyle = 0;
        public static int Snackbar_snackbarStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static int SwitchImageButton_drawable_res_off = 0;
        public static int SwitchImageButton_drawable_res_on = 1;
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#icon}
         * attribute's value can be found in the
         * {@link #TabItem} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:icon
         */
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 0;
        public static int TabLayout_tabContentStart = 1;
        public static int TabLayout_tabGravity = 2;
        public static int TabLayout_tabIconTint = 3;
        public static int TabLayout_tabIconTintMode = 4;
        public static int TabLayout_tabIndicator = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorAnimationMode = 7;
        public static int TabLayout_tabIndicatorColor = 8;
        public static int TabLayout_tabIndicatorFullWidth = 9;
        public static int TabLayout_tabIndicatorGravity = 10;
        public static int TabLayout_tabIndicatorHeight = 11;
        public static int TabLayout_tabInlineLabel = 12;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabMinWidth = 14;
        public static int TabLayout_tabMode = 15;
        public static int TabLayout_tabPadding = 16;
        public static int TabLayout_tabPaddingBottom = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 19;
        public static int TabLayout_tabPaddingTop = 20;
        public static int TabLayout_tabRippleColor = 21;
        public static int TabLayout_tabSelectedTextAppearance = 22;
        public static int TabLayout_tabSelectedTextColor = 23;
        public static int TabLayout_tabTextAppearance = 24;
        public static int TabLayout_tabTextColor = 25;
        public static int TabLayout_tabUnboundedRipple = 26;

        public static int TagView_checked;
        public static int[] AnimatableIconView = {
                2130969213
        };
        public static int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130969042, 2130969076, 2130969441,
                2130969442, 2130969443, 2130969842
        };
        public static int[] AppBarLayoutStates = {
                2130969833, 2130969834, 2130969838, 2130969839
        };
        public static int[] AppBarLayout_Layout = {
                2130969436, 2130969437, 2130969438
        };
        public static int[] ArcProgress = {
                2130968640, 2130968666, 2130968697, 2130968698, 2130968699, 2130969538,
                2130969704, 2130969707, 2130969708, 2130969908, 2130969960, 2130969961
        };
        public static int[] Badge = {
                2130968654, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969188,
                2130969189, 2130969542, 2130969628, 2130970064, 2130970065
        };
        public static int[] BaseProgressIndicator = {
                16843065, 2130969177, 2130969206, 2130969556, 2130969784,
                2130969786, 2130970018, 2130970021, 2130970026
        };
        public static int[] BottomAppBar = {
                2130968616, 2130968664, 2130969042, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969181, 2130969551,
                2130969619, 2130969648, 2130969650, 2130969651, 2130969724
        };
        public static int[] BottomNavigationView = {
                16843072, 2130968893, 2130969224
        };
        public static int[] BottomSheetBehavior_Layout = {
                16843039, 16843040, 16843840, 2130968664, 2130968679,
                2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688,
                2130969166, 2130969490, 2130969491, 2130969492, 2130969648, 2130969650, 2130969651, 2130969654,
                2130969770, 2130969778, 2130969783
        };
        public static int[] Chip = {
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968780,
                2130968781, 2130968785, 2130968786, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795,
                2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968805, 2130968806, 2130968807,
                2130968809, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
                2130969060, 2130969178, 2130969192, 2130969199, 2130969727, 2130969770, 2130969778, 2130969791,
                2130969949, 2130969959
        };
        public static int[] ChipGroup = {
                2130968779, 2130968801, 2130968802, 2130968803, 2130969767,
                2130969804, 2130969806
        };
        public static int[] CircularProgressIndicator = {
                2130969207, 2130969209, 2130969210
        };
        public static int[] ClockFaceView = {
                2130968815, 2130968818
        };
        public static int[] ClockHandView = {
                2130968816, 2130969521, 2130969768
        };
        public static int[] CollapsingToolbarLayout = {
                2130968830, 2130968831, 2130968832, 2130968914, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969093,
                2130969160, 2130969546, 2130969752, 2130969754, 2130969843, 2130969989, 2130969991, 2130969992,
                2130969999, 2130970002, 2130970005
        };
        public static int[] CollapsingToolbarLayout_Layout = {
                2130969372, 2130969373
        };
        public static int[] DrawerLayout = {
                2130969042,
                2130970056
        };
        public static int[] ExtendedFloatingActionButton = {
                2130968829, 2130969042, 2130969086, 2130969087, 2130969178,
                2130969791, 2130969796
        };
        public static int[] ExtendedFloatingActionButton_Behavior_Layout = {
                2130968677, 2130968678
        };
        public static int[] FitSystemBarCoordinatorLayout = {
                2130968812
        };
        public static int[] FitSystemBarNestedScrollView = {
                2130969864
        };
        public static int[] FitSystemBarRecyclerView = {
                2130969731
        };
        public static int[] FloatingActionButton = {
                16842766, 2130968664, 2130968665, 2130968689, 2130969042,
                2130969060, 2130969101, 2130969102, 2130969178, 2130969190, 2130969544, 2130969702, 2130969727,
                2130969770, 2130969778, 2130969791, 2130970059
        };
        public static int[] FloatingActionButton_Behavior_Layout = {
                2130968677
        };
        public static int[] FlowLayout = {
                2130969241, 2130969446
        };
        public static int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130969162
        };
        public static int[] InkPageIndicator = {
                2130968635, 2130968963, 2130969013, 2130969014, 2130969655
        };
        public static int[] Insets = {
                2130969490, 2130969491, 2130969492, 2130969648, 2130969650, 2130969651,
                2130969654
        };
        public static int[] LinearProgressIndicator = {
                2130969204, 2130969208
        };
        public static int[] MaterialAlertDialog = {
                2130968657, 2130968658, 2130968659, 2130968660
        };
        public static int[] MaterialAlertDialogTheme = {
                2130969493, 2130969494, 2130969495, 2130969496, 2130969497,
                2130969498
        };
        public static int[] MaterialAutoCompleteTextView = {
                16843296, 16843916, 2130969799, 2130969800, 2130969801,
                2130969802
        };
        public static int[] MaterialButton = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664,
                2130968665, 2130968924, 2130969042, 2130969191, 2130969193, 2130969194, 2130969197, 2130969200,
                2130969201, 2130969727, 2130969770, 2130969778, 2130969844, 2130969845, 2130970004
        };
        public static int[] MaterialButtonToggleGroup = {
                16842766, 2130968778, 2130969767, 2130969806
        };
        public static int[] MaterialCalendar = {
                16843277, 2130968977, 2130968978, 2130968979, 2130968980, 2130969626,
                2130969715, 2130970093, 2130970094, 2130970095
        };
        public static int[] MaterialCalendarItem = {
                16843191, 16843192, 16843193, 16843194, 2130969222, 2130969234,
                2130969235, 2130969242, 2130969243, 2130969247
        };
        public static int[] MaterialCardView = {
                16843237, 2130968765, 2130968780, 2130968782, 2130968783, 2130968784,
                2130968785, 2130969727, 2130969770, 2130969778, 2130969835, 2130969844, 2130969845
        };
        public static int[] MaterialCheckBox = {
                16843015, 2130968751, 2130968753, 2130968755, 2130968756, 2130968760,
                2130968770, 2130968787, 2130969064, 2130969071, 2130970061
        };
        public static int[] MaterialCheckBoxStates = {
                2130969836, 2130969837
        };
        public static int[] MaterialDivider = {
                2130969003, 2130969008, 2130969009, 2130969011, 2130969362
        };
        public static int[] MaterialRadioButton = {
                2130968760, 2130970061
        };
        public static int[] MaterialShape = {
                2130969770, 2130969778
        };
        public static int[] MaterialSwitch = {
                2130969966, 2130969967, 2130969968, 2130970022, 2130970023, 2130970024
        };
        public static int[] MaterialTextAppearance = {
                16843958, 16844159, 2130969445
        };
        public static int[] MaterialTextView = {
                16842804, 16844159, 2130969445
        };
        public static int[] MaterialTimePicker = {
                2130968817, 2130969252
        };
        public static int[] MaterialToolbar = {
                2130969464, 2130969466, 2130969619, 2130969853, 2130969990
        };
        public static int[] NavigationBarActiveIndicator = {
                16843093, 16843097, 16843173, 2130969489, 2130969770
        };
        public static int[] NavigationBarView = {
                2130968664, 2130969042, 2130969220, 2130969221, 2130969226, 2130969227,
                2130969231, 2130969232, 2130969233, 2130969245, 2130969246, 2130969247, 2130969360, 2130969550
        };
        public static int[] NavigationRailView = {
                2130969171, 2130969229, 2130969552, 2130969648, 2130969654
        };
        public static int[] NavigationView = {
                16842931, 16842964, 16842973, 16843039, 2130968692, 2130969008,
                2130969009, 2130969031, 2130969042, 2130969171, 2130969221, 2130969223, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969244, 2130969247, 2130969248, 2130969550, 2130969770, 2130969778,
                2130969847, 2130969848, 2130969849, 2130969850, 2130970013
        };
        public static int[] RadialViewGroup = {
                2130969521
        };
        public static int[] RangeSlider = {
                2130969557, 2130970063
        };
        public static int[] RoundCornerTransition = {
                2130969713, 2130969714
        };
        public static int[] ScaleTransition = {
                2130969751
        };
        public static int[] ScrimInsetsFrameLayout = {
                2130969214
        };
        public static int[] ScrollingViewBehavior_Layout = {
                2130968684
        };
        public static int[] SearchBar = {
                16842804, 16843087, 16843088, 2130968982, 2130968984, 2130969042, 2130969161,
                2130969179, 2130969619, 2130969844, 2130969845, 2130969988
        };
        public static int[] SearchView = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968646, 2130968819, 2130968892, 2130968983, 2130969167, 2130969171,
                2130969179, 2130969202, 2130969364, 2130969709, 2130969710, 2130969755, 2130969756, 2130969757,
                2130969851, 2130969860, 2130970060, 2130970068
        };
        public static int[] ShapeAppearance = {
                2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925,
                2130968926, 2130968927, 2130968928, 2130968929
        };
        public static int[] ShapeableImageView = {
                2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
                2130968912, 2130968913, 2130969770, 2130969778, 2130969844, 2130969845
        };
        public static int[] SideSheetBehavior_Layout = {
                16843039, 16843040, 16843840, 2130968664, 2130968679,
                2130968918, 2130969770, 2130969778
        };
        public static int[] Slider = {
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969169, 2130969170,
                2130969358, 2130969359, 2130969558, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971,
                2130969975, 2130969976, 2130969977, 2130969981, 2130969982, 2130969983, 2130970018, 2130970019,
                2130970020, 2130970025
        };
        public static int[] SlidingItemContainerLayout = {
                2130968655, 2130968656, 2130969195, 2130969196, 2130969985, 2130969986
        };
        public static int[] Snackbar = {
                2130969809, 2130969810, 2130969811
        };
        public static int[] SnackbarLayout = {
                16843039, 2130968611, 2130968636, 2130968661, 2130968664, 2130968665,
                2130969042, 2130969540, 2130969770, 2130969778
        };
        public static int[] SwitchImageButton = {
                2130969028, 2130969029
        };
        public static int[] SwitchMaterial = {
                2130970061
        };
        public static int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int[] TabLayout = {
                2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879,
                2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887,
                2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895,
                2130969897, 2130969898, 2130969900, 2130969901, 2130969902
        };
        public static int[] TagView = {
                2130968777, 2130968789, 2130970055
        };
        public static int[] TextInputEditText = {
                2130969953
        };
        public static int[] TextInputLayout = {
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                2130968935, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072,
                2130969073, 2130969077, 2130969173, 2130969174, 2130969175, 2130969176, 2130969182, 2130969183,
                2130969184, 2130969185, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969674,
                2130969675, 2130969676, 2130969698, 2130969699, 2130969700, 2130969770, 2130969778, 2130969825,
                2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969857, 2130969858,
                2130969859
        };
        public static int[] ThemeEnforcement = {
                16842804, 2130969058, 2130969059
        };
        public static int[] Tooltip = {
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664
        };

        public static int TextInputLayout_android_hint = 4;

        public static int TextInputLayout_android_maxEms = 5;
        public static int TextInputLayout_android_maxWidth = 2;
        public static int TextInputLayout_android_minEms = 6;
        public static int TextInputLayout_android_minWidth = 3;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_boxBackgroundColor = 7;
        public static int TextInputLayout_boxBackgroundMode = 8;
        public static int TextInputLayout_boxCollapsedPaddingTop = 9;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 10;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 11;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 12;
        public static int TextInputLayout_boxCornerRadiusTopStart = 13;
        public static int TextInputLayout_boxStrokeColor = 14;
        public static int TextInputLayout_boxStrokeErrorColor = 15;
        public static int TextInputLayout_boxStrokeWidth = 16;
        public static int TextInputLayout_boxStrokeWidthFocused = 17;
        public static int TextInputLayout_counterEnabled = 18;
        public static int TextInputLayout_counterMaxLength = 19;
        public static int TextInputLayout_counterOverflowTextAppearance = 20;
        public static int TextInputLayout_counterOverflowTextColor = 21;
        public static int TextInputLayout_counterTextAppearance = 22;
        public static int TextInputLayout_counterTextColor = 23;
        public static int TextInputLayout_endIconCheckable = 24;
        public static int TextInputLayout_endIconContentDescription = 25;
        public static int TextInputLayout_endIconDrawable = 26;
        public static int TextInputLayout_endIconMinSize = 27;
        public static int TextInputLayout_endIconMode = 28;
        public static int TextInputLayout_endIconScaleType = 29;
        public static int TextInputLayout_endIconTint = 30;
        public static int TextInputLayout_endIconTintMode = 31;
        public static int TextInputLayout_errorAccessibilityLiveRegion = 32;
        public static int TextInputLayout_errorContentDescription = 33;
        public static int TextInputLayout_errorEnabled = 34;
        public static int TextInputLayout_errorIconDrawable = 35;
        public static int TextInputLayout_errorIconTint = 36;
        public static int TextInputLayout_errorIconTintMode = 37;
        public static int TextInputLayout_errorTextAppearance = 38;
        public static int TextInputLayout_errorTextColor = 39;
        public static int TextInputLayout_expandedHintEnabled = 40;
        public static int TextInputLayout_helperText = 41;
        public static int TextInputLayout_helperTextEnabled = 42;
        public static int TextInputLayout_helperTextTextAppearance = 43;
        public static int TextInputLayout_helperTextTextColor = 44;
        public static int TextInputLayout_hintAnimationEnabled = 45;
        public static int TextInputLayout_hintEnabled = 46;
        public static int TextInputLayout_hintTextAppearance = 47;
        public static int TextInputLayout_hintTextColor = 48;
        public static int TextInputLayout_passwordToggleContentDescription = 49;
        public static int TextInputLayout_passwordToggleDrawable = 50;
        public static int TextInputLayout_passwordToggleEnabled = 51;
        public static int TextInputLayout_passwordToggleTint = 52;
        public static int TextInputLayout_passwordToggleTintMode = 53;
        public static int TextInputLayout_placeholderText = 54;
        public static int TextInputLayout_placeholderTextAppearance = 55;
        public static int TextInputLayout_placeholderTextColor = 56;
        public static int TextInputLayout_prefixText = 57;
        public static int TextInputLayout_prefixTextAppearance = 58;
        public static int TextInputLayout_prefixTextColor = 59;
        public static int TextInputLayout_shapeAppearance = 60;
        public static int TextInputLayout_shapeAppearanceOverlay = 61;
        public static int TextInputLayout_startIconCheckable = 62;
        public static int TextInputLayout_startIconContentDescription = 63;
        public static int TextInputLayout_startIconDrawable = 64;
        public static int TextInputLayout_startIconMinSize = 65;
        public static int TextInputLayout_startIconScaleType = 66;
        public static int TextInputLayout_startIconTint = 67;
        public static int TextInputLayout_startIconTintMode = 68;
        public static int TextInputLayout_suffixText = 69;
        public static int TextInputLayout_suffixTextAppearance = 70;
        public static int TextInputLayout_suffixTextColor = 71;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static int Tooltip_android_layout_margin = 3;
        public static int Tooltip_android_minHeight = 5;
        public static int Tooltip_android_minWidth = 4;
        public static int Tooltip_android_padding = 2;
        public static int Tooltip_android_text = 6;
        public static int Tooltip_android_textAppearance;
        public static int Tooltip_android_textColor = 1;
        public static int Tooltip_backgroundTint = 7;
        public static int TagView_checked_background_color = 1;
        public static int TagView_unchecked_background_color = 2;
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled;
        public static int TextInputLayout_android_enabled;

        private styleable() {
        }

    }

    public static final class transition {

        public static int search_activity_enter = 0x7f160000;
        public static int search_activity_return = 0x7f160001;
        public static int search_activity_shared_enter = 0x7f160002;
        public static int search_activity_shared_return = 0x7f160003;

        private transition() {
        }

    }

    public static final class xml {

        public static int cm_weather_provider_options = 0x7f170005;
        public static int icon_provider_animator_filter = 0x7f170008;
        public static int icon_provider_config = 0x7f170009;
        public static int icon_provider_drawable_filter = 0x7f17000a;
        public static int icon_provider_shortcut_filter = 0x7f17000b;
        public static int icon_provider_sun_moon_filter = 0x7f17000c;
        public static int live_wallpaper = 0x7f17000e;
        public static int network_security_config = 0x7f170010;
        public static int widget_clock_day_details = 0x7f170013;
        public static int widget_clock_day_horizontal = 0x7f170014;
        public static int widget_clock_day_vertical = 0x7f170015;
        public static int widget_clock_day_week = 0x7f170016;
        public static int widget_day = 0x7f170017;
        public static int widget_day_week = 0x7f170018;
        public static int widget_material_you_current = 0x7f170019;
        public static int widget_material_you_forecast = 0x7f17001a;
        public static int widget_multi_city = 0x7f17001b;
        public static int widget_text = 0x7f17001c;
        public static int widget_trend_daily = 0x7f17001d;
        public static int widget_trend_hourly = 0x7f17001e;
        public static int widget_week = 0x7f17001f;

        private xml() {
        }

    }
}
