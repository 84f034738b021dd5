package com.minemex.Girigo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099776;
        public static int notification_icon_color = 2131100433;
        public static int splashscreen_background = 2131100449;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230998;
        public static int rn_edit_text_material = 2131231168;
        public static int splashscreen_logo = 2131231179;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886263;
        public static int expo_splash_screen_resize_mode = 2131886264;
        public static int expo_splash_screen_status_bar_translucent = 2131886265;
        public static int expo_system_ui_user_interface_style = 2131886266;
        public static int react_native_dev_server_ip = 2131886403;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952197;

        private style() {
        }
    }
}
