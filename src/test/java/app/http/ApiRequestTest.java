package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.model.ExtInfo;
import app.home2.WithdrawViewModel;
import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private static final String API_BASE = "https://nb.api.example/v2/";
    private BackendState backend;

    /** Records what reaches each callback method. */
    static class Recorder extends ApiRequest.ResponseCallback<JSONObject> {
        JSONObject model;
        ExtInfo ext;
        String error;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject response) {
            model = response;
        }

        @Override
        public void onExt(ExtInfo info) {
            ext = info;
        }

        @Override
        public void onError2(String errMsg) {
            error = errMsg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    @Before
    public void setUp() {
        backend = TestBackend.start();
        TestBackend.attachSdk("YOUR_APP_SECRET");
    }

    private Recorder checkin() {
        Recorder recorder = new Recorder();
        ApiRequest.post(API_BASE, "Home/Checkin").putParam("checkinType", 0).send(recorder);
        TestBackend.await(() -> recorder.finished != null);
        return recorder;
    }

    @Test
    public void modelAndExtComeBackFromTheBackend() throws Exception {
        Recorder recorder = checkin();

        assertTrue(recorder.finished);
        assertEquals(100, recorder.model.getInt("coin"));
        assertEquals(1, recorder.model.getJSONObject("mutiple").getInt("mutiple"));
        assertEquals(100, recorder.ext.getCoin());
        assertEquals(100, WithdrawViewModel.getInstance().getModel().ext.getCoin());
        assertEquals(100, backend.user(backend.requests("Home/Checkin").get(0).params).coin);
    }

    @Test
    public void errorEnvelopeReachesTheErrorPath() {
        checkin();
        Recorder second = checkin();

        assertEquals("今日已签到", second.error);
        assertFalse(second.finished);
        assertNull(second.model);
    }

    @Test
    public void nonzeroStatuscodeWithoutErrorFails() throws Exception {
        Recorder recorder = new Recorder();
        recorder.onResponse(new JSONObject().put("statuscode", 1));

        assertFalse(recorder.finished);
        assertEquals("", recorder.error);
    }

    @Test
    public void wrongSignatureIsRefused() {
        TestBackend.attachSdk("not-the-key");
        Recorder recorder = checkin();

        assertFalse(recorder.finished);
        assertNull(recorder.model);
        assertTrue(backend.requests("Home/Checkin").isEmpty());
    }
}
