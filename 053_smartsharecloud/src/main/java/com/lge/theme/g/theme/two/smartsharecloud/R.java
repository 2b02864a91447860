package com.lge.theme.g.theme.two.smartsharecloud;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int locationbar=0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int locationbar_up=0x7f020001;
    }
}
