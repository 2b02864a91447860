package com.lge.theme.g.theme.dark.alarmclock;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 0x7f040000;
        public static final int alarm_alert_snooze_btn_txt_color = 0x7f040001;
        public static final int alarm_alert_stop_btn_txt_color = 0x7f040002;
        public static final int app_accent_color = 0x7f040003;
        public static final int status_bar_color = 0x7f040004;
        public static final int timer_circle_default_color = 0x7f040005;
        public static final int timer_circle_running_color = 0x7f040006;
    }

    public static final class drawable {
        public static final int btn_alarm_dismiss_normal = 0x7f020000;
        public static final int btn_alarm_dismiss_pressed = 0x7f020001;
        public static final int btn_alarm_snooze_normal = 0x7f020002;
        public static final int btn_alarm_snooze_pressed = 0x7f020003;
        /**
         * Day time Image resource
         */
        public static final int ic_worldclock_time_day = 0x7f020004;
        /**
         * Night time Time icon resource
         */
        public static final int ic_worldclock_time_night = 0x7f020005;
    }

    public static final class mipmap {
        public static final int ic_launcher_alarmclock = 0x7f030000;
        public static final int lg_iconframe_clock = 0x7f030001;
    }
}
