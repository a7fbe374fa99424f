package com.elvovo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e5;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e6;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700e7;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f0700e8;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f0700e9;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ea;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f0700eb;
    public static int rn_edit_text_material = 0x7f0700f9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int API_GATEWAY_URL = 0x7f0f0000;
    public static int API_MS_URL = 0x7f0f0001;
    public static int ENV = 0x7f0f0002;
    public static int ORIGIN = 0x7f0f0003;
    public static int app_name = 0x7f0f0021;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
