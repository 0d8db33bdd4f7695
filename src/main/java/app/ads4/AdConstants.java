/*
 * Gathers the shared string keys, broadcast action names, server addresses, user-facing message
 * texts and one numeric limit used across the ad code. Most members are final constants, but the
 * address fields are plain static fields, so any code can reassign them at runtime.
 */
package app.ads4;

/**
 * 常量类
 *
 */
public class AdConstants {
    /**
     * Key names only. What is stored under them, and how it is counted or timed out, is left to
     * the code that uses them.
     */
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    /**
     * Broadcast action strings. A sender and its receiver match only if both use exactly the same
     * string.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String WEBVIEW_MODEL_KEY = "ext_webView_model";
    public static final String WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";
    public static final String WEBVIEW_PAGE_CONFIG_KEY = "ext_webView_pageconfig";
    public static final String POPWINDOW_MODEL_KEY = "ext_popwindow_model";
    /**
     * Not final, unlike the keys. Each production address has a TEST_ counterpart, and nothing in
     * this class picks between them.
     */
    public static String SERVER_URL = "https://nbweb.portal.example/";
    public static String TEST_SERVER_URL = "https://nbweb-test.portal.example/";
    public static String TEST_MEMBER_URL = "http://nbweb-test.portal.example/member";
    public static String MEMBER_URL = "https://nbweb.portal.example/member";
    public static String TEST_OFFICIAL_URL = "http://official-v1-test.portal.example/";
    public static String OFFICIAL_URL = "https://official-v1.portal.example/";
    public static String RELOAD_URL = "https://nbweb3.portal.example/reload";
    public static String TEST_RELOAD_URL = "https://nbweb3-test.portal.example/reload";



    /**
     * Further key and action names, grouped the same way as the ones above.
     */
    public static final String CLOSE_ACTION = "close";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String AD_CODE_KEY = "ad_code";
    public static final String INHERIT_KEY = "inherit";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    public static final int DEFAULT_LIMIT = 76;

    public static final String NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";


    public static final String MANUAL_AD_KEY = "MANUAL_AD";

    public static final String NOTIFICATION_POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";

    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    /**
     * User-facing message texts, kept here as literal strings rather than as resources.
     */
    public static final String NETWORK_USER_NOT_LOGIN = "用户尚未登录";
    public static final String NETWORK_404 = "找不到网页";
    public static final String NETWORK_500 = "网页无法打开";
    public static final String NETWORK_ERROR = "SDK初始化失败";
    public static final String APP_NAME = "示例应用";
    public static final String PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";
    public static final String PULL_VIDEO_DIALOG2_MODEL_KEY = "ext_pull_video_dialog_2_model";
}
