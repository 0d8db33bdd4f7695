/*
 * Shows a rewarded video ad. On creation it binds the views, reads the ad code and AdInfo from the
 * launching Intent, posts an "Ads/List" request, and loads the first returned ad's Base64-decoded
 * HTML into a WebView. The page reports back through the QFQAd JavaScript bridge. Its duration
 * starts a one-second countdown that keeps the close button disabled, and its show, click, error
 * and download events go to the static AdManager.rewardListener. A local broadcast receiver
 * watches download progress, and onResume then checks whether the downloaded package got
 * installed. currentTime, videoDuration, adClicked and the install flags are shared by the bridge,
 * the timer and the lifecycle callbacks.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.talrolor.ai.chat.R;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.data.model.PackageDownloadInfo;
import rallabex.pypfov3.kebstd6.ntnmn6.sihkxeu3.response.AdResponse;
import app.sdk.ads.data.bean.AdInfo;
import com.adsdk.core.module.webview.base.OrientationFixActivity;
import app.sdk.core.platform.support.error.AdError2;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import callback.Callbacks;

import ads.AdManager;
import ads.InnerUrlOpener;

import network.api.ApiClient;

import app.ad.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ads4.AdConstants;
import app.ads.ToastUtil;

public class RewardVideoActivity extends OrientationFixActivity {
    /**
     * Set only after a non-empty ad list arrives, and it carries the originality style that the
     * close click handler reads.
     */
    private AdResponse adListResult;
    private DownloadReceiver downloadReceiver;
    /**
     * Whole seconds of video, taken from the "time" field the page sends to onAdVideoInfo.
     */
    private int videoDuration;
    private AdInfo adInfo = null;
    private String adCode = null;
    private String installPackageName = null;
    /**
     * Nothing in this class sets this to true, so onKeyDown swallows every key, back included, and
     * the close button is the only way out.
     */
    private boolean backAllowed = false;
    private WebView webView = null;
    private RelativeLayout closeLayout = null;
    private ImageView skipImage = null;
    private TextView skipText = null;
    private CountDownTimer countDownTimer = null;
    /**
     * Seconds left on the countdown. It starts at videoDuration, each timer tick rewrites it, and
     * onResume uses it to resume the page and the timer.
     */
    private int currentTime = 0;
    /**
     * Recomputed on every resume as the inverse of installStarted, so the value the download
     * receiver sets here is overwritten before it is read.
     */
    private boolean needInstallCheck = false;
    /**
     * Becomes true once an install has been reported, so onInstallReady fires at most once for
     * this activity.
     */
    private boolean installStarted = false;
    /**
     * Set by the page's click callback or by the first close tap when the originality style is
     * positive. Once it is true, a close tap closes the ad.
     */
    private boolean adClicked = false;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // The WebView and its bridge must exist before requestAdList, because the response
        // callback loads HTML straight into webView.
        bindViews();
        readIntentExtras();
        requestAdList();
        // Registered even when requestAdList has already called finish for a missing AdInfo.
        // onDestroy unregisters it either way.
        registerDownloadReceiver();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // The listener is a static shared field. Clearing it means callbacks still pending from
        // this screen are dropped, and the next ad screen needs a listener set again.
        AdManager.rewardListener = null;
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.backAllowed) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            try {
                // Resume the WebView through reflection
                this.webView.getClass().getMethod("onResume").invoke(this.webView, null);
                // A value above 1 means a countdown was still running. Example: duration 15 and
                // currentTime 8 give tempDuration 7. That is above 3, so the page gets "4" and
                // currentTime becomes 11.
                if (this.currentTime > 1) {
                    JSONObject object = new JSONObject();
                    int tempDuration = this.videoDuration - this.currentTime;
                    if (tempDuration > 3) {
                        tempDuration -= 3;
                        this.currentTime += 3;
                    }
                    object.put("currentTime", tempDuration + "");
                    this.webView.loadUrl("javascript:onVideoPlay('" + object + "')");
                    // createCountDownTimer returns the existing timer once one was built, so the
                    // new currentTime only matters if no timer was created yet.
                    createCountDownTimer(this.currentTime).start();
                } else if (this.videoDuration > 0) {
                    this.closeLayout.setEnabled(true);
                    this.skipImage.setVisibility(View.VISIBLE);
                    this.skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            } catch (NoSuchMethodException e3) {
                e3.printStackTrace();
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
        }
        this.needInstallCheck = !this.installStarted;
        // Needs a package name from a completed download broadcast, and only reports it once the
        // package is actually installed on the device.
        if (!DeviceUtils.isNullOrEmpty(this.installPackageName) && this.needInstallCheck && DeviceUtils.isPackageInstalled(this, this.installPackageName)) {
            this.installStarted = true;
            runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onInstallReady(RewardVideoActivity.this.installPackageName);
                    }
                }
            });
        }
    }

    // Reads the WebView's size and on-screen position; the results are not used
    private void measureWebView() {
        try {
            int w = this.webView.getMeasuredWidth();
            int h = this.webView.getMeasuredHeight();
            int halfWidth = w / 2;
            Math.random();
            int halfHeight = h / 2;
            Math.random();
            int[] location = new int[2];
            this.webView.getLocationOnScreen(location);
        } catch (Exception e) {
        } catch (Throwable th) {
            throw th;
        }
    }

    private void initWebView() {
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        // A fully transparent background lets the layout behind show until the ad HTML draws.
        this.webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            // Value 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so insecure subresources on a
            // secure page are blocked.
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean b = super.shouldOverrideUrlLoading(view, url);
                return b;
            }

            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure hides the WebView. Failing images or scripts leave the
                // ad visible.
                if (request.isForMainFrame()) {
                    RewardVideoActivity.this.webView.setVisibility(View.GONE);
                }
            }

            @Override // android.webkit.WebViewClient
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override // android.webkit.WebChromeClient
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override // android.webkit.WebChromeClient
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

            @Override // android.webkit.WebChromeClient
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returns true but never calls filePathCallback, so a file input on the ad page
                // gets no selection.
                return true;
            }
        });
        // Lets the ad video autoplay without a tap.
        this.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Exposes AdJsBridge to page scripts as the global QFQAd object. Only methods marked
        // @JavascriptInterface can be called from the page.
        this.webView.addJavascriptInterface(new AdJsBridge(), "QFQAd");
    }

    private void registerDownloadReceiver() {
        this.downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Registered through LocalBroadcastManager, so only in-process broadcasts with this action
        // reach the receiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        DownloadReceiver downloadReceiver = this.downloadReceiver;
        // Guard for an activity destroyed before registration ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        this.adCode = intent.getStringExtra("code");
        // A missing "adInfo" extra leaves this null, and requestAdList then finishes the activity
        // at once.
        this.adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void bindViews() {
        this.webView = findViewById(R.id.qfq_self_video_webView);
        this.skipImage = findViewById(R.id.qfq_self_video_skip_iv);
        this.closeLayout = findViewById(R.id.qfq_self_close_Rl);
        this.skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // Disabled until the countdown ends or the page reports no duration, so the ad can't be
        // closed early.
        this.closeLayout.setEnabled(false);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // With a positive originality style, the first tap records a click and measures
                // the WebView instead of closing, and only the next tap closes.
                if (!RewardVideoActivity.this.adClicked && RewardVideoActivity.this.adListResult.getOriginalityStyle() > 0) {
                    RewardVideoActivity.this.adClicked = true;
                    RewardVideoActivity.this.measureWebView();
                } else if (AdManager.rewardListener != null) {
                    AdManager.rewardListener.onAdClose();
                    RewardVideoActivity.this.finish();
                }
            }
        });
        initWebView();
    }

    private void requestAdList() {
        if (this.adInfo == null) {
            finish();
            return;
        }
        // Stays 0 when the style lookup throws, which makes the first close tap close the ad.
        int originalityStyle = 0;
        try {
            originalityStyle = AdSelector.getOriginalityStyle(this.adCode, "official");
        } catch (Exception e) {
            // keep the default style
        }
        String baseUrl = resolveBaseUrl();
        JSONObject object = new JSONObject();
        try {
            // A JSONException here is only logged, and the request is still sent with whatever
            // fields were added.
            object.put("appId", AdSelector.getPlatformId("official"));
            object.put("codeId", this.adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous response callback can capture it.
        final int style = originalityStyle;
        ApiClient.getInstance().postRequest(baseUrl, "Ads/List", object, new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                // A null model or an empty list counts the same as a network failure: error 1400
                // goes to the listener and the activity closes.
                if (adResponse == null || adResponse.getModel() == null || adResponse.getModel().getAdsList() == null || adResponse.getModel().getAdsList().size() <= 0) {
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onError(1400, "激励视频异常");
                    }
                    RewardVideoActivity.this.finish();
                    return;
                }
                // The style rides on the response object so the close handler can read it through
                // adListResult.
                adResponse.setOriginalityStyle(style);
                RewardVideoActivity.this.adListResult = adResponse;
                RewardVideoActivity.this.loadAdContent();
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                if (AdManager.rewardListener != null) {
                    AdManager.rewardListener.onError(1400, "激励视频异常");
                }
                RewardVideoActivity.this.finish();
            }
        });
    }

    public void loadAdContent() {
        // Only the first ad in the list is shown. Its content is Base64 text, and flag 0 is
        // Base64.DEFAULT.
        AdResponse.QfqActionInfo qfqActionInfo = this.adListResult.getModel().getAdsList().get(0);
        byte[] decodedData = Base64.decode(qfqActionInfo.getContent().getBytes(), 0);
        String htmlContent = new String(decodedData);
        // A null base URL gives the page an about:blank origin, and the encoding argument tells
        // the WebView how to read the decoded string.
        this.webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            final PackageDownloadInfo apkInfo = (PackageDownloadInfo) intent.getParcelableExtra("download_apk_info");
            // Progress above 99 means the download is finished. Earlier progress broadcasts are
            // ignored.
            if (apkInfo.progress > 99) {
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Stores the package name so a later onResume can check whether the user
                        // installed it.
                        RewardVideoActivity.this.needInstallCheck = true;
                        RewardVideoActivity.this.installPackageName = apkInfo.pkName;
                        if (AdManager.rewardListener != null) {
                            AdManager.rewardListener.onDownloadComplete(RewardVideoActivity.this.installPackageName);
                        }
                    }
                });
            }
        }
    }

    public String resolveBaseUrl() {
        String baseUrl = AdConstants.OFFICIAL_URL;
        // The test endpoint is used only when an app config exists and reports itself enabled.
        // Otherwise the official URL is returned.
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            return AdConstants.TEST_OFFICIAL_URL;
        }
        return baseUrl;
    }

    /**
     * The WebView calls these methods on its own background thread, which is why every UI or
     * listener call below is posted with runOnUiThread.
     */
    public class AdJsBridge {
        private AdJsBridge() {
        }

        /**
         * Empty body, so calling it has no effect.
         */
        public static void noopFlag(boolean z) {
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String origin, String adId) {
            // Reports the open with a result of -1 before the in-app browser is launched.
            InnerUrlOpener.reportResult(adId, "openInnerUrl", url, -1);
            InnerUrlOpener.openWebView(RewardVideoActivity.this, url, origin, adId);
        }

        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            try {
                JSONObject o = new JSONObject(info);
                // A message without "time" leaves the duration and currentTime as they were, and
                // the UI step below still runs.
                if (o.has("time")) {
                    RewardVideoActivity.this.videoDuration = o.optInt("time");
                    RewardVideoActivity rewardVideoActivity = RewardVideoActivity.this;
                    rewardVideoActivity.currentTime = rewardVideoActivity.videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // A positive time starts the visible countdown. Zero means no wait, so the
                    // close control is enabled at once.
                    if (RewardVideoActivity.this.currentTime > 0) {
                        RewardVideoActivity rewardVideoActivity2 = RewardVideoActivity.this;
                        rewardVideoActivity2.showCountdown(rewardVideoActivity2.currentTime);
                        return;
                    }
                    RewardVideoActivity.this.closeLayout.setEnabled(true);
                    RewardVideoActivity.this.skipImage.setVisibility(View.VISIBLE);
                    RewardVideoActivity.this.skipText.setVisibility(View.GONE);
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onAdClicked();
                    }
                    // Set after notifying the listener, so the next close tap finishes the
                    // activity instead of measuring.
                    RewardVideoActivity.this.adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String errorMsg) {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onError(code, errorMsg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String name, final String pkgName, final String url1) {
            // Only url is checked for emptiness. name, pkgName and url1 pass through unchecked.
            if (DeviceUtils.isNullOrEmpty(url) || DeviceUtils.isNullOrEmpty(url)) {
                return;
            }
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The download starts at progress 0, and DownloadReceiver reacts once the
                    // service broadcasts progress above 99.
                    PackageDownloadInfo apkDownloadInfo = new PackageDownloadInfo(url, name, pkgName, url1, 0);
                    DownloadService.start(RewardVideoActivity.this, apkDownloadInfo);
                    ToastUtil.showShortToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }
    }

    private CountDownTimer createCountDownTimer(int ti) {
        int totalTime;
        if (ti > 0) {
            // The extra second lets the first tick show the full value. For ti = 5 the timer runs
            // 6000 ms and the label counts 5, 4, and so on down. A ti of 0 or less gives 0 ms and
            // finishes almost at once.
            totalTime = (ti + 1) * 1000;
        } else {
            totalTime = 0;
        }
        // Built once and reused, so later calls return the same timer with its original length
        // whatever ti is.
        if (this.countDownTimer == null) {
            this.countDownTimer = new CountDownTimer(totalTime, 1000L) {
                @Override // android.os.CountDownTimer
                public void onTick(long millisUntilFinished) {
                    // Keeps currentTime in step with the label so onResume can resume from the
                    // remaining seconds.
                    RewardVideoActivity.this.currentTime = (int) (millisUntilFinished / 1000);
                    RewardVideoActivity.this.skipText.setText((millisUntilFinished / 1000) + "");
                }

                @Override // android.os.CountDownTimer
                public void onFinish() {
                    RewardVideoActivity.this.closeLayout.setEnabled(true);
                    RewardVideoActivity.this.skipImage.setVisibility(View.VISIBLE);
                    RewardVideoActivity.this.skipText.setVisibility(View.GONE);
                    // Tells the page the wait is over, and the listener then gets onVideoComplete
                    // as the reward signal.
                    RewardVideoActivity.this.webView.loadUrl("javascript:onTimeout()");
                    if (AdManager.rewardListener != null) {
                        AdManager.rewardListener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return this.countDownTimer;
    }

    private void showCountdown(int ti) {
        // Hides the skip icon and shows the numeric label that the timer ticks will update.
        this.skipImage.setVisibility(View.GONE);
        this.skipText.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = createCountDownTimer(ti);
        countDownTimer.start();
    }

    /**
     * Returns the same constant for any arguments, and nothing in this class calls it.
     */
    public static double placeholder(boolean z, int i, long j, float f) {
        return 0.9209714437831032d;
    }
}
