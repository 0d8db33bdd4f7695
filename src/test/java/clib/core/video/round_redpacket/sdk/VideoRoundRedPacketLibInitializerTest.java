package clib.core.video.round_redpacket.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.service.AppContext;
import router.SchemeRouter;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoRoundRedPacketLibInitializerTest {

    @Test
    public void aPageNamingTheTaskOpensItsH5Page() {
        // utilcodex keeps the application it was given and tracks the top activity from then on
        Utils.init(RuntimeEnvironment.getApplication());
        new VideoRoundRedPacketLibInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();

        // the main screen hands a name that no tab holds to the router
        assertTrue(SchemeRouter.getInstance().handleUrl("QFQ_PUNCH_CARD"));
        Intent page = shadowOf(top).getNextStartedActivity();
        assertEquals(AppContext.getAccountService().getAccessToken() + "luckybrush/clockcard/card", page.getStringExtra("ext_webView_from_url"));
    }
}
