package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.common.AdConfig;
import app.ads5.VideoEndCallback;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDispatcherTest {

    @Test
    public void aRewardVideoReachesTheRewardCallbackAndIsReported() {
        BackendState state = TestBackend.start();
        assertEquals(null, app.ad.AdSdkManagerTest.startAds());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        final StringBuilder events = new StringBuilder();
        AdDispatcher.loadRewardedVideo(activity, new AdConfig().setAdCode("checkin_RP_reward"), new VideoEndCallback() {
            @Override
            public void onVideoShow() {
                events.append("show;");
            }

            @Override
            public void onVideoComplete() {
                events.append("complete;");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.append("response:").append(success).append(';');
            }
        });
        TestBackend.await(() -> events.indexOf("response") >= 0);
        assertEquals("show;complete;response:true;", events.toString());
        TestBackend.await(() -> !state.requests("eventreport").isEmpty());
        assertFalse(state.requests("eventreport").isEmpty());
    }

    @Test
    public void withoutAnAdLoaderTheCallerHearsAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ad.AdSdkManager.setAdConfigModel(app.ad.AdSdkManager.getInstance(), null);
        final boolean[] result = {true};
        AdDispatcher.loadRewardedVideo(activity, new AdConfig().setAdCode("nothing"), (success, message) -> result[0] = success);
        assertFalse(result[0]);
    }
}
