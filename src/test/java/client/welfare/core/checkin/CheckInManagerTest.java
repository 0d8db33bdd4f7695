package client.welfare.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import android.provider.Settings;
import android.widget.CheckBox;
import org.robolectric.RuntimeEnvironment;
import app.ads.AdInitializer;
import app.home.main.login.LoginSdkManager;
import app.privacy.PrivacyPolicyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.model.CheckinInfo;
import app.sdk.newcomer.ui.reward.CheckInDialog;
import app.sdk.newcomer.ui.reward.CheckinResultActivity;
import cn.talrolor.ai.chat.R;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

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

    /** The next start of the given screen, letting the backend answer and delayed steps (ad shows) run; other starts are passed over. */
    static Intent next(Activity activity, Class<?> expected) {
        ShadowActivity shadow = shadowOf(activity);
        Intent[] found = new Intent[1];
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && expected.getName().equals(started.getComponent().getClassName())) {
                    found[0] = started;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void startUpRunsTheWithdrawCheckThenTheWindowWhoseCheckInAndDoublingPayOnce() throws Exception {
        BackendState backend = TestBackend.start();
        agreePrivacy();
        Activity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInManager manager = CheckInManager.getInstance();
        List<CheckinInfo> fetched = new ArrayList<>();
        manager.fetchSetting(fetched::add);
        TestBackend.await(() -> !fetched.isEmpty());
        BackendState.User user = backend.user(backend.requests("Home/GetCheckinSetting").get(0).params);
        user.firstRewardTaken = true;

        // what MainActivity does: initViews starts the check-in, its start-up task tracks it
        manager.startCheckIn(main);
        List<CheckinInfo> tracked = new ArrayList<>();
        manager.trackLifecycle(main, tracked::add);
        TestBackend.await(() -> !tracked.isEmpty());
        assertTrue(!tracked.get(0).isChecked && !tracked.get(0).isNewcomer());

        // today's 7-day withdraw is due: its dialog first, the check-in window once it is closed
        DayWithdrawDialog withdraw = Robolectric.buildActivity(DayWithdrawDialog.class, next(main, DayWithdrawDialog.class)).setup().get();
        withdraw.findViewById(R.id.iv_close).performClick();
        CheckInDialog window = Robolectric.buildActivity(CheckInDialog.class, next(main, CheckInDialog.class)).setup().get();
        TestBackend.await(() -> window.checkinInfo != null);
        TextView today = window.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title);
        assertEquals("可领1次", today.getText().toString());

        window.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class, next(window, CheckinResultActivity.class)).setup().get();
        assertEquals(1, backend.requests("Home/Checkin").size());
        assertEquals(1, user.checkinDays.size());
        assertEquals(100, user.coin);
        assertTrue(((TextView) result.findViewById(R.id.tv_reward)).getText().toString().contains("100"));

        // doubling: the video, then the doubled reward, paid once
        result.findViewById(R.id.btn_positive).performClick();
        Intent doubled = next(window, CheckinResultActivity.class);
        assertNotNull(doubled);
        assertEquals(1, backend.requests("Charge/MultipleDo").size());
        assertEquals(200, user.coin);
    }
}
