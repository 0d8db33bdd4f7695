package cn.talrolor.ai.chat.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.AdSdkManagerTest;
import app.webbridge.PhoneInfoBridge;
import client.suite.main.ui.setting.UserSettingActivity;
import server.BackendState;
import server.TestBackend;
import task.TaskRunner;
import velmetro.VideoVelmeTro;
import webbridge.WebBridge;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {
    private static final String URL = "https://web3.service.example/chat/index.html";

    private ActivityController<MyWebViewActivity> controller;
    private WebView webView;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, MyWebViewActivity.class).putExtra("ext_webView_from_url", URL);
        controller = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup();
        webView = controller.get().getWebView();
    }

    private String lastLoaded() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void opensItsUrlWithBothBridges() {
        assertEquals(URL, lastLoaded());
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof VideoVelmeTro);
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoBridge);
    }

    @Test
    public void drqfqAnswersTheBindRequestInThePage() {
        VideoVelmeTro drqfq = (VideoVelmeTro) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.bindAuthPlatform("");
        assertTrue(lastLoaded(), lastLoaded().startsWith("javascript:afterBindAuthPlatform(\"0\","));
    }

    @Test
    public void drqfqOpensInnerPagesAndTheSettingsScreen() {
        VideoVelmeTro drqfq = (VideoVelmeTro) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb("https://web3.service.example/page/help", "帮助");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web3.service.example/page/help", page.getStringExtra("ext_webView_from_url"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("帮助"));

        drqfq.switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backGoesToThePageOnceItListens() {
        VideoVelmeTro drqfq = (VideoVelmeTro) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().onBackPressed();
        assertEquals("javascript:onBack()", lastLoaded());

        drqfq.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aFeedAdThePagePlacesLoadsAndAnswersThePage() {
        TestBackend.start();
        assertEquals(null, AdSdkManagerTest.startAds());
        VideoVelmeTro drqfq = (VideoVelmeTro) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.loadAdvertViewInPos("{\"posId\":\"checkin_feed\",\"type\":\"feed\",\"rawJson\":\"{}\"}");
        TestBackend.await(() -> lastLoaded().startsWith("javascript:loadAdvertViewInPosOnBack("));
        assertTrue(lastLoaded(), lastLoaded().contains("\"posId\":\"checkin_feed\""));
        TestBackend.awaitReplies();
    }

    @Test
    public void closingAnAdWithNoArgumentLeavesThePageRunning() {
        VideoVelmeTro drqfq = (VideoVelmeTro) shadowOf(webView).getJavascriptInterface("DRQFQ");
        drqfq.closeAdvertViewInPos(null);
        assertEquals(URL, lastLoaded());
    }

    @Test
    public void qfqPlaysTheFullScreenVideoOfTypeFive() {
        BackendState state = TestBackend.start();
        assertEquals(null, AdSdkManagerTest.startAds());
        ((WebBridge) shadowOf(webView).getJavascriptInterface("QFQ")).showVideoAdWithType(5, "checkin_feed", "{}");
        TestBackend.await(() -> state.requests("eventreport").stream().anyMatch(r -> "QFQFullScreenVideoAd".equals(r.params.optString("className"))
                && "onAdClose".equals(r.params.optString("methodName"))));
        TestBackend.awaitReplies();
    }

    @Test
    public void qfqSystemSendsTheBatteryToThePage() throws Exception {
        // as in a new process: the battery facade registers on this application at first use
        Field monitor = TaskRunner.class.getDeclaredField("monitor");
        monitor.setAccessible(true);
        monitor.set(TaskRunner.getInstance(), null);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        PhoneInfoBridge qfqSystem = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        qfqSystem.registerBatteryCallback("onBattery");
        assertTrue(lastLoaded(), lastLoaded().startsWith("javascript:onBattery(2,315,4012,57.0"));
    }
}
