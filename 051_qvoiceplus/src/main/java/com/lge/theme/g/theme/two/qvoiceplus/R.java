package com.lge.theme.g.theme.two.qvoiceplus;

public final class R {
	public static final class attr {
	}
	public static final class mipmap {
		public static final int ic_agent = 2130837504;
	}
}
