package com.lge.theme.g.theme.two.easyhome;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fpm_badge=0x7f020000;
        public static final int ic_easyhome_allapps=0x7f020001;
        public static final int lg_contact_page_icon_normal=0x7f020002;
        public static final int lg_contact_page_icon_selected=0x7f020003;
        public static final int lg_page_icon_normal=0x7f020004;
        public static final int lg_page_icon_selected=0x7f020005;
    }
}
