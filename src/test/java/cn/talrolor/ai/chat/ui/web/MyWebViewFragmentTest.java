package cn.talrolor.ai.chat.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ad.AdSdkManagerTest;
import app.home.main.login.LoginSdkManager;
import app.privacy.PortraitSplashActivity;
import app.webbridge.PhoneInfoBridge;
import cn.talrolor.ai.chat.ui.main.MainActivity;
import server.TestBackend;
import task.TaskRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import velmetro.VideoVelmeTro;
import webbridge.WebBridge;
import webbridge.WebCallback;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewFragmentTest {

    @Test
    public void webTabCarriesTheFourBridgesOnTheX5View() {
        TestBackend.start();
        AdSdkManagerTest.startAds();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web3.service.example/chat/index.html\"}",
                QfqModuleConfig.class);
        MyWebModule webTab = new MyWebModule();
        webTab.init(RuntimeEnvironment.getApplication(), config);
        MyWebViewFragment fragment = (MyWebViewFragment) webTab.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView page = fragment.getWebView().getView();
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof VideoVelmeTro);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoBridge);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ") instanceof WebBridge);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ2019") instanceof WebCallback);
    }

    @Test
    public void chatTabShownByTheTabsGetsTheBattery() throws Exception {
        TestBackend.start();
        Robolectric.setupContentProvider(InitializationProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        // a second start, on a device with an id
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Robolectric.buildActivity(PortraitSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        TestBackend.await(() -> LoginSdkManager.getInstance().isInitSuccess());
        // The splash ad's countdown runs out and the tabs are built; the chat tab is the default one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TestBackend.await(() -> main.modulePagerView.getPageSize() > 1);
        assertEquals(0, main.modulePagerView.getModulePosition("QFQ_WEB"));
        assertEquals(0, main.modulePagerView.getCurPageIndex());
        MyWebViewFragment chat = (MyWebViewFragment) main.modulePagerView.getModule("QFQ_WEB").getFragment();

        // as in a new process: the battery facade registers on this application at first use
        Field monitor = TaskRunner.class.getDeclaredField("monitor");
        monitor.setAccessible(true);
        monitor.set(TaskRunner.getInstance(), null);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 298)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3950)
                .putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        WebView page = chat.getWebView().getView();
        ((PhoneInfoBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String pushed = shadowOf(page).getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onBattery(2,298,3950,64.0"));
        TestBackend.awaitReplies();
    }
}
