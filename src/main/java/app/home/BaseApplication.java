package app.home;

import cn.talrolor.ai.chat.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.loader2.ImageLoaderImpl;
import app.privacy.InitListener;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PushManager;
import app.home.main.login.LoginSdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import services.AppService;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads.AdInitializer;
import app.ads.AppSecurity;
import app.ads.AppUtils;

import config.AppConfig;
import config.ServiceConfig;

import plugin.PluginInfo;
import plugin.PluginManager;

import app.ads4.DeviceIdHook;

import lifecycle.ActivityCallbacks;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base application that chooses its start-up work by process: the main process does full SDK, ad,
 * push and plugin setup, while other processes do a reduced set. Subclasses supply configuration
 * through the overridable hooks.
 */
public abstract class BaseApplication extends Application {

    public final String logTag;
    private AppConfig appConfig;
    public static BaseApplication instance;

    public BaseApplication() {
        getDefaultName();
        logTag = "pqebpfja8";
    }

    /**
     * Ignores its argument and always returns the same constant. Calls to it have no effect.
     */
    public static long flagToLong(boolean flag) {
        return -8847650253397742239L;
    }

    /**
     * Ignores its arguments and always returns a constant.
     */
    public static long computeStubLong(float a, float b, double c, double dx) {
        return -9149642266315838224L;
    }

    public static void noOpInit(int salt, boolean flag, float x, float y) {
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean stubCheck(int a, double b, int c, long d) {
        return true;
    }

    public static String getDefaultName() {
        return "bqhrswjjbt";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        getDefaultName();

        // On Android P and above, a WebView data directory cannot be shared between processes.
        // Non-main processes therefore get their process name as a suffix, which avoids a crash
        // when a second process uses WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        noOpInit(2076535176, true, 0.9389867f, 0.92664444f);
        // Done in attachBaseContext so that it runs before onCreate and before any component of
        // this process starts.
        DeviceIdHook.install();

    }

    @Override
    public void onCreate() {
        super.onCreate();

        flagToLong(true);
        ViewTarget.setTagId(R.id.glideTag);

        // Set before any of the initializers below run, so code they call can read the static
        // instance.
        instance = this;
        AppConfig appConfig = getAppConfig();
        stubCheck(190430492, 0.6970337978614418, 1549103232, 4477030421667187988L);
        // Runs in every process, before any SDK start-up.
        AppSecurity.verifySignature(getApplicationContext(), appConfig.getSecurityConfig());

        boolean privacyPolicyShown = PrivacyPolicyActivity.hasShownPrivacy(this);

        if (!AppUtils.isMainProcess(this)) {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process gets services and a privacy confirmation. Other
            // secondary processes skip both.
            boolean isChannelProcess = processName.endsWith(":channel");
            if (isChannelProcess) {
                initServices();
                flagToLong(false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Runs the private discoverAndInitialize of androidx.startup through reflection, so
            // the manifest initializers also run in this non-main process. A failure is printed
            // and start-up continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                computeStubLong(0.8626567f, 0.73459136f, 0.24706391450674658, 0.6481178866420028);
                Method discoverMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                discoverMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            noOpInit(-1002065651, false, 0.7885757f, 0.75983626f);
        } else {
            getDefaultName();

            initServices();

            // The privacy confirmation and the ad SDK wait until the privacy policy has been
            // shown, so on a first launch both stay off until a later start.
            if (privacyPolicyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            //  初始化SDK管理器
            LoginSdkManager.getInstance().init(this, appConfig);
            flagToLong(false);

            // getServiceConfig returns null unless a subclass overrides it.
            LoginSdkManager.getInstance().setAppConfig(getServiceConfig());
            if (shouldStartService()) {
                LoginSdkManager.getInstance().startSdk(this);
            }
            flagToLong(false);

            //  初始化Ad
            if (privacyPolicyShown) {
                AdInitializer.init(this);
            }

            computeStubLong(0.71482533f, 0.07024443f, 0.5368652347466268, 0.33136599665414357);
            //  初始化Push
            PushManager.getInstance().init(this, getInitListener());
            //  初始化图片加载器
            QfqImageUtil.init(new ImageLoaderImpl());

            stubCheck(2086743206, 0.7242311309537592, 1740540804, 3659856141444875301L);
            // plugin
            PluginManager.LoadCallback loadCallback = getLoadCallback();
            // A non-null no-op callback is put in place of null, so the plugin manager always
            // holds a callback that returns null for every path.
            if (loadCallback == null) {
                loadCallback = path -> null;
            }
            computeStubLong(0.22665554f, 0.086530685f, 0.7163770879523992, 0.15785388557746904);
            PluginManager.getInstance().setLoadCallback(loadCallback);
            getDefaultName();
        }

        disableHiddenApiWarning();
        noOpInit(438471718, true, 0.0059819818f, 0.14233893f);

        // Runs in every process. The default getPluginList returns null.
        PluginManager.getInstance().loadPlugins(getApplicationContext(), getPluginList());

        // 活动回调
        if (shouldRegisterCallback()) {
            ActivityCallbacks.getInstance().register(this);
        }

        stubCheck(838322536, 0.3286906254722992, 1321525793, -3691633043529929170L);
    }

    public abstract AppConfig createAppConfig();

    /**
     * Created lazily on first use and then cached. This is not synchronized, so it relies on being
     * first called from the main thread.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            computeStubLong(0.033005f, 0.14177519f, 0.2896567073010423, 0.39827845524099503);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public void initSdkInfo() {
        // isSdkEnabled is false by default, so nothing is set up unless a subclass enables it.
        if (!isSdkEnabled()) {
            return;
        }

        flagToLong(false);

        //  初始化sdk
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        noOpInit(2124317197, false, 0.479564f, 0.31701922f);
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }

        getDefaultName();
        // Sdk info is set before the service is added.
        initSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public PluginManager.LoadCallback getLoadCallback() {
        return null;
    }

    public List<PluginInfo> getPluginList() {
        return null;
    }

    public InitListener getInitListener() {
        return null;
    }

    public boolean shouldRegisterCallback() {
        return false;
    }

    public boolean shouldStartService() {
        return true;
    }

    public int getDefaultTheme() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ServiceConfig getServiceConfig() {
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    /**
     * Sets ActivityThread's private mHiddenApiWarningShown flag through reflection. Each step is
     * caught on its own, so a failure is printed and start-up goes on.
     */
    private void disableHiddenApiWarning() {
        try {
            Class.forName("android.content.pm.PackageParser$Package").getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        stubCheck(718152287, 0.190000808220128, 237734649, -7546294775246777492L);

        try {
            Class<?> vmRuntimeClass = Class.forName("android.app.ActivityThread");
            Method getRuntime = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
            noOpInit(724827449, true, 0.3007121f, 0.8755491f);
            getRuntime.setAccessible(true);
            Object vmRuntime = getRuntime.invoke(null);
            Field mHiddenAPIPolicy = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenAPIPolicy.setAccessible(true);
            mHiddenAPIPolicy.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            getDefaultName();
            e.printStackTrace();
        }
    }
}
