package com.calrodor.grind;

/**
 * Automaattisesti generoitu resurssiluokka.
 * Antaa id-viittaukset projektin resursseihin (mm. merkkijonot, värit, tyylit).
 *
 * Tästä projektista löytyy: string, style, color, drawable, mipmap, integer.
 */
public final class R {

    private R() {}

    /** merkkijonoresurssit */
    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_system_ui_user_interface_style = 2131624022;
        public static int expo_splash_screen_resize_mode = 2131624020;
        public static int expo_splash_screen_status_bar_translucent = 2131624021;
        private string() {}
    }

    /** teemat ja tyylit */
    public static final class style {
        public static int AppTheme = 2131689482;
        public static int Theme_App_SplashScreen = 2131690003;
        public static int ResetEditText = 2131689796;
        private style() {}
    }

    /** värit */
    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034216;
        public static int splashscreen_background = 2131034708;
        private color() {}
    }

    /** kuvat */
    public static final class drawable {
        public static int splashscreen_logo = 2131165353;
        public static int ic_launcher_background = 2131165295;
        public static int rn_edit_text_material = 2131165351;
        private drawable() {}
    }

    /** ikonit */
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        private mipmap() {}
    }

    /** kokonaislukuresurssit */
    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;
        private integer() {}
    }
}
