package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.ad.AdSdkManager;
import app.home2.ApiUrls;
import app.home.main.login.LoginSdkManager;
import qfq.web.DeletePolicyActivity;
import ad.bridge.VelmeTro;
import page.PageConfig;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView页面导航器，负责构造需要打开的 WebView 页面
 */
public class WebPageNavigator {

    /**
     * 打开 WebView 页面，不展示标题栏
     *
     * @param activity  当前 Activity
     * @param targetUrl 需要跳转的页面，如果是以 http 开头则直接加载，否则拼接到站点地址之后
     */
    public static void openWebPage(Activity activity, String targetUrl) {
        // Pages opened here get a penetrable status bar and only the back button, with no toolbar
        // entry, so the page draws its own title.
        HashMap<String, Object> extInfo = new HashMap<>();

        WebPageNavigator.putStatusBar(extInfo, true);

        WebPageNavigator.putButtonInfo(extInfo, false, true, false, false, false);

        // Type 0 is passed to VelmeTro.showNotice. A relative targetUrl is prefixed with
        // ApiUrls.getNbWebUrl() inside dispatchPage.
        WebPageNavigator.dispatchPage(activity, 0, targetUrl, QfqStringUtil.toJson(extInfo));
    }

    /**
     * 打开用户协议页面
     *
     * @param activity 当前 Activity
     */
    public static void openUserProtocol(Activity activity) {
        // buildTimestampQuery adds "r" set to the current millis, so each open asks for a
        // different URL, for example "?r=1700000000000&_av=...".
        String pageUrl = "page/help/protocol" + buildTimestampQuery(activity);
        // Type 1 with no page config, so VelmeTro gets a null extInfo.
        dispatchPage(activity, 1, pageUrl, null);
    }

    /**
     * 状态栏配置
     *
     * @param pageExtInfo 扩展信息 Map
     * @param penetrable  状态栏是否可穿透
     */
    public static void putStatusBar(Map<String, Object> pageExtInfo, boolean penetrable) {
        // Stored under the key "statusbar". A second call on the same map replaces the earlier
        // entry rather than merging with it.
        Map<String, Object> status = new HashMap<>();
        status.put("isPenetrable", penetrable);
        pageExtInfo.put("statusbar", status);
    }

    /**
     * 标题栏按钮配置
     *
     * @param pageExtInfo  扩展信息 Map
     * @param hasRef       是否显示刷新按钮
     * @param hasBack      是否显示返回按钮
     * @param hasClose     是否显示关闭按钮
     * @param blockBack    是否拦截返回按钮
     * @param canPullRef   是否支持下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> pageExtInfo,
                                     boolean hasRef, boolean hasBack, boolean hasClose,
                                     boolean blockBack, boolean canPullRef) {
        // All five flags are always written, so the page never has to fall back to its own
        // defaults for a missing key.
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRef);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", blockBack);
        buttons.put("hasPullToRefresh", canPullRef);
        // Stored under "buttonInfo". Calling again replaces the whole button map.
        pageExtInfo.put("buttonInfo", buttons);
    }

    /**
     * 显示标题栏时的标题背景及标题配置
     *
     * @param pageExtInfo 扩展信息 Map
     * @param bgColor     背景色值
     * @param title       标题名称
     */
    public static void putToolbar(Map<String, Object> pageExtInfo, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        // Stored under "toolbar". bgColor is passed through unchanged, as a string such as
        // "#ee4235".
        pageExtInfo.put("toolbar", toolbar);
    }

    /**
     * 按页面配置打开页面：配置了目标 Activity 时直接启动，否则交给 VelmeTro 打开
     *
     * @param currActivity 需要跳转页面的 Activity 对象
     * @param pageInfo     需要跳转页面的配置信息，主要包括页面 Url 及其它信息
     */
    public static void openPage(Context currActivity, PageConfig pageInfo) {
        // A page with a target Activity is started directly. Otherwise it goes to VelmeTro, which
        // casts the context to Activity, so that branch needs an Activity.
        if (pageInfo.getTargetActivity() != null) {
            Bundle data = new Bundle();
            data.putString("ext_webView_from_url", pageInfo.getUrl());
            // The whole config goes as its toString() form beside the URL. The URL is used
            // unchanged here and is not prefixed with the site address.
            data.putString("ext_webView_pageconfig", pageInfo.toString());

            // The tab name is only put in the bundle when it is non-empty, so the receiver sees it
            // as absent rather than as "".
            if (!TextUtils.isEmpty(pageInfo.getBottomTabName())) {
                data.putString("bottomTabName", pageInfo.getBottomTabName());
            }

            Intent intent = new Intent(currActivity, pageInfo.getTargetActivity());
            intent.putExtras(data);
            // ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK when currActivity is not an Activity.
            ActivityLauncher.startActivity(currActivity, intent);
        } else {
            // Type 0 is always used on this path, whatever the config holds.
            VelmeTro.showNotice(0, pageInfo.getUrl(), pageInfo.toString(), (Activity) currActivity);
        }
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> extInfo = new HashMap<>();
        putToolbar(extInfo, "#ee4235", "提现");
        putStatusBar(extInfo, false);
        putButtonInfo(extInfo, true, true, true, false, false);

        // The query has no timestamp, unlike the protocol pages, so repeated opens use the same
        // URL.
        String pageUrl = "page/account/cashout" + buildQuery(activity);
        dispatchPage(activity, 0, pageUrl, QfqStringUtil.toJson(extInfo));
    }

