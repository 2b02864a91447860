package com.lge.theme.g.theme.dark.systemui;

public final class R {

    public static final class attr {
    }

    public static final class color {
        /**
         * @color com.lge.theme.g.theme.dark.systemui:incall_bg_color 
         */
        public static final int incall_bg_color = 0x7f030000;
        /**
         * @color com.lge.theme.g.theme.dark.systemui:lock_clock_color 
         */
        public static final int lock_clock_color = 0x7f030001;
        /**
         * @color com.lge.theme.g.theme.dark.systemui:lock_description_color 
         */
        public static final int lock_description_color = 0x7f030002;
        /**
         * @color com.lge.theme.g.theme.dark.systemui:qs_panel_qs_icon 
         */
        public static final int qs_panel_qs_icon = 0x7f030003;
        /**
         * @color com.lge.theme.g.theme.dark.systemui:ringing_call_bg_color 
         */
        public static final int ringing_call_bg_color = 0x7f030004;
    }

    public static final class drawable {
        /**
         * @drawable com.lge.theme.g.theme.dark.systemui:ic_noti_quicksetting_theme_bg 
         */
        public static final int ic_noti_quicksetting_theme_bg = 0x7f020000;
        /**
         * @drawable com.lge.theme.g.theme.dark.systemui:shortcut_unread_count_bg 
         */
        public static final int shortcut_unread_count_bg = 0x7f020001;
    }
}
