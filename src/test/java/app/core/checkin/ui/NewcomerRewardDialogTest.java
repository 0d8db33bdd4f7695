package app.core.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.model.CheckinInfo;
import app.sdk.newcomer.ui.reward.RewardResultDialog;
import client.welfare.core.checkin.CheckInManager;
import cn.talrolor.ai.chat.R;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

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
        TestBackend.agreePrivacy();
        List<CheckinInfo> fetched = new ArrayList<>();
        CheckInManager.getInstance().fetchSetting(fetched::add);
        TestBackend.await(() -> !fetched.isEmpty());
        assertTrue(fetched.get(0).isNewcomer());
        BackendState.User user = backend.user(backend.requests("Home/GetCheckinSetting").get(0).params);
        int reward = backend.data.getInt("firstReward");

        NewcomerRewardDialog dialog = claim();
        // the video cover opens at once, the video 2 s later; the reward once it is watched
        List<String> started = new ArrayList<>();
        TestBackend.await(() -> {
            for (Intent next; (next = shadowOf(dialog).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(RewardResultDialog.class.getName());
        });
        assertTrue(started.contains(VideoRewardActivity.class.getName()));
        assertEquals(reward, user.coin);

        claim();
        TestBackend.await(() -> backend.requests("Home/DoFirst").size() == 2);
        assertEquals(reward, user.coin);
    }
}
