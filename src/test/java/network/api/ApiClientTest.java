package network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.VelmeTro;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void adEventReportIsStoredEncodedAndDecoded() {
        BackendState backend = TestBackend.start();
        TestBackend.attachSdk("YOUR_APP_SECRET");

        VelmeTro.reportAdEvent("1001", "945000001", "QFQRewardVideoAd", "onAdShow", "csj");
        TestBackend.await(() -> !backend.requests("eventreport").isEmpty());

        BackendState.Request report = backend.requests("eventreport").get(0);
        assertTrue(report.encoded);
        assertEquals("945000001", report.params.optString("codeId"));
        assertEquals("onAdShow", report.params.optString("methodName"));
    }
}
