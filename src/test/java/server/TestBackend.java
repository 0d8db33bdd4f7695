package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.widget.CheckBox;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ad.base.AdConfig;
import app.ad.AdSdkManager;
import app.ads.AdInitializer;
import app.home.main.login.LoginSdkManager;
import app.privacy.PrivacyPolicyActivity;
import app.sdk.core.net.http.base.RequestQueue;
import cn.talrolor.ai.chat.R;
import u15ae.RequestQueues;

/**
 * For every part's tests: starts the backend replacement (stubs/server) once per test JVM on
 * 127.0.0.1:80/443, where the surefire settings route the app's host names, and gives its state.
 * Each start() begins from the data file again, with no users and no requests.
 */
public final class TestBackend {

    private TestBackend() {
    }

    public static BackendState start() {
        try {
            BackendServer server = BackendServer.startShared();
            server.reset();
            return server.state();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the ad SDK, whose identity signs every request, the application and the app id
     * YOUR_APP_ID with the given key, as its start-up would, without starting the ad networks.
     * data.json holds YOUR_APP_SECRET for that id.
     */
    public static void attachSdk(String appKey) {
        try {
            Field application = AdSdkManager.class.getDeclaredField("application");
            application.setAccessible(true);
            application.set(AdSdkManager.getInstance(), RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AdSdkManager.getInstance().setAppConfig(new AdConfig.Builder().withAppId("YOUR_APP_ID").withAppKey(appKey).build());
    }

    /** What a first start does once the privacy dialog is agreed: the splash starts the SDK and the ads. */
    public static void agreePrivacy() {
        // a device has an id; Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        LoginSdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        AdInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the main looper until no request of the app's request queue (every backend call goes
     * through it) is in flight and each reply has been handed to the app: twice in a row, as a
     * reply may send the next request.
     */
    public static void awaitReplies() {
        ThreadPoolExecutor requests;
        try {
            Field executor = RequestQueue.class.getDeclaredField("executor");
            executor.setAccessible(true);
            requests = (ThreadPoolExecutor) executor.get(RequestQueues.getQueue(RuntimeEnvironment.getApplication()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int[] quiet = {0};
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = requests.getActiveCount() == 0 && requests.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
            quiet[0] = idle ? quiet[0] + 1 : 0;
            return quiet[0] == 2;
        });
    }

    /**
     * Runs the main looper, where replies are delivered, until the condition holds; fails after
     * 10 seconds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the backend");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
