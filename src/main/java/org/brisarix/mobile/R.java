package org.brisarix.mobile;

public final class R {
    private R() {}

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886171;
        public static int expo_system_ui_user_interface_style = 2131886172;
        public static int react_native_dev_server_ip = 2131886318;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099752;
        public static int splashscreen_background = 2131100595;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230871;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230944;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230945;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230946;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230947;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230948;
        public static int rn_edit_text_material = 2131230966;
        public static int splashscreen_logo = 2131230968;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689476;
        public static int ic_launcher_monochrome = 2131689475;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952223;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
    }
}
