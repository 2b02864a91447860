package com.lge.theme.g.theme.dark.settings;

public final class R
{
    public static final class color
    {
        public static final int badge_icon_background_color = 2130968576;
        public static final int condition_card_background = 2130968577;
        public static final int settings_main_icon_color = 2130968578;
    }

    public static final class drawable
    {
        public static final int img_hifi_balance_01 = 2130837505;
        public static final int img_hifi_balance_02 = 2130837506;
        public static final int img_hifi_balance_03 = 2130837507;
        public static final int img_hifi_balance_04 = 2130837508;
        public static final int img_hifi_balance_05 = 2130837509;
        public static final int img_hifi_balance_06 = 2130837510;
        public static final int img_hifi_balance_07 = 2130837511;
        public static final int img_hifi_balance_08 = 2130837512;
        public static final int img_hifi_balance_09 = 2130837513;
        public static final int img_hifi_balance_10 = 2130837514;
        public static final int img_hifi_balance_11 = 2130837515;
        public static final int img_hifi_balance_12 = 2130837516;
        public static final int lg_homescreen_icon_badge = 2130837517;
        public static final int ic_badge = 2130837504;
    }

    public static final class mipmap
    {
        public static final int lg_iconframe_settings = 2130903041;
        public static final int ic_launcher_settings = 2130903040;
    }

    public static final class attr
    {
    }
}
