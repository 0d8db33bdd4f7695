package plib.core.day.withdraw.ali.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.withdraw.WithdrawManager;
import client.suite.main.ui.withdraw.dialog.WithdrawTipDialog;
import cn.talrolor.ai.chat.R;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawDialogTest {

    @Test
    public void theWithdrawVideoResultReachesTheDialogAndGoesOnToTheWithdraw() {
        BackendState backend = TestBackend.start();
        TestBackend.agreePrivacy();
        // the ad SDK has its positions
        TestBackend.await(() -> !backend.requests("Jbhuowa").isEmpty());

        // a new user's first day is due, so the check opens the dialog
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] result = new int[1];
        WithdrawManager.getInstance().queryWithdrawList(host, (success, code, message) -> result[0] = code);
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, started(host, DayWithdrawDialog.class)).setup().get();

        // the ad stand-in plays the video to its reward, and the dialog goes on to the withdraw
        dialog.findViewById(R.id.btn_withdraw).performClick();
        Intent tipIntent = started(dialog, WithdrawTipDialog.class);
        assertEquals("alipay", tipIntent.getStringExtra("withdrawType"));
        WithdrawTipDialog tip = Robolectric.buildActivity(WithdrawTipDialog.class, tipIntent).setup().get();

        // without the agreement ticked the withdraw stays with its hint and nothing is dispatched
        tip.findViewById(R.id.btn_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertEquals(0, result[0]);

        // ticked, the platform sign-in is granted and the withdraw ends in success
        ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the button's click throttle
        tip.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, result[0]);
    }

    private static Intent started(Activity activity, Class<?> screen) {
        Intent[] found = new Intent[1];
        TestBackend.await(() -> {
            for (Intent intent; found[0] == null && (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                found[0] = screen.getName().equals(intent.getComponent().getClassName()) ? intent : null;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
