package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads4.AdConstants;
import app.sdk.ad.core.data.model.PackageDownloadInfo;
import app.sdk.ad.core.download.DownloadService;
import cn.talrolor.ai.chat.R;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.NetErrorView;
import server.BackendState;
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
        assertEquals("content://cn.talrolor.ai.chat.component.fileprovider/downloads/Download/game.apk", installer.getData().toString());
    }

    @Test
    public void trackStrictSendsThePagesProperties() throws Exception {
        BackendState backend = TestBackend.start();
        TestBackend.attachSdk("YOUR_APP_SECRET");
        WebViewActivity activity = open();
        ((WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ")).trackStrict("taskClick", "{\"taskId\":\"7\"}");
        TestBackend.await(() -> backend.requests("SensorsData/Track").stream()
                .anyMatch(r -> "taskClick".equals(r.params.optString("eventName"))));
        for (BackendState.Request request : backend.requests("SensorsData/Track")) {
            if ("taskClick".equals(request.params.optString("eventName"))) {
                JSONObject data = new JSONObject(new String(Base64.getMimeDecoder()
                        .decode(request.params.optString("_sensorData")), StandardCharsets.UTF_8));
                assertEquals("7", data.optString("taskId"));
            }
        }
        TestBackend.awaitReplies();
    }

    @Test
    public void downloadAppTellsThePageEachProgress() throws Exception {
        HttpServer apkServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        apkServer.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, 100000);
            exchange.getResponseBody().write(new byte[100000]);
            exchange.close();
        });
        apkServer.start();
        WebViewActivity activity = open();
        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(((PackageDownloadInfo) intent.getParcelableExtra("download_apk_info")).progress);
            }
        }, new IntentFilter(AdConstants.DOWNLOAD_BROADCAST_ACTION));
        ((WebCallback) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019"))
                .downloadApp("http://127.0.0.1:" + apkServer.getAddress().getPort() + "/game.apk", "game", "onProgress", "");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // the broadcasts are delivered once the download has ended
        long end = System.currentTimeMillis() + 10000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        apkServer.stop(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(progress.toString(), progress.size() > 2 && progress.get(0) < 100 && progress.get(progress.size() - 1) == 100);
        assertEquals("javascript:onProgress(100)", shadowOf(activity.getWebView()).getLastLoadedUrl());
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

    private Activity openStarted(Activity from) {
        for (Intent started; (started = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(from.getPackageName())) {
                try {
                    return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no screen started");
    }

    @Test
    public void innerUrlOpensWithTheTitleAndButtonsThePageAsksFor() {
        WebViewActivity activity = open();
        ((WebCallback) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019")).openInnerUrl(
                "https://web3.service.example/page/game/turntable", "{\"title\":\"大转盘\",\"hasBack\":true,\"hasClose\":false}", "");
        Activity page = openStarted(activity);
        assertEquals("大转盘", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void qfqOpensAnExternalPage() {
        WebViewActivity activity = open();
        ((WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ")).openWebModuleWithType(1, "https://web3.service.example/page/help/about");
        Activity page = openStarted(activity);
        assertTrue(page instanceof ExtWebActivity);
        assertEquals("https://web3.service.example/page/help/about", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
