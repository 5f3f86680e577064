package com.zalsario;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsario.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 872;
  public static final String VERSION_NAME = "3.7.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String API_URL = "https://api.streamapp.example";
  public static final String APPLE_APP_ID = "YOUR_APPLE_SERVICE_ID";
  public static final String APPLE_REDIRRECT_URI = "https://streamapp.example";
  public static final String APT_TIMEOUT = "15000";
  public static final String CRYPTO_JS_KEY = "YOUR_CRYPTO_JS_KEY";
  public static final String ENV = "PROD";
  public static final String GOOGLE_ANDROID_KEY = "clwDSRlSZ0MOTnQBZ3d6IVNaHEMIZU5FDSBdPCM+fl4OH1wQYg5QGSEII3B+ZQpGCVlPNxVZHChcPzctOQhZF14EPg4YGCtU";
  public static final String GOOGLE_IOS_KEY = "clwDSRlSZ0MOTnQBZ3QvLwpADxMFYh5EEDFeJSggfAoDHh8CZ0tTSScLJjA4ZQpGCVlPNxVZHChcPzctOQhZF14EPg4YGCtU";
  public static final String JWT_SECRET_KEY = "YOUR_JWT_SECRET_KEY";
  public static final String MUX_KEY = "YOUR_MUX_KEY";
  public static final String NOTIFICATIONS_ID = "YOUR_NOTIFICATIONS_APP_ID";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String WEBSITE_URL = "https://streamapp.example";
}
