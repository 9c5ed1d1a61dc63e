package com.dorvito.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099826;

    public static int navigationBarColor = 2131100521;

    public static int splashscreen_background = 2131100571;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_appicon = 2131230839;

    public static int ic_launcher_background = 2131230972;

    public static int node_modules_exporouter_assets_arrow_down = 2131231043;

    public static int node_modules_exporouter_assets_error = 2131231044;

    public static int node_modules_exporouter_assets_file = 2131231045;

    public static int node_modules_exporouter_assets_forward = 2131231046;

    public static int node_modules_exporouter_assets_pkg = 2131231047;

    public static int node_modules_exporouter_assets_sitemap = 2131231048;

    public static int node_modules_exporouter_assets_unmatched = 2131231049;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231050;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231051;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231052;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231053;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231054;

    public static int rn_edit_text_material = 2131231072;

    public static int splashscreen_logo = 2131231074;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int cash_register = 2131820544;

    public static int keep = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886240;

    public static int expo_splash_screen_status_bar_translucent = 2131886241;

    public static int expo_system_ui_user_interface_style = 2131886242;

    public static int gcm_defaultSenderId = 2131886257;

    public static int google_api_key = 2131886261;

    public static int google_app_id = 2131886262;

    public static int google_crash_reporting_api_key = 2131886263;

    public static int google_storage_bucket = 2131886264;

    public static int project_id = 2131886381;

    public static int react_native_dev_server_ip = 2131886383;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952194;
  }
}
