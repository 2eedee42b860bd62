package eu.qualarel.mobile;

public final class R {

    private R() {} // prevent instantiation of this final class from outside of itself

    public static final class integer {

        public static int react_native_dev_server_port = 2131427397;

        private integer() {}
    }

    public static final class style {

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017723;

        private style() {}
    }

    public static final class string {

        public static int app_name = 2131951645;

        public static int expo_splash_screen_resize_mode = 2131951777;

        public static int expo_splash_screen_status_bar_translucent = 2131951778;

        public static int react_native_dev_server_ip = 2131951921;

        private string() {}
    }

    public static final class color {

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099776;

        public static int splashscreen_background = 2131100448;

        private color() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131230971;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231043;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231044;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231045;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231046;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231047;

        public static int rn_edit_text_material = 2131231065;

        public static int splashscreen_logo = 2131231067;

        private drawable() {}
    }

    public static final class raw {

        public static int assets_fonts_merriweatherbold = 2131886080;

        public static int assets_fonts_merriweatheritalic = 2131886081;

        public static int assets_fonts_merriweatherregular = 2131886082;

        public static int keep = 2131886084;

        private raw() {}
    }
}
