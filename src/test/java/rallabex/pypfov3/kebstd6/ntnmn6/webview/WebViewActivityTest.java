package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.talrolor.ai.chat.R;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.NetErrorView;
import server.TestBackend;
import webbridge.WebBridge;
import webbridge.WebCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {
    private static final String URL = "https://web3.service.example/page/task/index";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", URL);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageWithTheQfqBridges() {
        WebView webView = open().getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebBridge.class, shadowOf(webView).getJavascriptInterface("QFQ").getClass());
        assertEquals(WebCallback.class, shadowOf(webView).getJavascriptInterface("QFQ2019").getClass());
    }

    @Test
    public void qfqPageConfigSetsTheToolbar() {
        WebViewActivity activity = open();
        WebBridge qfq = (WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"每日任务\",\"toolbarBgColor\":\"#ee4235\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("每日任务", title.getText().toString());
    }

    @Test
    public void reinstallApkStartsTheInstallerOnTheAppsFileProvider() throws Exception {
        TestBackend.attachSdk("YOUR_APP_SECRET");
        WebViewActivity activity = open();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        Files.write(apk.toPath(), new byte[]{1});
        ((WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ")).reinstallApk(apk.getPath(), "onInstall", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://cn.talrolor.ai.chat.fileprovider/downloads/Download/game.apk", installer.getData().toString());
    }

    @Test
    public void qfq2019DataIsWrittenReadAndRemoved() {
        WebCallback qfq2019 = (WebCallback) shadowOf(open().getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.writeData("signDay", "3");
        assertEquals("3", qfq2019.readData("signDay"));
        qfq2019.removeData("signDay");
        assertNull(qfq2019.readData("signDay"));
    }

    @Test
    public void errorViewShowsAndReloadsThePage() {
        WebViewActivity activity = open();
        WebView webView = activity.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        NetErrorView errorView = activity.findViewById(R.id.netErrorView);

        // An error of a sub-resource leaves the page as it is.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "https://web3.service.example/a.png");
        assertEquals(View.GONE, errorView.getVisibility());

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());

        errorView.reloadButton.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        client.onPageStarted(webView, URL, null);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void qfqClosesThePageOnExit() {
        WebViewActivity activity = open();
        ((WebCallback) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019")).exit();
        assertEquals(true, activity.isFinishing());
    }
}
