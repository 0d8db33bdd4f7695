/*
 * String key constants, some top level and some grouped in three nested interfaces. Most values
 * are the constant's name minus its _KEY suffix. SPEED_UP_EXPIRED_TIME_KEY adds a SHOW_ prefix,
 * and PullupKeys holds camel case and underscored spellings of one word.
 */
package app.constants;

public interface PreferenceKeys {
  String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

  interface UmengKeys {
    String UMENG_TOKEN_KEY = "UMENG_TOKEN";
  }

  interface PullupKeys {
    String appPullupKey = "appPullup";
    String appPullupAltKey = "app_pullup";
  }

  interface PlayerKeys {
    String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
    String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
  }
}