    /**
     * 构建包含版本信息、渠道号和APP ID的查询字符串
     */
    private static String buildQuery(Context context) {
        // The query parameters are joined without URL encoding, so the version name, channel and
        // app ID are sent exactly as returned.
        return "?_av=" + AppUtils.getVersionName(context) +
                "&_ch=" + LoginSdkManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * 构建包含时间戳、版本信息、渠道号和APP ID的查询字符串
     */
    private static String buildTimestampQuery(Context context) {
        // "r" comes first and changes every millisecond. The other parameters match buildQuery.
        return "?r=" + System.currentTimeMillis() +
                "&_av=" + AppUtils.getVersionName(context) +
                "&_ch=" + LoginSdkManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * 打开隐私协议页面
     *
     * @param activity 当前 Activity
     */
    public static void openPrivacyProtocol(Activity activity) {
        String pageUrl = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        dispatchPage(activity, 1, pageUrl, null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // This uses the same URL as openPrivacyProtocol but starts DeletePolicyActivity directly
        // instead of going through VelmeTro.
        String pageUrl = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        // pageUrl is built from a literal, so in practice only the activity null check can stop
        // this.
        if (activity != null && !TextUtils.isEmpty(pageUrl)) {
            if (!pageUrl.startsWith("http")) {
                // The prefixing is repeated here because this path does not call dispatchPage.
                pageUrl = ApiUrls.getNbWebUrl() + pageUrl;
            }
            HashMap<String, Object> extInfo = new HashMap<>();
            putToolbar(extInfo, "#ee4235", "隐私政策");
            putStatusBar(extInfo, false);
            putButtonInfo(extInfo, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", pageUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(extInfo));
            intent.setClass(activity, DeletePolicyActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openAboutPage(Activity activity) {
        // There is no query string, so this page gets no version, channel or app ID.
        String pageUrl = "page/help/about";
        dispatchPage(activity, 1, pageUrl, null);
    }

    /**
     * 打开网络测速页面
     *
     * @param activity Activity 实例，不能为 null
     */
    public static void openSpeedTest(Activity activity) {
        PageConfig pageConfig = new PageConfig();
        String baHttp = ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:");
        // The PageConfig has no target Activity set here, so openPage hands it to VelmeTro with
        // type 0.
        WebPageNavigator.openPage(activity, pageConfig.setTitle("网络测速").setUrl(baHttp + "speedtest"));
    }

    /**
     * 打开调试信息页面
     *
     * @param activity Activity 实例，为 null 时不处理
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        // The component version is a fixed literal, not read at runtime.
        sb.append("&_component=").append("5.4.1");
        try {
            // Only the presence of the class matters. Any exception, not just
            // ClassNotFoundException, reports 0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            // 找不到该类时标记为 0
            sb.append("&_has_daemon=").append("0");
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The site address is prefixed explicitly, so dispatchPage's own prefixing does not apply.
        dispatchPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 打开 “个人资料绑定” 页面
     *
     * @param activity 当前 Activity
     */
    public static void openProfileBind(Activity activity) {
        HashMap<String, Object> extInfo = new HashMap<>();
        putToolbar(extInfo, "#ee4235", "个人资料");
        putStatusBar(extInfo, false);
        putButtonInfo(extInfo, true, true, true, false, false);

        String pageUrl = "page/member/bind";
        dispatchPage(activity, 0, pageUrl, QfqStringUtil.toJson(extInfo));
    }

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> extInfo = new HashMap<>();
        putToolbar(extInfo, "#24262C", "联系客服");
        putStatusBar(extInfo, false);
        putButtonInfo(extInfo, true, true, true, false, false);

        String pageUrl = "page/help/feedbacklist";
        dispatchPage(activity, 0, pageUrl, QfqStringUtil.toJson(extInfo));
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> extInfo = new HashMap<>();
        putToolbar(extInfo, "#ee4235", "提现明细");
        putStatusBar(extInfo, false);
        putButtonInfo(extInfo, true, true, true, false, false);

        String pageUrl = "page/account/cashoutlist";
        dispatchPage(activity, 0, pageUrl, QfqStringUtil.toJson(extInfo));
    }

    /**
     * 打开 WebView 页面，显示标题栏
     *
     * @param activity  当前 Activity
     * @param targetUrl 需要跳转的页面，如果是以 http 开头则直接加载，否则拼接到站点地址之后
     * @param title     显示与 h5 不同的标题
     */
    public static void openWebPageWithTitle(Activity activity, String targetUrl, String title) {
        HashMap<String, Object> extInfo = new HashMap<>();

        // A null or empty title becomes "" so the toolbar map always holds a string.
        String displayTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        WebPageNavigator.putToolbar(extInfo, "#ee4235", displayTitle);
        WebPageNavigator.putStatusBar(extInfo, false);

        WebPageNavigator.putButtonInfo(extInfo, true, true, true, false, false);

        WebPageNavigator.dispatchPage(activity, 0, targetUrl, QfqStringUtil.toJson(extInfo));
    }

    public static void openRaiseHome(Activity activity) {
        // The path starts with "/". Joined to the site address this gives a double slash if
        // getNbWebUrl() ends with "/".
        String pageUrl = "/raise/home";
        dispatchPage(activity, 1, pageUrl, null);
    }

    /**
     * 打开指定页面，不做过多配置
     *
     * @param activity 当前 Activity，为 null 时不处理
     * @param type     打开方式
     * @param pageUrl  页面地址，不以 http 开头时拼接到站点地址之后
     * @param extInfo  页面配置 JSON
     */
    public static void dispatchPage(Activity activity, int type, String pageUrl, String extInfo) {
        // A null activity, or a null or empty URL, is silently ignored.
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(pageUrl)) {
            return;
        }
        // Any string starting with "http" counts as absolute, which includes "https". Every other
        // string is appended to the site address as is.
        if (!pageUrl.startsWith("http")) {
            pageUrl = ApiUrls.getNbWebUrl() + pageUrl;
        }
        VelmeTro.showNotice(type, pageUrl, extInfo, activity);
    }
}
