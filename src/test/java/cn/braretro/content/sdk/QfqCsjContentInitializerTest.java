package cn.braretro.content.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.loader2.ReportEventLoaderImpl;
import ad.loader2.StatisticsLoaderImpl;
import cn.braretro.content.R;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import csj.CsjInitManager;
import server.BackendState;
import server.TestBackend;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.report.QfqReportEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqCsjContentInitializerTest {

    private static Fragment widgetIn(TTBaseFragment page) {
        return page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
    }

    private static TTBaseFragment contentOf(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (TTBaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void screensShowTheSdkWidgetOnceReadyAndTheQuizMovesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(app);
        assertEquals(6, IQfqModule.moduleMap.keySet().stream().filter(name -> name.startsWith("TT_")).count());
        // The QFQ SDK reports ready, so the content SDK starts; a later retry (reset) starts it again.
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CsjInitManager.getInstance().reset();

        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN").newInstance();
        module.init(app, new QfqModuleConfig());
        DrawVideoFullScreenQuizFragment quiz = (DrawVideoFullScreenQuizFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        // The screen waits with an empty frame until the SDK tells it has started.
        assertNull(widgetIn(quiz));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(quiz.drawWidget.getFragment(), widgetIn(quiz));

        // Answer B on page 0 (A is right there): the answer is told, kept and the feed moves on.
        widgetIn(quiz).getView().findViewById(R.id.btn_quiz_option1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(1, quiz.currentPage);
        quiz.drawWidget.setCurrentPage(0);
        assertEquals(R.drawable.csj_content_selector_quzi_button_error, shadowOf(
                widgetIn(quiz).getView().findViewById(R.id.btn_quiz_option1).getBackground()).getCreatedFromResId());

        TTBaseFragment draw = contentOf(Robolectric.buildActivity(DrawLiveActivity.class).setup().get());
        assertSame(draw.drawWidget.getFragment(), widgetIn(draw));
        TTBaseFragment live = contentOf(Robolectric.buildActivity(LivePreviewActivity.class).setup().get());
        assertSame(live.drawWidget.getFragment(), widgetIn(live));
    }

    @Test
    public void anAdPageOfTheDrawFeedIsReported() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendState state = TestBackend.start();
        TestBackend.attachSdk("YOUR_APP_SECRET");
        // as LoginSdkManager.init does
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        TTBaseFragment draw = contentOf(Robolectric.buildActivity(DrawLiveActivity.class).setup().get());

        // page 3 is the feed's first ad: its show and play are told
        draw.drawWidget.setCurrentPage(3);
        TestBackend.await(() -> state.requests("eventreport").stream().anyMatch(r -> "QFQDrawVideoAd".equals(r.params.optString("className"))
                && "onAdShow".equals(r.params.optString("methodName"))));
        TestBackend.await(() -> state.requests("SensorsData/Track").stream().map(r -> r.params.optString("eventName")).collect(Collectors.toSet())
                .containsAll(Arrays.asList("dpAdShow", "dpAdPlayStart", "dpAdPlayComplete")));
        TestBackend.awaitReplies();
    }
}
