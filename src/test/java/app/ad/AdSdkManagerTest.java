package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.base.AdConfig;
import ad.base.AdManager;
import ad.base.InitCallback;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.AnnouncementActivity;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {

    /** Starts the ad SDK as LoginSdkManager does and waits for its answer; returns the error or null. */
    public static String startAds() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        AdConfig config = new AdConfig.Builder().withAppId("YOUR_APP_ID").withAppKey("YOUR_APP_SECRET").withAppName("ChatApp")
                .withTimeout("10000").withUserId("5.4.1").withChannel(app.getPackageName()).build();
        final String[] result = new String[1];
        AdManager.init(app, config, new InitCallback() {
            @Override
            public void onInitSuccess() {
                result[0] = "";
            }

            @Override
            public void onInitError(String error) {
                result[0] = "error: " + error;
            }
        });
        TestBackend.await(() -> result[0] != null);
        return result[0].isEmpty() ? null : result[0];
    }

    @Test
    public void startUpFetchesTheConfigAndStartsTheNetworksItNames() throws Exception {
        BackendState state = TestBackend.start();
        // the notice is asked for once a process: as a new one, though an earlier test started the SDK
        Field noticeAsked = AdSdkManager.class.getDeclaredField("configRequested");
        noticeAsked.setAccessible(true);
        noticeAsked.set(AdSdkManager.getInstance(), false);
        assertEquals(null, startAds());

        assertFalse(state.requests("Jbhuowa").isEmpty());
        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
        assertNotNull(AdSdkManager.getInstance().getOaid());
        // the config names csj (app id 5000001), gdt and ks, and no mediation
        assertEquals("5000001", TTAdSdk.getConfig().getAppId());
        assertTrue(GDTAdSdk.isInited());
        assertNotNull(KsAdSDK.getLoadManager());
        // the notice is asked for after the config; this version is not switched off, so none opens
        TestBackend.awaitReplies();
        assertEquals(1, state.requests("Home/AppOffNoticeWeb").size());
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(AnnouncementActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aConfigNamingOnlyGdtAndKsStillAnswersTheStart() throws Exception {
        BackendState state = TestBackend.start();
        // the served platforms are csj, gdt and ks; csj is taken out
        state.data.getJSONObject("adConfig").getJSONArray("platform").remove(0);
        assertEquals(null, startAds());
    }
}
