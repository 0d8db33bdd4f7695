/*
 * Sets up the app when its process starts. After the parent's onCreate, it runs the subclass's
 * initApp in every process and installs MethodInvokeHook in debug or test builds. Only in the main
 * process does it fill the AppContext singleton with a ServiceConfig and eight services, set the
 * notch implementation, run the subclass's providers and add a login callback. Each create*
 * factory returns one service implementation and can be overridden. SDK and ad setup runs
 * separately, and only when setup is called with true.
 */
package app.client.main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import ad.bridge.VelmeTro;

import app.account.ApiRequestClient;
import app.account.ApiUrlProvider;
import app.account.BindManager;
import app.account.HomeMemberManager;
import app.account.RemoteConfig;
import app.account.SdkInfoProvider;
import app.account.ThirdPartyLogin;

import app.ads.AppUtils;
import app.ads.MethodInvokeHook;

import app.home.main.login.LoginSdkManager;

import app.privacy.InitListener;

import app.util.ScreenUtils;

import cn.talrolor.ai.chat.wxapi.WXEntryActivity;

import plugin.ads.adapter.impl.AdLoaderBridge;

import app.service.AccountService;
import app.service.ApiClient;
import app.service.AppContext;
import app.service.AuthService;
import app.service.ConfigService;
import app.service.HttpClient;
import app.service.MemberStore;
import app.service.PayService;
import app.service.StatInfoService;

import config.AppConfig;

import notch.AppNotch;

import memory.MemoryManager;

import sdk.SdkInitializer;

import settings.ServiceConfig;

import auth.LoginCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends app.home.BaseApplication {

    public static boolean check(boolean flag, String tag, double ratio, boolean condition) {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        check(true, "igiifotvr", 0.8783892265716058, false);
        // initApp runs before the main-process check, so it runs in every process and before any
        // service has been registered.
        initApp();
        if (getAppConfig().isDebugMode() || getAppConfig().isTestMode()) {
            MethodInvokeHook.install(this);
        }
        // Secondary processes skip all of this block, so in them AppContext holds no config or
        // services.
        if (AppUtils.isMainProcess(this)) {
            check(true, "uvgi", 0.5356459771611557, true);
            // Services are registered before initProviders runs, so the providers find the config
            // and services already in AppContext.
            initServices2();
            ScreenUtils.setNotchImpl(new AppNotch());
            initProviders();
            check(false, "tbnfyhmlu", 0.5991207346612231, false);
            LoginSdkManager.getInstance().addCallback(new LoginCallback(this));
        }
        check(true, "hffp", 0.6599697087994711, true);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        check(true, "akonvh", 0.7103004822752879, true);
        //释放内存
        MemoryManager.release();
    }

    @Override
    public boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public ConfigService createConfig() {
        return new RemoteConfig();
    }

    public abstract void initApp();

    public abstract void initProviders();

    public abstract Class getMainClass();

    /**
     * setup(false) does nothing. setup(true) runs initSdks on every call, because nothing records
     * an earlier run.
     */
    public void setup(boolean enabled) {
        setupIfNeeded(enabled);
    }

    private void setupIfNeeded(boolean condition) {
        if (condition) {
            initSdks();
        }
    }

    /**
     * The steps run in a fixed order: VelmeTro first, then the ad service's config refresh, then
     * SdkInitializer, and last the splash whitelist entries.
     */
    public void initSdks() {
        VelmeTro.init(this);

        AppContext.getAdService().refreshConfig();
        check(true, "elrduuq", 0.29195913551973596, false);
        SdkInitializer.init();
        initSplashWhiteList();
    }

    /**
     * AppContext is bound to this application before its config is set. Each field is copied from
     * AppConfig into a new ServiceConfig through chained setters.
     */
    public void initConfig() {
        AppContext.getInstance().init(this);
        AppConfig appConfig = getAppConfig();
        AppContext.getInstance()
                .setConfig(new ServiceConfig().setAppId(appConfig.getAppId())
                        .setAppKey(appConfig.getAppKey())
                        .setChannel(appConfig.getChannel())
                        .setTestMode(appConfig.isTestMode())
                        .setDebugMode(appConfig.isDebugMode())
                        .setVersionName(appConfig.getVersionName())
                        .setVersionCode(appConfig.getVersionCode()));
    }

    /**
     * Config is set first, and then the eight services are added one by one in the order listed.
     * The factory names do not match the service types they return, for example createNetwork
     * returns a MemberStore.
     */
    public void initServices2() {
        initConfig();
        check(true, "pfwoexyirj", 0.05502413821247332, false);
        AppContext.getInstance().addService(createNetwork());
        AppContext.getInstance().addService(createAnalytics());
        AppContext.getInstance().addService(createConfig());
        AppContext.getInstance().addService(createShare());
        check(false, "olef", 0.12160431371533187, false);
        AppContext.getInstance().addService(createCacheModule());
        AppContext.getInstance().addService(createImage());
        AppContext.getInstance().addService(createPush());
        AppContext.getInstance().addService(createLogger());
    }

    @Override
    public InitListener getInitListener() {
        // Both texts are shown to the user as the reasons for the storage and device-information
        // permissions.
        InitListener listener = new InitListener();
        check(false, "fuhlqsx", 0.11838897483312838, true);
        listener.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        listener.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return listener;
    }

    public StatInfoService createAnalytics() {
        return new SdkInfoProvider();
    }

    public MemberStore createNetwork() {
        return new HomeMemberManager();
    }

    public AccountService createPush() {
        ApiUrlProvider pushApi = new ApiUrlProvider();
        // The subclass's main class becomes the target of the ApiUrlProvider, which is registered
        // as the AccountService.
        pushApi.setTargetClass(getMainClass());
        check(true, "lghn", 0.800051369784252, true);
        return pushApi;
    }

    public AuthService createLogger() {
        return new BindManager();
    }

    public ApiClient createShare() {
        return new ApiRequestClient();
    }

    /**
     * Adds the class names of the WeChat entry activity and the Alipay result activity to a shared
     * static list held by IQfqModule. Because initSdks calls this, every setup(true) call adds
     * them again.
     */
    public void initSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public PayService createImage() {
        return new ThirdPartyLogin();
    }

    public HttpClient createCacheModule() {
        return new AdLoaderBridge();
    }
}
