package cn.talrolor.ai.chat.ui.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdSdkManagerTest;
import app.webbridge.PhoneInfoBridge;
import server.TestBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import velmetro.VideoVelmeTro;
import webbridge.WebBridge;
import webbridge.WebCallback;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewFragmentTest {

    @Test
    public void webTabCarriesTheFourBridgesOnTheX5View() {
        TestBackend.start();
        AdSdkManagerTest.startAds();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web3.service.example/chat/index.html\"}",
                QfqModuleConfig.class);
        MyWebModule webTab = new MyWebModule();
        webTab.init(RuntimeEnvironment.getApplication(), config);
        MyWebViewFragment fragment = (MyWebViewFragment) webTab.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView page = fragment.getWebView().getView();
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof VideoVelmeTro);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoBridge);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ") instanceof WebBridge);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ2019") instanceof WebCallback);
    }
}
