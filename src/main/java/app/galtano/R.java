package app.galtano;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int iconBackground = 2131099829;

    public static int notification_icon_color = 2131100527;

    public static int splashscreen_background = 2131100574;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int node_modules_exporouter_assets_arrow_down = 2131231123;

    public static int node_modules_exporouter_assets_error = 2131231124;

    public static int node_modules_exporouter_assets_file = 2131231125;

    public static int node_modules_exporouter_assets_forward = 2131231126;

    public static int node_modules_exporouter_assets_pkg = 2131231127;

    public static int node_modules_exporouter_assets_sitemap = 2131231128;

    public static int node_modules_exporouter_assets_unmatched = 2131231129;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231130;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231131;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231132;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231133;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231134;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231135;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231136;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231137;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231138;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231139;

    public static int rn_edit_text_material = 2131231157;

    public static int splashscreen_logo = 2131231159;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_chillaxbold = 2131886080;

    public static int assets_fonts_chillaxmedium = 2131886081;

    public static int assets_fonts_chillaxsemibold = 2131886082;

    public static int assets_fonts_synonymbold = 2131886083;

    public static int assets_fonts_synonymmedium = 2131886084;

    public static int assets_fonts_synonymregular = 2131886085;

    public static int keep = 2131886087;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951791;

    public static int expo_splash_screen_status_bar_translucent = 2131951792;

    public static int expo_system_ui_user_interface_style = 2131951793;

    public static int gcm_defaultSenderId = 2131951801;

    public static int google_api_key = 2131951802;

    public static int google_app_id = 2131951803;

    public static int google_crash_reporting_api_key = 2131951804;

    public static int google_storage_bucket = 2131951805;

    public static int project_id = 2131951936;

    public static int react_native_dev_server_ip = 2131951938;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017734;
  }
}
