package com.lge.theme.g.theme.dark.weather;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_weather_widget_easyhome_time = 2130837504;
        public static final int bg_weather_widget_easyhome_weather = 2130837505;
        public static final int icon = 2130837506;
        public static final int lg_iconframe_weather = 2130837507;
    }
}
