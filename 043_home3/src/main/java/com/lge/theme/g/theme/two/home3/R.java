package com.lge.theme.g.theme.two.home3;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int config_feature_use_widget_blur = 2130968576;
    }

    public static final class color {
        public static final int folder_bg_color_01 = 2131034112;
        public static final int folder_text_color_01 = 2131034113;
        public static final int workspace_icon_text_color = 2131034114;
        public static final int workspace_icon_text_color_shadow = 2131034115;
    }

    public static final class drawable {
        public static final int bg_homescreen_folder_icon_01 = 2130837504;
        public static final int bg_homescreen_folder_open_01 = 2130837505;
        public static final int ic_homescreen_badge_normal = 2130837506;
        public static final int lg_homescreen_pageindicator_gspace = 2130837507;
        public static final int lg_homescreen_pageindicator_normal = 2130837508;
        public static final int lg_homescreen_pageindicator_select = 2130837509;
    }

    public static final class integer {
        public static final int config_folder_preview_ratio = 2131099648;
    }

    public static final class mipmap {
        public static final int ic_homescreen_uninstall_shortcut = 2130903040;
        public static final int lg_iconframe_deleted_apps = 2130903041;
    }
}
