/*
 * Sets up each app process: attachBaseContext gives every non-main process its own WebView data
 * directory and installs DeviceIdHook, then onCreate branches on whether this is the main process.
 * The main process registers services and the login SDK, initialises push and image loading,
 * installs a plugin load callback, and starts ads and the privacy-confirm notice only once the
 * privacy policy has been shown. Other processes register services only when they are ":channel",
 * then force androidx.startup discovery by reflection. Both paths then load plugins and may
 * register activity callbacks. Subclasses supply createAppConfig and may override the hook
 * methods, whose defaults disable the SDK and return null.
 */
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

public abstract class BaseApplication extends Application {

    public final String logTag;
    /**
     * Created lazily by getAppConfig. It stays null, and createAppConfig is called again, for as
     * long as createAppConfig returns null.
     */
    private AppConfig appConfig;
    /**
     * Assigned at the start of onCreate, so it is still null during attachBaseContext.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        logTag = "pqebpfja8";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);


        // From API 28, WebView cannot share one data directory across processes of the same app.
        // Suffixing with the process name gives each non-main process its own directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        DeviceIdHook.install();

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide's ViewTarget keeps its request in a view tag under this id. The id must be set
        // before any ViewTarget stores a tag, which is why it comes first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        AppConfig appConfig = getAppConfig();
        // This is the first call to getAppConfig, so createAppConfig runs here.
        AppSecurity.verifySignature(getApplicationContext(), appConfig.getSecurityConfig());

        boolean privacyPolicyShown = PrivacyPolicyActivity.hasShownPrivacy(this);

        if (!AppUtils.isMainProcess(this)) {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process gets services and the privacy-confirm notice, and it
            // gets them whether or not the policy has been shown.
            boolean isChannelProcess = processName.endsWith(":channel");
            if (isChannelProcess) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // androidx.startup normally runs its initializers from its content provider.
                // Invoking the private discoverAndInitialize runs the manifest-declared
                // initializers in this process. If the method is missing or cannot be invoked, the
                // exception is printed and startup continues.
                Method discoverMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                discoverMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            // Always called in the main process, but it does nothing while isSdkEnabled returns
            // its default false.
            initServices();

            if (privacyPolicyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            //  初始化SDK管理器
            LoginSdkManager.getInstance().init(this, appConfig);

            // getServiceConfig returns null unless a subclass overrides it.
            LoginSdkManager.getInstance().setAppConfig(getServiceConfig());
            if (shouldStartService()) {
                LoginSdkManager.getInstance().startSdk(this);
            }

            //  初始化Ad
            if (privacyPolicyShown) {
                AdInitializer.init(this);
            }

            //  初始化Push
            PushManager.getInstance().init(this, getInitListener());
            //  初始化图片加载器
            QfqImageUtil.init(new ImageLoaderImpl());

            // plugin
            PluginManager.LoadCallback loadCallback = getLoadCallback();
            // A null callback is replaced by one that returns null for every path, so
            // PluginManager always receives a non-null callback in the main process.
            if (loadCallback == null) {
                loadCallback = path -> null;
            }
            PluginManager.getInstance().setLoadCallback(loadCallback);
        }

        // Runs in every process, after the process-specific branch.
        disableHiddenApiWarning();

        // getPluginList is passed through even when it returns its default null. Non-main
        // processes reach this line without a load callback having been set here.
        PluginManager.getInstance().loadPlugins(getApplicationContext(), getPluginList());

        // 活动回调
        if (shouldRegisterCallback()) {
            ActivityCallbacks.getInstance().register(this);
        }

    }

    public abstract AppConfig createAppConfig();

    /**
     * Not synchronized. The first call happens on the main thread in onCreate.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * Copies the app id, name, debug flag, log flag and custom config from AppConfig into a
     * QfqSdkInfo and hands it to QfqService. It returns early while the SDK is disabled, which is
     * the default.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }


        //  初始化sdk
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }

        // The SDK info is set before AppService is added to QfqService.
        initSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }

    /**
     * Gates initSdkInfo and initServices; with the default false, both return at once.
     */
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
     * Two independent reflective steps. Each catches its own exception, so a failure in the first
     * does not skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class.forName("android.content.pm.PackageParser$Package").getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            Class<?> vmRuntimeClass = Class.forName("android.app.ActivityThread");
            Method getRuntime = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
            getRuntime.setAccessible(true);
            Object vmRuntime = getRuntime.invoke(null);
            // Sets mHiddenApiWarningShown to true on the object returned by currentActivityThread.
            // This marks the hidden-API warning as already shown.
            Field mHiddenAPIPolicy = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenAPIPolicy.setAccessible(true);
            mHiddenAPIPolicy.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
