package floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.feed.view.floating.FloatWindowView;
import app.home.main.login.LoginSdkManager;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class FloatControllerImplTest {
    @Test
    public void buttonJoinsThePageInFrontAndATapOpensTheFeedbackList() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // A ks ad click was recorded in an earlier session, so the button is due at the login result.
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        FloatControllerImpl.getInstance().registerCallbacks(app);
        // a login follows the SDK's start; the SDK set-up it runs fetches the config
        TestBackend.start();
        TestBackend.attachSdk("YOUR_APP_SECRET");
        LoginSdkManager.getInstance().notifyInitResult(true, null);
        TestBackend.awaitReplies();
        shadowOf(Looper.getMainLooper()).idle();

        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        View button = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                button = content.getChildAt(i);
            }
        }
        assertNotNull(button);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertTrue(String.valueOf(opened.getExtras()).contains("page/help/feedbacklist"));
    }
}
