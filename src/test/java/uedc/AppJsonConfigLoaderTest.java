package uedc;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.BackendState;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class AppJsonConfigLoaderTest {

    @Test
    public void fetchStoresWhatTheBackendServesAndTheNextLoadUsesIt() {
        BackendState backend = TestBackend.start();
        // the ad SDK start the app makes after the privacy consent; its client carries the requests
        app.ad.AdSdkManagerTest.startAds();
        List<JSONObject> answers = new ArrayList<>();

        AppJsonConfigLoader.getInstance().fetch(answers::add);
        TestBackend.await(() -> answers.size() == 1);
        assertEquals("fullscreen", answers.get(0).optString("afterSplashadType"));
        assertEquals(1, backend.requests("Home/GetAppJsonConfig").size());

        AppJsonConfigLoader.getInstance().load(answers::add);
        TestBackend.await(() -> answers.size() == 2);
        assertEquals(answers.get(0).toString(), answers.get(1).toString());
        assertEquals(1, backend.requests("Home/GetAppJsonConfig").size());

        // the pull-up config is kept under its own name: nothing stored yet, so load asks the backend
        PullUpAppConfigLoader.getInstance().load(answers::add);
        TestBackend.await(() -> answers.size() == 3);
        assertEquals("npVideo", answers.get(2).optString("userLabelAnchor"));
        assertEquals(1, backend.requests("Home/PullUpAppConfigConfig2").size());
    }
}
