package cn.talrolor.ai.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.home.main.login.LoginSdkManager;
import app.home2.WithdrawViewModel;
import app.privacy.PortraitSplashActivity;
import app.privacy.PrivacyPolicyActivity;
import cn.talrolor.ai.chat.ui.main.MainActivity;
import server.BackendState;
import server.TestBackend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's start: the launcher opens the splash over itself, the privacy dialog on a first run, then login and the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;
    private BackendState backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        Robolectric.setupContentProvider(InitializationProvider.class);
        app = RuntimeEnvironment.getApplication();
        AppStart.device(app);
    }

    private Activity openSplash() throws Exception {
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), splash.getComponent().getClassName());
        return Robolectric.buildActivity(PortraitSplashActivity.class, splash).setup().get();
    }

    @Test
    public void firstStartAsksPrivacyOverTheSplashThenLogsInAndShowsTheTabs() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openSplash();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacyRequest.intent.getComponent().getClassName());
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyRequest.intent).setup().get();

        privacy.findViewById(R.id.tv_positive).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(app));
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        TestBackend.await(() -> LoginSdkManager.getInstance().isInitSuccess());
        // The splash ad's countdown runs out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        TestBackend.await(() -> main.get().modulePagerView.getPageSize() > 1);
        assertFalse(backend.requests("getuser").isEmpty());
        // the profile reaches the app
        TestBackend.awaitReplies();
        assertEquals(backend.user(backend.requests("getuser").get(0).params).id, WithdrawViewModel.getInstance().getCallback().userId);
    }

    @Test
    public void aLoggedInStartShowsThePostSplashAdTheAppConfigAsksFor() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        openSplash();
        TestBackend.await(() -> LoginSdkManager.getInstance().isInitSuccess());
        // The splash ad's countdown runs out; data.json's app config has afterSplashad true, type fullscreen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        TestBackend.await(() -> adReported("splash_fullscreen", "onAdShow"));
        TestBackend.awaitReplies();
        // the login flag lives as long as the process: later tests start as a new one would
        LoginSdkManager.getInstance().getSdkConfig().setLoginOnce(false);
    }

    private boolean adReported(String code, String method) {
        for (BackendState.Request report : backend.requests("eventreport")) {
            if (code.equals(report.params.optString("code")) && method.equals(report.params.optString("methodName"))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void secondStartSkipsThePrivacyDialog() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openSplash();

        for (ShadowActivity.IntentForResult started; (started = shadowOf(splash).getNextStartedActivityForResult()) != null; ) {
            assertFalse(PrivacyPolicyActivity.class.getName().equals(started.intent.getComponent().getClassName()));
        }
        TestBackend.await(() -> LoginSdkManager.getInstance().isInitSuccess());
        TestBackend.awaitReplies();
    }

    @Test
    public void exitFromTheMustAgreePanelEndsTheApp() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openSplash();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyRequest.intent).setup().get();

        privacy.findViewById(R.id.tv_negative).performClick();
        assertTrue(privacy.findViewById(R.id.ll_content_2).isShown());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(app));
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.get().isFinishing());
    }
}
