/*
 * Supplies base URLs that depend on the environment and opens web pages for the account service.
 * Each URL getter reads the login SDK's debug flag on every call and picks either a debug host or
 * a release host. Page methods either pass the work to WebPageNavigator or, in checkSession, turn
 * a PageConfig into an Intent that carries the URL and the serialized config. encodeParam appends
 * a query string built from RequestSigner's signed JSON. The only state is targetClass, which
 * setTargetClass must fill before routes that rely on it can start an activity.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.home.main.login.LoginSdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ActivityLauncher;

import app.service.AccountService;
import app.service.ServiceClassNamesB;

import app.ads4.RequestSigner;

import ad.bridge.VelmeTro;

import page.PageConfig;

import app.ads.WebPageNavigator;

public class ApiUrlProvider implements AccountService {

    /**
     * Default activity for web routes. It stays null until setTargetClass runs, and openLogin,
     * checkSession and getTargetClass all read it.
     */
    private Class targetClass;

    @Override
    public String getAppId() {
        // Like every URL getter below, this reads the debug flag again on each call, so switching
        // the SDK config changes the returned base on the next call.
        return isDebugEnv() ? "http://minigame.beta.devhost.example/api/" : "https://api3.service.example/api/";
    }

    @Override
    public String getAccessToken() {
        return isDebugEnv() ? "http://test.service.example/" : "https://www.service.example/";
    }

    @Override
    public String getOpenId() {
        return isDebugEnv() ? "https://common.beta.devhost.example/api/" : "https://common.service.example/api/";
    }

    @Override
    public String getNickname() {
        return isDebugEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    @Override
    public String getAvatarUrl() {
        return isDebugEnv() ? "http://webapp.beta.devhost.example/api/" : "https://api4.service.example/api/";
    }

    @Override
    public String getPhone() {
        return isDebugEnv() ? "http://webservice.beta.devhost.example/v2/" : "https://www.service.example/v2/";
    }

    @Override
    public String getUserId() {
        return isDebugEnv() ? "http://hongbao.beta.devhost.example/api/" : "https://api2.service.example/api/";
    }

    @Override
    public String getRegion() {
        return isDebugEnv() ? "http://withdraw.beta.devhost.example/v2/" : "https://www.service.example/v2/";
    }

    @Override
    public String getDeviceId() {
        return isDebugEnv() ? "http://web3.static.devhost.example/" : "https://web3.service.example/";
    }

    @Override
    public void openLogin(Activity activity) {
        PageConfig builder = new PageConfig();
        // The page path is appended to the base from getDeviceId, which ends in a slash in both
        // environments. The target is whatever setTargetClass stored, or null.
        WebPageNavigator.openPage(activity, builder.setUrl(getDeviceId() + "account/newwithdraw")
                .setTargetActivity(targetClass));
    }

    private boolean isDebugEnv() {
        return LoginSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    public void setTargetClass(Class clz) {
        this.targetClass = clz;
    }

    @Override
    public void openRegister(Activity activity) {
        WebPageNavigator.openAboutPage(activity);
    }

    @Override
    public void openBind(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public void openProfile(Activity activity) {
        WebPageNavigator.openFeedbackList(activity);
    }

    @Override
    public void openSettings(Activity activity) {
        WebPageNavigator.openPrivacyProtocol(activity);
    }

    @Override
    public void openHelp(Activity activity) {
        WebPageNavigator.openCashoutList(activity);
    }

    @Override
    public void openAgreement(Activity activity) {
        WebPageNavigator.openUserProtocol(activity);
    }

    @Override
    public void openPrivacy(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
    }

    @Override
    public void openLogout(Activity activity) {
        WebPageNavigator.openProfileBind(activity);
    }

    /**
     * A route with no target takes targetClass; if that is also null, the URL goes to
     * VelmeTro.showNotice instead of starting an activity.
     */
    @Override
    public void checkSession(Context context, PageConfig builder) {
        Class reqTargetClz = builder.getTargetActivity();
        // Only a missing target is filled, and a target already on the builder is kept. The
        // caller's builder is changed in place.
        if (reqTargetClz == null) {
            // 走系统默认
            builder.setTargetActivity(targetClass);
        }
        if (builder.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            // The URL and the PageConfig's string form travel as extras under these two keys, so
            // any receiver must use these exact keys.
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            Intent intent = new Intent(context, builder.getTargetActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch runs only when neither the request nor targetClass names an activity.
            // The cast requires context to be an Activity here, or a ClassCastException is thrown.
            VelmeTro.showNotice(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    @Override
    public String encodeParam(String url) {
        StringBuilder sb = new StringBuilder(url);
        // The separator depends on whether a "?" is present: "a/b" becomes "a/b?" plus the query,
        // and "a/b?x=1" becomes "a/b?x=1&" plus it. An empty query still leaves the trailing
        // separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQuery());
        return sb.toString();
    }

    private String buildQuery() {
        JSONObject object = null;
        try {
            // Parses RequestSigner's signed parameters. If they are not valid JSON, an empty
            // object is used and the query comes out empty.
            object = new JSONObject(RequestSigner.signParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            object = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.opt(key);
            // Only _token is URL-encoded as UTF-8, and other values go in unescaped through their
            // string form. If encoding throws, the raw token is kept.
            if ("_token".equals(key)) {
                String encodedStr = String.valueOf(value);
                try {
                    encodedStr = URLEncoder.encode(encodedStr, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(encodedStr);
                continue;
            }
            sb.append("&");
            sb.append(key);
            sb.append("=");
            sb.append(value);
        }
        String result = sb.toString();
        // Each pair was written with a leading "&", so the first character is dropped. For
        // example, {"a":1,"_token":"x y"} gives "&a=1&_token=x+y" and then "a=1&_token=x+y". Pairs
        // appear in the JSONObject's key iteration order.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public String getName() {
        return ServiceClassNamesB.getClassName(this);
    }

    @Override
    public String getVersion() {
        // This service reports no version string.
        return null;
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }
}
