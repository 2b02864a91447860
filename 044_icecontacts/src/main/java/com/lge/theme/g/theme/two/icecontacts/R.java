package com.lge.theme.g.theme.two.icecontacts;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_color=0x7f020000;
        public static final int alpabet_color=0x7f020001;
        public static final int app_color_accent=0x7f020002;
        public static final int app_color_contact=0x7f020003;
        public static final int status_bar_color=0x7f020004;
    }
}
