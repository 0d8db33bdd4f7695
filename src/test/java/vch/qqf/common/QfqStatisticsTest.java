package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import app.ads.LimitWindowStats;
import app.home.main.login.LoginSdkManager;
import app.privacy.PrivacyPolicyActivity;
import server.BackendState;
import server.TestBackend;

/**
 * A statistics event sent from app code goes through the statistics loader start-up installs to
 * the backend; the privacy consent that lets the SDK start is kept in the library's preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void eventFromAppCodeReachesTheBackend() throws Exception {
        BackendState backend = TestBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d3e41");
        // As after an earlier run in which the user agreed: the SDK may start now.
        app.getSharedPreferences("qfq_preferences", 0).edit().putBoolean("HAS_SHOW_PRIVACY", true).commit();
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(app));
        LoginSdkManager.getInstance().startSdk(app);

        LimitWindowStats.reportLimitShow("newcomer");

        TestBackend.await(() -> backend.requests("SensorsData/Track").stream()
                .anyMatch(r -> "limitWindow".equals(r.params.optString("eventName"))));
        for (BackendState.Request request : backend.requests("SensorsData/Track")) {
            if ("limitWindow".equals(request.params.optString("eventName"))) {
                // The signer sends the event's properties Base64-encoded as "_sensorData".
                JSONObject data = new JSONObject(new String(Base64.getMimeDecoder()
                        .decode(request.params.optString("_sensorData")), StandardCharsets.UTF_8));
                assertEquals("newcomer", data.optString("limit_win_name"));
                assertEquals("弹窗展示", data.optString("limit_win_event"));
            }
        }
        TestBackend.awaitReplies();
    }
}
