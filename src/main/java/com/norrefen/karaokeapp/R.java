package com.norrefen.karaokeapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002d;

    public static int colorPrimaryDark = 0x7f06002e;

    public static int iconBackground = 0x7f060041;

    public static int splashscreen_background = 0x7f06005f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800af;

    public static int rn_edit_text_material = 0x7f0800c2;

    public static int splashscreen_logo = 0x7f0800c3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10007d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10007e;

    public static int react_native_dev_server_ip = 0x7f100088;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;

    public static int Theme_App_SplashScreen = 0x7f110124;
  }
}
