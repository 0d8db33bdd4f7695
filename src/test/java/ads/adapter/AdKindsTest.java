package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.base.AdDialog;
import ad.base.RewardAdLoader;
import ad.common.AdConfig;
import ad.loader.AdDispatcher;
import app.ads5.AdCallback;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import server.BackendState;
import server.TestBackend;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad kind through AdDispatcher, on the Pangle stand-in with the backend's ad config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdKindsTest {

    private final StringBuilder events = new StringBuilder();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void startAds() throws Exception {
        BackendState state = TestBackend.start();
        state.data.getJSONObject("adConfig").getJSONArray("position")
                .put(new JSONObject().put("code", "test_feed").put("type", 0).put("csj", "946000001")
                        .put("priority2020", new JSONObject().put("csj", 100)))
                .put(new JSONObject().put("code", "test_interaction").put("type", 3).put("csj", "946000002").put("csjRenderType", 1)
                        .put("priority2020", new JSONObject().put("csj", 100)))
                .put(new JSONObject().put("code", "test_native").put("type", 0).put("csj_un", "947000003"));
        assertEquals(null, app.ad.AdSdkManagerTest.startAds());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void splashShowsInItsContainerThenHandsOn() {
        AdDispatcher.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.append("close;"); }
            public void onClick() { events.append("click;"); }
            public void onError() { events.append("error;"); }
        });
        TestBackend.await(() -> container.getChildCount() > 0);
        // the splash countdown runs out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("close;", events.toString());
    }

    @Test
    public void feedIsPutInItsContainer() {
        AdDispatcher.loadFeed(activity, new AdConfig().setAdCode("test_feed").setContainer(container), new AdCallback() {
            public void onAdShow() { events.append("show;"); }
            public void onError(int code, String msg) { events.append("error ").append(code).append(';'); }
        });
        TestBackend.await(() -> events.length() > 0);
        assertEquals("show;", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedWithoutACallbackIsShown() {
        app.ad.MediationInitializer.initWithConfig(activity, "ChatApp", "5000001", false);
        AdDispatcher.loadNativeFeed(activity, 0, container, false, 0, 0, "test_native", null);
        TestBackend.await(() -> container.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialShows() {
        AdDispatcher.loadInteractionAd(activity, 1, "test_interaction", false, new AdDialog.AdDialogListener() {
            public void onAdShow() { events.append("show;"); }
            public void onError(int code, String message) { events.append("error ").append(code).append(';'); }
            public void onDismiss() { events.append("dismiss;"); }
            public void onAdClicked() { events.append("click;"); }
        });
        TestBackend.await(() -> events.length() > 0);
        assertTrue(events.toString(), events.toString().startsWith("show;"));
    }

    @Test
    public void fullScreenVideoPlaysToItsClose() {
        AdDispatcher.loadFullScreenVideoByCode(activity, "checkin_feed",
                (success, codeId) -> events.append(success).append(' ').append(codeId).append(';'));
        TestBackend.await(() -> events.length() > 0);
        assertTrue(events.toString(), events.toString().startsWith("true "));
    }

    @Test
    public void groMoreRewardVideoReportsShownFirstAndClosedOnce() {
        app.ad.MediationInitializer.initWithConfig(activity, "ChatApp", "5000001", false);
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequest.Builder().adCode("np_reward").build(),
                new AdInfo("947000001", "csj_un", 0), "ChatApp", activity);
        adapter.showRewardAd(new RewardAdLoader.RewardAdListener() {
            public void onRewardShow(String codeId) { events.append("closed;"); }
            public void onRewardFailed(int code, String message, String type, String requestId) { events.append("failed;"); }
            public void onRewardError(int code, String message) { events.append("error;"); }
            public void onRewardVerify() { events.append("reward;"); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onSkippedVideo() { }
            public void onAdVideoBarClick() { }
            public void onRewardClick(String ecpm) { events.append("shown;"); }
        }, false);
        TestBackend.await(() -> events.indexOf("closed") >= 0 || events.indexOf("fail") >= 0);
        assertEquals("shown;reward;closed;", events.toString());
    }

    @Test
    public void topOnSplashShowsThroughItsReplacedListenerThenEnds() {
        com.anythink.core.api.ATSDK.init(activity, "a1", "k1");
        container.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        new TopOnSplashAd(new AdRequest.Builder().adCode("splash").build(), new AdInfo("b1", "top_un", 0), "splash_place", activity)
                .loadBanner(container, new ad.base.BannerAdLoader.BannerAdListener() {
                    public void onAdLoaded() { events.append("skip;"); }
                    public void onAdFailed(int code, String message, String placement) { events.append("failed ").append(placement).append(';'); }
                    public void onAdError(String id, String ecpm) { events.append("shown;"); }
                    public void onAdClicked() { events.append("click;"); }
                    public void onTimeout() { events.append("end;"); }
                });
        TestBackend.await(() -> events.indexOf("end") >= 0 || events.indexOf("failed") >= 0);
        assertEquals("shown;end;", events.toString());
    }
}
