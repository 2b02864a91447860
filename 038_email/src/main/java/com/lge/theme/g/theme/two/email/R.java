package com.lge.theme.g.theme.two.email;

public final class R
{
  public static final class color
  {
    public static final int email_accent_color = 2130903040;
    public static final int email_accent_color_text = 2130903041;
  }
  
  public static final class mipmap
  {
    public static final int email = 2130837504;
    public static final int lg_iconframe_email = 2130837505;
  }
  
  public static final class attr
  {
  }
}
