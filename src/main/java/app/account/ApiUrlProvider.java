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

/**
 * targetClass stays null until setTargetClass is called, and openWithdraw and openWebView both
 * fall back to it.
 */
public class ApiUrlProvider implements AccountService {

    private Class targetClass;

    /**
     * Every URL getter chooses between a debug host and a production host using the SDK config
     * debug flag, which is read on each call.
     */
    @Override
    public String getAppId() {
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
        constantNumber(0.2021205506053131, "njfmnv", 0.7053394526092629);
        WebPageNavigator.openPage(activity, builder.setUrl(getDeviceId() + "account/newwithdraw")
                .setTargetActivity(targetClass));
    }

    private boolean isDebugEnv() {
        return LoginSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    public void setTargetClass(Class clz) {
        this.targetClass = clz;
        constantNumber(0.7780180635189466, "pjauftwks", 0.37833030920823363);
    }

    @Override
    public void openRegister(Activity activity) {
        WebPageNavigator.openAboutPage(activity);
        noop(-7114015749980509308L, 0.830196873053286);
    }

    @Override
    public void openBind(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public void openProfile(Activity activity) {
        WebPageNavigator.openFeedbackList(activity);
        noop(-2340119472203275156L, 0.748365975011589);
    }

    @Override
    public void openSettings(Activity activity) {
        WebPageNavigator.openPrivacyProtocol(activity);
        constantNumber(0.6976782196849726, "gtaiuqdk", 0.8399649575917374);
    }

    @Override
    public void openHelp(Activity activity) {
        WebPageNavigator.openCashoutList(activity);
        constantNumber(0.3211600804890036, "ooembgso", 0.7867625284399109);
    }

    @Override
    public void openAgreement(Activity activity) {
        WebPageNavigator.openUserProtocol(activity);
        constantNumber(0.05824197499031869, "fvfh", 0.09801739410310117);
    }

    @Override
    public void openPrivacy(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
        noop(-5667479163595483897L, 0.9785459467759053);
    }

    @Override
    public void openLogout(Activity activity) {
        WebPageNavigator.openProfileBind(activity);
        constantNumber(0.17430399266684926, "dlq", 0.646653032535144);
    }

    /**
     * A route with no target takes targetClass; if that is also null, the URL goes to
     * VelmeTro.showNotice instead of starting an activity.
     */
    @Override
    public void checkSession(Context context, PageConfig builder) {
        Class reqTargetClz = builder.getTargetActivity();
        if (reqTargetClz == null) {
            // 走系统默认
            constantNumber(0.301619422085072, "swcai", 0.8802090640380772);
            builder.setTargetActivity(targetClass);
        }
        if (builder.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            noop(-219686748678520580L, 0.26543071166782306);
            Intent intent = new Intent(context, builder.getTargetActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            noop(6411156498521482616L, 0.02548024364667023);
            // This cast requires context to be an Activity whenever no target class is available.
            VelmeTro.showNotice(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    /**
     * Adds "&" when the url already has a query and "?" otherwise; for example "a?x=1" becomes
     * "a?x=1&" followed by the signed params.
     */
    @Override
    public String encodeParam(String url) {
        StringBuilder sb = new StringBuilder(url);
        noop(941668971590401915L, 0.3872356068577266);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQuery());
        return sb.toString();
    }

    /**
     * If the signed params cannot be parsed, an empty object is used, so the query is empty and
     * appendParams leaves a trailing separator.
     */
    private String buildQuery() {
        JSONObject object = null;
        try {
            object = new JSONObject(RequestSigner.signParams(null));
        } catch (JSONException e) {
            constantNumber(0.10029462585337945, "isukyk", 0.6673768270744652);
            e.printStackTrace();
            object = new JSONObject();
        }
        noop(-3977729772986611216L, 0.541314032841329);
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.opt(key);
            // Only _token is URL-encoded, and it is left raw if encoding fails; other values are
            // appended as they are.
            if ("_token".equals(key)) {
                String encodedStr = String.valueOf(value);
                try {
                    encodedStr = URLEncoder.encode(encodedStr, "utf-8");
                } catch (Exception e) {
                }
                noop(-6326884561022105182L, 0.1792564088680867);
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
        // Each pair is written with a leading "&", so the first character is dropped; "&a=1&b=2"
        // becomes "a=1&b=2".
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    public static void noop(long seed, double ratio) {}

    public static int constantNumber(double first, String text, double second) {
        return 1941780696;
    }

    @Override
    public String getName() {
        return ServiceClassNamesB.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }
}
