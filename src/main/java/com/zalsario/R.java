package com.zalsario;

public final class R {
    private R() {}

    public static final class color {
        public static int notificationColor = 2131100572;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231089;
        public static int ic_notification = 2131231232;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231419;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231420;
        public static int node_modules_reactnativepasswordstrengthmeter_src_images_eyeinvisible = 2131231421;
        public static int node_modules_reactnativepasswordstrengthmeter_src_images_eyevisible = 2131231422;
        public static int node_modules_reactnativespeedometer_images_speedometerneedle = 2131231423;
        public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131231424;
        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131231425;
        public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131231426;
        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131231427;
        public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131231428;
        public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131231429;
        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131231430;
        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131231431;
        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131231432;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131231433;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131231434;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131231435;
        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131231436;
        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131231437;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131231438;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131231439;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231440;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231441;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231442;
        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231443;
        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231444;
        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231445;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231446;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231447;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231448;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231449;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231450;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231451;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131231452;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131231453;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131231454;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231455;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231456;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231457;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231458;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231459;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231460;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231461;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231462;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231463;
        public static int rn_edit_text_material = 2131231525;
        public static int src_assets_images_app_background = 2131231537;
        public static int src_assets_images_app_backgroundbright = 2131231538;
        public static int src_assets_images_app_logohighres = 2131231539;
        public static int src_assets_images_app_logologowhite = 2131231540;
        public static int src_assets_images_chromecastconnected = 2131231541;
        public static int src_assets_images_myaccount_user = 2131231542;
        public static int src_assets_images_placeholder_placeholder = 2131231543;
        public static int src_assets_images_recentsearch = 2131231544;
        public static int src_assets_images_socialmedia_apple = 2131231545;
        public static int src_assets_images_socialmedia_facebook = 2131231546;
        public static int src_assets_images_socialmedia_google = 2131231547;
        public static int src_assets_images_topten_topten_eight = 2131231548;
        public static int src_assets_images_topten_topten_five = 2131231549;
        public static int src_assets_images_topten_topten_four = 2131231550;
        public static int src_assets_images_topten_topten_nine = 2131231551;
        public static int src_assets_images_topten_topten_one = 2131231552;
        public static int src_assets_images_topten_topten_seven = 2131231553;
        public static int src_assets_images_topten_topten_six = 2131231554;
        public static int src_assets_images_topten_topten_ten = 2131231555;
        public static int src_assets_images_topten_topten_three = 2131231556;
        public static int src_assets_images_topten_topten_two = 2131231557;
        public static int src_assets_images_video_replay = 2131231558;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427403;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
        private mipmap() {}
    }

    public static final class raw {
        public static int src_assets_splashscreen_splash = 2131886085;
        private raw() {}
    }

    public static final class string {
        public static int API_URL = 2131951616;
        public static int APPLE_APP_ID = 2131951617;
        public static int APPLE_REDIRRECT_URI = 2131951618;
        public static int APT_TIMEOUT = 2131951619;
        public static int CRYPTO_JS_KEY = 2131951620;
        public static int ENV = 2131951621;
        public static int GOOGLE_ANDROID_KEY = 2131951622;
        public static int GOOGLE_IOS_KEY = 2131951623;
        public static int JWT_SECRET_KEY = 2131951624;
        public static int MUX_KEY = 2131951625;
        public static int NOTIFICATIONS_ID = 2131951626;
        public static int SENTRY_DSN = 2131951627;
        public static int WEBSITE_URL = 2131951628;
        public static int app_name = 2131951658;
        public static int build_config_package = 2131951666;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951749;
        public static int default_web_client_id = 2131951798;
        public static int facebook_app_id = 2131951880;
        public static int facebook_client_token = 2131951881;
        public static int gcm_defaultSenderId = 2131951883;
        public static int google_api_key = 2131951884;
        public static int google_app_id = 2131951885;
        public static int google_crash_reporting_api_key = 2131951886;
        public static int google_storage_bucket = 2131951887;
        public static int project_id = 2131952048;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148228;
        private xml() {}
    }
}
