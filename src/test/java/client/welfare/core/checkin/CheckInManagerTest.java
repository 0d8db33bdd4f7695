package client.welfare.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.home.main.login.LoginSdkManager;
import app.privacy.PortraitSplashActivity;
import app.privacy.PrivacyPolicyActivity;
import app.sdk.newcomer.ui.reward.CheckInDialog;
import app.sdk.newcomer.ui.reward.CheckinResultActivity;
import cn.talrolor.ai.chat.R;
import cn.talrolor.ai.chat.ui.main.MainActivity;
import com.app.feature.ui.activity.CheckinWindowActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.BackendState;
import server.TestBackend;

/** The check-in that the main screen starts: the 7-day withdraw check, the window, its check-in and doubling. */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    private BackendState backend;
    private BackendState.User user;

    @Before
    public void setUp() throws Exception {
        // each test is a new start of the app: the process-wide check-in state begins anew
        CheckInManager.getInstance().release();
        Constructor<CheckInManager> create = CheckInManager.class.getDeclaredConstructor();
        create.setAccessible(true);
        Field instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, create.newInstance());
        CheckinWindowActivity.showing = false;
        backend = TestBackend.start();
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    /** A first start through privacy and login, for a user who has had the newcomer reward. */
    private MainActivity startMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity splash = Robolectric.buildActivity(PortraitSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy.intent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        TestBackend.await(() -> LoginSdkManager.getInstance().isInitSuccess());
        user = backend.user(backend.requests("getuser").get(0).params);
        user.firstRewardTaken = true;
        // The check-in window's buttons pulse forever; Robolectric's vsync moves the clock on every frame,
        // so idle() would never end. Paused, frames run only as idleFor moves the clock.
        ShadowChoreographer.setPaused(true);
        return main;
    }

    /** Lets time pass in bounded steps until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return condition.getAsBoolean();
        });
    }

    /** The next start of the given screen from the activity. */
    private static Intent next(Activity activity, Class<? extends Activity> expected) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (expected.getName().equals(started.getComponent().getClassName())) {
                    found[0] = started;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, next(from, screen)).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private CheckInDialog openWindowFromMain() throws Exception {
        MainActivity main = startMain();
        open(main, DayWithdrawDialog.class).findViewById(R.id.iv_close).performClick();
        CheckInDialog window = open(main, CheckInDialog.class);
        waitFor(() -> window.checkinInfo != null);
        return window;
    }

    @Test
    public void withdrawCheckOpensTheDueDayDialogAndTheWindowOnlyAfterIt() throws Exception {
        MainActivity main = startMain();
        DayWithdrawDialog withdraw = open(main, DayWithdrawDialog.class);
        assertEquals("0.3", text(withdraw.findViewById(R.id.tv_money)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(CheckInDialog.class.getName(), started.getComponent().getClassName());
        }

        withdraw.findViewById(R.id.iv_close).performClick();
        CheckInDialog window = open(main, CheckInDialog.class);
        // its setting is answered in this test: a later answer would start its pulse in the next one
        waitFor(() -> window.checkinInfo != null);
    }

    @Test
    public void checkInFromTheMainScreenAddsTheDayAndCoins() throws Exception {
        CheckInDialog window = openWindowFromMain();
        assertEquals("可领1次", text(window.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title)));

        window.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = open(window, CheckinResultActivity.class);
        assertEquals(1, backend.requests("Home/Checkin").size());
        assertEquals(1, user.checkinDays.size());
        assertEquals(100, user.coin);
        assertEquals("+100金币", text(result.findViewById(R.id.tv_reward)));
    }

    @Test
    public void doublingAfterTheVideoPaysOnce() throws Exception {
        CheckInDialog window = openWindowFromMain();
        window.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = open(window, CheckinResultActivity.class);
        assertEquals("X2倍", text(result.findViewById(R.id.tv_multiple)));

        result.findViewById(R.id.btn_positive).performClick();
        CheckinResultActivity doubled = open(window, CheckinResultActivity.class);
        assertEquals(200, user.coin);
        assertEquals("+100金币", text(doubled.findViewById(R.id.tv_reward)));
        // the doubled reward offers no second doubling: its button, once counted down, closes the window
        assertFalse(doubled.findViewById(R.id.tv_multiple).isShown());
        waitFor(() -> "收下奖励".equals(text(doubled.findViewById(R.id.tv_positive_text))));
        doubled.findViewById(R.id.btn_positive).performClick();
        assertTrue(window.isFinishing());
        assertEquals(1, backend.requests("Charge/MultipleDo").size());
        assertEquals(200, user.coin);
    }
}
