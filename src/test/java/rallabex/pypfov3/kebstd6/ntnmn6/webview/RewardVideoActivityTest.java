package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdCallbacks;
import ads.AdManager;
import app.sdk.ads.data.bean.AdInfo;
import cn.talrolor.ai.chat.R;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoActivityTest {

    @Test
    public void theH5RewardVideoReportsItsEvents() throws Exception {
        BackendState state = TestBackend.start();
        assertEquals(null, app.ad.AdSdkManagerTest.startAds());
        final StringBuilder events = new StringBuilder();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = new AdManager();
        manager.setRewardListener(new AdCallbacks.AdListener() {
            public void onAdShow() { events.append("show;"); }
            public void onAdClose() { events.append("close;"); }
            public void onAdClicked() { events.append("click;"); }
            public void onVideoComplete() { events.append("complete;"); }
            public void onRewardVerified(String transID) { events.append("verified;"); }
            public void onRewardFailed(String message) { events.append("failed;"); }
            public void onError(int code, String message) { events.append("error ").append(code).append(';'); }
            public void onDownloadComplete(String packageName) { }
            public void onInstallReady(String packageName) { }
        });
        manager.showRewardVideo(caller, "np_reward", new AdInfo("official_reward", "official", 0));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardVideoActivity screen = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        TestBackend.await(() -> !state.requests("Ads/List").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // the page's script calls the "QFQAd" bridge
        WebView webView = screen.findViewById(R.id.qfq_self_video_webView);
        Object bridge = shadowOf(webView).getJavascriptInterface("QFQAd");
        bridge.getClass().getMethod("onAdShow").invoke(bridge);
        bridge.getClass().getMethod("onAdVideoInfo", String.class).invoke(bridge, "{\"time\":1}");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        bridge.getClass().getMethod("onAdClicked").invoke(bridge);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.qfq_self_close_Rl).performClick();

        assertEquals("show;complete;click;close;", events.toString());
    }

    @Test
    public void theCloseButtonWaitsForTheVideoLength() {
        TestBackend.start();
        assertEquals(null, app.ad.AdSdkManagerTest.startAds());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("code", "np_reward").putExtra("adInfo", new AdInfo("official_reward", "official", 0));
        RewardVideoActivity screen = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        TestBackend.awaitReplies();
        assertFalse(screen.findViewById(R.id.qfq_self_close_Rl).isEnabled());
    }
}
