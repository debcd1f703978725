package com.velrifen.clashofspace;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }

    public static final class color {
        public static final int background = 0x7f06000a;
        public static final int button_text = 0x7f06000d;
        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static final int common_signin_btn_default_background = 0x7f060008;
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        public static final int common_signin_btn_text_dark = 0x7f06000e;
        public static final int common_signin_btn_text_light = 0x7f06000f;
        public static final int current_level = 0x7f06000c;
        public static final int text = 0x7f06000b;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f090022;
        public static final int AppTheme = 0x7f090023;
        public static final int CongratulationsBackgroundImage = 0x7f090005;
        public static final int CongratulationsBalloon = 0x7f090001;
        public static final int CongratulationsBalloonContainer = 0x7f090000;
        public static final int CongratulationsBalloonGreen = 0x7f090002;
        public static final int CongratulationsBalloonRed = 0x7f090003;
        public static final int CongratulationsBalloonYellow = 0x7f090004;
        public static final int GameBoard = 0x7f09000b;
        public static final int GameClockImage = 0x7f090006;
        public static final int GameHeader = 0x7f09000c;
        public static final int GameMeerkatCount = 0x7f09000a;
        public static final int GameMeerkatImage = 0x7f090009;
        public static final int GamePauseImage = 0x7f090007;
        public static final int GameTime = 0x7f090008;
        public static final int LevelInfoBackground = 0x7f090011;
        public static final int LevelInfoButton = 0x7f090016;
        public static final int LevelInfoButtonSmall = 0x7f090017;
        public static final int LevelInfoContainer = 0x7f09000d;
        public static final int LevelInfoDescription = 0x7f090010;
        public static final int LevelInfoPicture = 0x7f090013;
        public static final int LevelInfoSection = 0x7f090012;
        public static final int LevelInfoSidePadding = 0x7f09000e;
        public static final int LevelInfoSpacer = 0x7f090018;
        public static final int LevelInfoTargetContainer = 0x7f090015;
        public static final int LevelInfoTargets = 0x7f090014;
        public static final int LevelInfoTitle = 0x7f09000f;
        public static final int LevelSelectBackground = 0x7f09001a;
        public static final int LevelSelectButton = 0x7f09001c;
        public static final int LevelSelectColumn = 0x7f09001b;
        public static final int LevelSelectTextRed = 0x7f09001e;
        public static final int LevelSelectTextYellow = 0x7f09001d;
        public static final int LevelSelectTitleImage = 0x7f090019;
        public static final int LoginFormContainer = 0x7f090024;
        public static final int StartScreenImage = 0x7f090020;
        public static final int StartScreenStartButton = 0x7f090021;
        public static final int StartScreenTitleImage = 0x7f09001f;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class anim {
        public static final int anim_in = 0x7f040000;
        public static final int balloon_bounce = 0x7f040001;
        public static final int float_up = 0x7f040002;
        public static final int push_left_in = 0x7f040003;
        public static final int push_left_out = 0x7f040004;
        public static final int push_right_in = 0x7f040005;
        public static final int push_right_out = 0x7f040006;
    }

    public static final class dimen {
        public static final int LevelMargin = 0x7f0a0001;
        public static final int balloon_margin = 0x7f0a0004;
        public static final int header = 0x7f0a0000;
        public static final int header_margin = 0x7f0a0003;
        public static final int level_header = 0x7f0a0002;
    }

    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int button = 0x7f020001;
        public static final int celebrate1 = 0x7f020002;
        public static final int celebrate2 = 0x7f020003;
        public static final int celebrate3 = 0x7f020004;
        public static final int clock = 0x7f020005;
        public static final int common_signin_btn_icon_dark = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000a;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000c;
        public static final int common_signin_btn_icon_light = 0x7f02000d;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000e;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000f;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020010;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020011;
        public static final int common_signin_btn_text_dark = 0x7f020012;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020015;
        public static final int common_signin_btn_text_disabled_light = 0x7f020016;
        public static final int common_signin_btn_text_focus_dark = 0x7f020017;
        public static final int common_signin_btn_text_focus_light = 0x7f020018;
        public static final int common_signin_btn_text_light = 0x7f020019;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001a;
        public static final int common_signin_btn_text_normal_light = 0x7f02001b;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001c;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001d;
        public static final int congratulations_background = 0x7f02001e;
        public static final int drop = 0x7f02001f;
        public static final int go_button = 0x7f020020;
        public static final int gradient_bg = 0x7f020021;
        public static final int gradient_level_select_button_red = 0x7f020022;
        public static final int gradient_level_select_button_yellow = 0x7f020023;
        public static final int ic_plusone_medium_off_client = 0x7f020024;
        public static final int ic_plusone_small_off_client = 0x7f020025;
        public static final int ic_plusone_standard_off_client = 0x7f020026;
        public static final int ic_plusone_tall_off_client = 0x7f020027;
        public static final int level_info_background_green = 0x7f020028;
        public static final int level_select_background = 0x7f020029;
        public static final int levels_title = 0x7f02002a;
        public static final int pause = 0x7f02002b;
        public static final int pumpkin = 0x7f02002c;
        public static final int sad_pumpkin = 0x7f02002d;
        public static final int start_screen = 0x7f02002e;
        public static final int title = 0x7f02002f;
    }

    public static final class id {
        public static final int adView = 0x7f0b001f;
        public static final int balloon_1 = 0x7f0b0007;
        public static final int balloon_2 = 0x7f0b0008;
        public static final int balloon_3 = 0x7f0b0009;
        public static final int balloon_4 = 0x7f0b000a;
        public static final int balloon_5 = 0x7f0b000b;
        public static final int buttons = 0x7f0b0014;
        public static final int canvas = 0x7f0b001d;
        public static final int clock_image = 0x7f0b003c;
        public static final int congratulations_background = 0x7f0b0006;
        public static final int congratulations_container = 0x7f0b0005;
        public static final int crying_meerkat_image = 0x7f0b0037;
        public static final int game_background_placeholder = 0x7f0b001e;
        public static final int game_clock_image = 0x7f0b0018;
        public static final int game_header = 0x7f0b0017;
        public static final int game_meerkat_image = 0x7f0b001b;
        public static final int game_pause_image = 0x7f0b001a;
        public static final int game_score = 0x7f0b001c;
        public static final int game_time = 0x7f0b0019;
        public static final int game_view = 0x7f0b0016;
        public static final int go_button = 0x7f0b003f;
        public static final int hybrid = 0x7f0b0000;
        public static final int level1 = 0x7f0b0021;
        public static final int level10 = 0x7f0b002a;
        public static final int level11 = 0x7f0b002b;
        public static final int level12 = 0x7f0b002c;
        public static final int level13 = 0x7f0b002d;
        public static final int level14 = 0x7f0b002e;
        public static final int level15 = 0x7f0b002f;
        public static final int level16 = 0x7f0b0030;
        public static final int level17 = 0x7f0b0031;
        public static final int level18 = 0x7f0b0032;
        public static final int level19 = 0x7f0b0033;
        public static final int level2 = 0x7f0b0022;
        public static final int level20 = 0x7f0b0034;
        public static final int level3 = 0x7f0b0023;
        public static final int level4 = 0x7f0b0024;
        public static final int level5 = 0x7f0b0025;
        public static final int level6 = 0x7f0b0026;
        public static final int level7 = 0x7f0b0027;
        public static final int level8 = 0x7f0b0028;
        public static final int level9 = 0x7f0b0029;
        public static final int level_end_container = 0x7f0b000c;
        public static final int level_end_continue_button = 0x7f0b0015;
        public static final int level_end_meerkat_count = 0x7f0b0013;
        public static final int level_info = 0x7f0b000d;
        public static final int level_info_end_description = 0x7f0b0010;
        public static final int level_info_end_title = 0x7f0b000f;
        public static final int level_info_start_description = 0x7f0b003b;
        public static final int level_info_start_meerkats = 0x7f0b0038;
        public static final int level_info_start_start_button = 0x7f0b003e;
        public static final int level_info_start_time = 0x7f0b003d;
        public static final int level_info_start_title = 0x7f0b003a;
        public static final int level_pause_unpause_button = 0x7f0b0039;
        public static final int login_form = 0x7f0b0035;
        public static final int meerkat_image = 0x7f0b0012;
        public static final int none = 0x7f0b0001;
        public static final int normal = 0x7f0b0002;
        public static final int pause_title = 0x7f0b0036;
        public static final int satellite = 0x7f0b0003;
        public static final int targets = 0x7f0b0011;
        public static final int terrain = 0x7f0b0004;
        public static final int title = 0x7f0b0020;
        public static final int titles = 0x7f0b000e;
    }

    public static final class layout {
        public static final int activity_congratulations = 0x7f030000;
        public static final int activity_end_level = 0x7f030001;
        public static final int activity_game = 0x7f030002;
        public static final int activity_level_select = 0x7f030003;
        public static final int activity_pause = 0x7f030004;
        public static final int activity_start_level = 0x7f030005;
        public static final int activity_start_screen = 0x7f030006;
    }

    public static final class raw {
        public static final int hit = 0x7f050000;
    }

    public static final class string {
        public static final int app_name = 0x7f07001a;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int background_image = 0x7f070021;
        public static final int balloon_description = 0x7f07002a;
        public static final int clock_description = 0x7f070028;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int congratulations_description = 0x7f07002b;
        public static final int game_description = 0x7f070026;
        public static final int go = 0x7f07001f;
        public static final int go_description = 0x7f070024;
        public static final int level_1_button = 0x7f07001b;
        public static final int meerkat_description = 0x7f070027;
        public static final int next = 0x7f07001c;
        public static final int pause_description = 0x7f07002c;
        public static final int paused = 0x7f070023;
        public static final int placeholder_description = 0x7f070025;
        public static final int start_button = 0x7f07001d;
        public static final int title = 0x7f07001e;
        public static final int title_image = 0x7f070020;
        public static final int title_image_description = 0x7f070029;
        public static final int unpause = 0x7f070022;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { attr.adSize, attr.adSizes, attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = { attr.mapType, attr.cameraBearing, attr.cameraTargetLat,
                attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.uiCompass, attr.uiRotateGestures,
                attr.uiScrollGestures, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures,
                attr.useViewLifecycle, attr.zOrderOnTop };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
