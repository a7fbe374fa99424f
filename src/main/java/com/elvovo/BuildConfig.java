package com.elvovo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvovo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String API_GATEWAY_URL = "https://shop.backend.example/BackEnd/FD_DataServiceGatewayCrypt.php?gest=2";
  public static final String API_MS_URL = "https://api.backend.example";
  public static final String ENV = "prod";
  public static final String ORIGIN = "shop.backend.example";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
