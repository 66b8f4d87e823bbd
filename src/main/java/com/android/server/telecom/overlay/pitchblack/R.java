package com.android.server.telecom.overlay.pitchblack;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int actionbar_icon_color = 0x7f020003;
        public static final int actionbar_text_color = 0x7f020004;
        public static final int dialer_settings_actionbar_background_color = 0x7f020007;
        public static final int dialer_settings_actionbar_text_color = 0x7f020006;
        public static final int dialer_settings_color_dark = 0x7f020008;
        public static final int setting_background_color = 0x7f020002;
        public static final int settings_primary_text_color = 0x7f020000;
        public static final int settings_secondary_text_color = 0x7f020001;
        public static final int theme_color = 0x7f020005;
    }

    public static final class dimen {
        public static final int action_bar_elevation = 0x7f050003;
        public static final int action_bar_height = 0x7f050001;
        public static final int actionbar_contentInsetStart = 0x7f050002;
        public static final int notification_icon_size = 0x7f050000;
    }

    public static final class drawable {
        public static final int ic_arrow_back_24dp = 0x7f040000;
        public static final int ic_back_arrow = 0x7f040001;
        public static final int ic_overflow_menu = 0x7f040002;
        public static final int ic_text_holo_dark = 0x7f040003;
        public static final int overflow_menu = 0x7f040004;
        public static final int stat_sys_phone_call = 0x7f040005;
    }

    public static final class style {
        public static final int SettingsStyle = 0x7f030004;
        public static final int SettingsTelecommActionBarStyle = 0x7f030003;
        public static final int SettingsTelecommTheme = 0x7f030002;
        public static final int SettingsTelecommThemeWithoutActionBarOverlay = 0x7f030005;
        public static final int Theme_Telecom_DialerSettings = 0x7f030001;
        public static final int Theme_Telecomm_Transparent = 0x7f030000;
    }
}
