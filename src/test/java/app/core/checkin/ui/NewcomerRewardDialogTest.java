package app.core.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdInitializer;
import app.home.main.login.LoginSdkManager;
import app.model.CheckinInfo;
import app.privacy.PrivacyPolicyActivity;
import app.sdk.newcomer.ui.reward.RewardResultDialog;
import client.welfare.core.checkin.CheckInManager;
import cn.talrolor.ai.chat.R;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    /** What a first start does once the privacy dialog is agreed: the splash starts the SDK and the ads. */
    static void agreePrivacy() {
        // a device has an id; Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        LoginSdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        AdInitializer.init(RuntimeEnvironment.getApplication());
    }

    private static NewcomerRewardDialog claim() {
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        dialog.findViewById(R.id.ll_countdown).performClick();
        // the video is asked for 2 s after the tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return dialog;
    }

    @Test
    public void claimAfterTheVideoPaysTheFirstRewardOnce() throws Exception {
        BackendState backend = TestBackend.start();
        agreePrivacy();
        List<CheckinInfo> fetched = new ArrayList<>();
        CheckInManager.getInstance().fetchSetting(fetched::add);
        TestBackend.await(() -> !fetched.isEmpty());
        assertTrue(fetched.get(0).isNewcomer());
        BackendState.User user = backend.user(backend.requests("Home/GetCheckinSetting").get(0).params);
        int reward = backend.data.getInt("firstReward");

        NewcomerRewardDialog dialog = claim();
        // the video cover opens at once, the video 2 s later; the reward once it is watched
        Intent cover = shadowOf(dialog).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), cover.getComponent().getClassName());
        boolean[] result = new boolean[1];
        TestBackend.await(() -> {
            for (Intent started; (started = shadowOf(dialog).getNextStartedActivity()) != null; ) {
                result[0] |= RewardResultDialog.class.getName().equals(started.getComponent().getClassName());
            }
            return result[0];
        });
        assertEquals(reward, user.coin);

        claim();
        TestBackend.await(() -> backend.requests("Home/DoFirst").size() == 2);
        assertEquals(reward, user.coin);
    }
}
