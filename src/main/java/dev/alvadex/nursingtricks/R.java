package dev.alvadex.nursingtricks;

/** Application resource IDs used by the Android project. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int ic_launcher_background = 0x7F050038;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7F070060;
    public static int ic_launcher_foreground = 0x7F070061;
    public static int ic_stat_notify = 0x7F070062;
    public static int splash = 0x7F070072;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 0x7F0B001C;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7F0C0000;
    public static int ic_launcher_foreground = 0x7F0C0001;
    public static int ic_launcher_round = 0x7F0C0002;
  }

  public static final class raw {

    private raw() {}

    public static int notify_alarm = 0x7F0D0000;
    public static int notify_beep = 0x7F0D0001;
    public static int notify_chime = 0x7F0D0002;
    public static int notify_shout = 0x7F0D0003;
    public static int notify_siren = 0x7F0D0004;
    public static int notify_voice = 0x7F0D0005;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7F0E001C;
    public static int custom_url_scheme = 0x7F0E0024;
    public static int package_name = 0x7F0E0026;
    public static int title_activity_main = 0x7F0E0029;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7F0F0005;
    public static int AppTheme_NoActionBar = 0x7F0F0006;
    public static int AppTheme_NoActionBarLaunch = 0x7F0F0007;
  }

  public static final class xml {

    private xml() {}

    public static int config = 0x7F110000;
    public static int file_paths = 0x7F110001;
  }
}
