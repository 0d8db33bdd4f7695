package com.adsdk.core.module.webview.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.base.AdPresenter;
import ads.adapter.DialogPresenter;
import app.ads4.AdRouter;
import cn.talrolor.ai.chat.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopWindowActivityTest {

    private final StringBuilder results = new StringBuilder();
    private final AdPresenter.Callback callback = new AdPresenter.Callback() {
        @Override
        public void onDialogClose() {
            results.append("close;");
        }

        @Override
        public void onDialogResult(String requestId, String result) {
            results.append("result:").append(result).append(';');
        }
    };

    private ActivityController<? extends Activity> open(int type, String json) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new DialogPresenter().show(caller, type, json, callback);
        Intent started = shadowOf(caller).getNextStartedActivity();
        Class<? extends PopWindowActivity> screen = type == 1 ? RedPopWindowActivity.class : PopWindowActivity.class;
        return Robolectric.buildActivity(screen, started).setup();
    }

    @Test
    public void buttonChoiceReachesThePresenter() {
        ActivityController<? extends Activity> popup = open(0,
                "{\"title\":\"T\",\"topButtonInfo\":{\"text\":\"Go\",\"data\":\"watch_video\"},\"closeButton\":{\"visible\":1,\"time\":0}}");
        popup.get().findViewById(R.id.qfq_pop_window_top_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        popup.destroy();
        assertTrue(popup.get().isFinishing());
        assertEquals("result:watch_video;", results.toString());
    }

    @Test
    public void pageFinishClosesThePopupAndTellsThePresenter() {
        ActivityController<? extends Activity> popup = open(1, "{\"title\":\"Red\",\"closeButton\":{\"visible\":0,\"time\":0}}");
        Intent intent = popup.get().getIntent();
        String fromUrl = ((app.sdk.ad.core.data.model.AdDetailInfo) intent.getSerializableExtra("ext_popwindow_model")).fromUrl;
        AdRouter.closeNotification(fromUrl);
        assertTrue(popup.get().isFinishing());
        popup.destroy();
        assertEquals("close;", results.toString());
    }
}
