package report.sensors;

import android.app.Application;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.AdSdkManagerTest;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogTest {

    @Test
    public void adStartUpStartsTheVisitCounterWhoseFirstVisitReachesTheBackend() throws Exception {
        // As in a new process: the counter starts once per process, and an earlier test in this JVM
        // may have ended before its upload was answered, leaving the upload thread waiting.
        Field started = AppLog.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                if (frame.getMethodName().equals("sendVisitData")) {
                    thread.interrupt();
                }
            }
        }
        BackendState state = TestBackend.start();

        AdSdkManagerTest.startAds();

        TestBackend.await(() -> state.requests("SensorsData/Track").stream()
                .anyMatch(r -> "appProcessVisitor".equals(r.params.optString("eventName"))));
    }
}
