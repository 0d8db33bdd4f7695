/*
 * Keeps one shared locator that maps service names to Service2 instances, along with the
 * Application, a ServiceConfig and an ExtraParams listener. Services go in through addService
 * under their getName value, and the static getters look them up by interface class name, so a
 * service is found only when its getName equals that name. Each getter returns null when nothing
 * is registered, and getAuthService also shows a toast in that case. init, setConfig and
 * setListener each overwrite one stored field.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config2.ExtraParams;
import app.util.ToastHelper;

import settings.ServiceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 聚合服务，添加IService的接口
 * 1、addService添加服务
 * 2、getService 获取相关服务
 */
public class AppContext {
    private Application application;
    private static final AppContext INSTANCE = new AppContext();
    /**
     * Keyed by service name. A later addService with the same name replaces the earlier entry.
     */
    private final Map<String, Service2> services;
    private ExtraParams listener;
    private ServiceConfig config;

    public AppContext() {
        services = new HashMap<>();
    }



    /**
     * Looks up by AuthService's class name. When nothing is registered it shows a toast and still
     * returns null, so callers must check the result.
     */
    public static AuthService getAuthService() {
        AuthService service = AppContext.getInstance().getServiceByClass(AuthService.class);
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AccountService getAccountService() {
        return AppContext.getInstance().getServiceByClass(AccountService.class);
    }

    public static MemberStore getDataService() {
        return AppContext.getInstance().getServiceByClass(MemberStore.class);
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static StatInfoService getStatService() {
        return AppContext.getInstance().getServiceByClass(StatInfoService.class);
    }

    public static ConfigService getAdService() {
        return AppContext.getInstance().getServiceByClass(ConfigService.class);
    }

    public static PayService getPayService() {
        return AppContext.getInstance().getServiceByClass(PayService.class);
    }

    public static HttpClient getShareService() {
        return AppContext.getInstance().getServiceByClass(HttpClient.class);
    }

    /**
     * The ad loader registered as HttpClient; the same service as getShareService.
     */
    public static HttpClient getAdLoader() {
        return getShareService();
    }

    /**
     * Null until setConfig has run.
     */
    public static ServiceConfig getConfig() {
        return AppContext.getInstance().config;
    }

    public void setConfig(ServiceConfig config) {
        this.config = config;
    }

    /**
     * True once init has given the application to the locator.
     */
    public boolean isReady() {
        return application != null;
    }

    /**
     * Reads the listener's JSON. optBoolean yields false when the key is absent or not a boolean,
     * and a null listener or null JSON also gives false.
     */
    public boolean isIgnoreAdOnDebug() {
        if (listener != null && listener.getJson() != null) {
            return listener.getJson().optBoolean("ignoreAdOnDebug");
        }

        return false;
    }

    public static void trackEvent(String str, int num, double num1) {
    }

    /**
     * Returns the same constant for every input.
     */
    public static long hashKey(String str, float num, int level, double num1) {
        return 6161462447708720629L;
    }


    public void init(Application app) {
        this.application = app;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float computeScale() {
        return 0.265903F;
    }


    @Nullable
    public <T extends Service2> T getService(String type) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        // The cast is unchecked. If the stored service is not a T, the ClassCastException surfaces
        // where the caller assigns the result.
        return (T) services.get(type);
    }

    public void setListener(ExtraParams listener) {
        this.listener = listener;
    }

    public void addService(Service2 service) {
        String message = "addService: " + (service == null ? null : service.getName());
        // A null service is skipped, so the map never holds a null value.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public <T extends Service2> T getServiceByClass(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        String str = "getService: " + serviceClass.getName();
        // Uses the fully qualified name; for example, AuthService.class gives
        // app.service.AuthService.
        return (T) services.get(serviceClass.getName());
    }

    public ExtraParams getListener() {
        return listener;
    }

}
