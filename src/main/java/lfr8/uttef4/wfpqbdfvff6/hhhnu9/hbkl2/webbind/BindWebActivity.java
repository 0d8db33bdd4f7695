/*
 * Hosts a WebView page that reports battery data, account-bind results and ad view sizes back to
 * the page, and lets the page control back navigation. The page calls in through the
 * PhoneInfoBridge registered as QFQ_SYSTEM and through public methods such as startBind, showAd,
 * enableBackIntercept and exitPage. Every answer goes back as a javascript: URL through
 * runJavascript, which posts loadUrl to the WebView. Battery results wait in pendingResult while
 * the activity is paused and are sent in onResume. Bind results come from a LoginStateHolder
 * observer that startBind registers and that onBindResult or onDestroy removes.
 */
package lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import cn.talrolor.ai.chat.R;
import app.client.main.ads.views.BannerAdView;
import app.client.main.ads.views.NativeAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ToastUtil;

import placement.AdInfo;

import jsapi.JsCallback;

import battery.monitor.BatteryInfo;

import app.webbridge.PhoneInfoBridge;

import app.share.LoginStateHolder;

import ad.base.BannerAd;
import ad.base.InterstitialAdLoader;

import task.TaskRunner;

public class BindWebActivity extends WebViewActivity {

    /**
     * Latest battery result that arrived while the activity was not resumed, or null when nothing
     * is waiting; a newer result overwrites an older one, so onResume delivers only the last.
     */
    private BatteryInfo pendingResult;
    /**
     * Name of the page's JS function that receives battery data; each bridge call overwrites it,
     * so the most recent caller's name is used for every later delivery.
     */
    private String callbackName;
    /**
     * View currently added for the "feed" slot, and below it the one for the "banner" slot; showAd
     * removes the old view before adding a new one, so each slot holds at most one view.
     */
    private BannerAdView feedAd;
    private NativeAdView bannerAd;
    /**
     * requested makes repeated startBind calls return early until onBindResult finishes a round;
     * bindPending marks that the next observer callback is to be skipped.
     */
    private boolean requested;
    private boolean bindPending;
    /**
     * Serializes showAd so two calls cannot interleave removing and adding views in the same slot.
     */
    private Object lock = new Object();

    public Handler handler;
    public WeakReference<BindWebActivity> activityRef;
    /**
     * While true, both the back key and a back press call the page's onBack() instead of leaving;
     * enableBackIntercept sets it and exitPage clears it.
     */
    public boolean backIntercepted;
    /**
     * Tracks onResume/onPause; sendAdInfo reads it to decide whether to deliver a result or hold
     * it.
     */
    public boolean resumed;


    /**
     * When the system font scale is not 1 (for example 1.3), returns resources from a context
     * built on a defaulted Configuration whose font scale is 1, so text here keeps its unscaled
     * size; each such call creates a new configuration context.
     */
    @Override
    public Resources getResources() {
        // Ignore the system font scale
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }



    @Override
    public void onBackPressed() {
        if (getBackIntercepted()) {
            // The page decides what back means; it can call exitPage to actually leave.
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and self-reference are set before super.onCreate, so they already exist during
        // any setup the base class runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Ends the login observation started by startBind and drops queued handler work, so
        // nothing is delivered to a destroyed activity.
        LoginStateHolder.getInstance().stopObserving(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && getBackIntercepted()) {
            runJavascript("javascript:onBack()");
            // Returning true consumes the key, so the default back handling does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends a battery result that arrived while paused; sendAdInfo now sees resumed as true
        // and delivers it.
        if (pendingResult != null) {
            sendAdInfo(pendingResult);
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Each bridge call records which JS function to answer, then hands sendAdInfo to
        // TaskRunner as a callback that receives the BatteryInfo.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(BindWebActivity.this, new JsCallback() {
            @Override
            public void onInvoke(String callback) {
                callbackName = callback;
                TaskRunner.getInstance().execute(BindWebActivity.this::sendAdInfo);
            }
        }), "QFQ_SYSTEM");
    }

    private void sendAdInfo(BatteryInfo batteryInfo) {
        // Keep the result until the activity is resumed
        if (!resumed) {
            pendingResult = batteryInfo;
            return;
        }
        pendingResult = null;
        // With callbackName "cb", health 2, temperature 310, voltage 4200, level 0.85, status 2,
        // technology "Li-ion", capacity 4000 and power 1.25 this gives
        // javascript:cb(2,310,4200,0.850000,2,"Li-ion",4000,1.3); Locale.ENGLISH keeps '.' as the
        // decimal separator so the call stays valid JavaScript.
        String jsFormat = "javascript:%s(%d,%d,%d,%f,%d," + "\"%s\",%d,%.1f)";
        String call = String.format(Locale.ENGLISH, jsFormat, callbackName,
                batteryInfo.getHealth(), batteryInfo.getTemperature(),
                batteryInfo.getVoltage(), batteryInfo.getLevel(), batteryInfo.getStatus(),
                batteryInfo.getTechnology(), batteryInfo.getDesignCapacity(),
                batteryInfo.getPower());
        runJavascript(call);
    }

    public boolean getBackIntercepted() {
        return backIntercepted;
    }

    /**
     * Starts one bind round. The observer is registered only while not logged in, and any earlier
     * observer for this activity is removed first so only one is active. When already logged in,
     * no observer is registered and requested stays set.
     */
    public void startBind(String callback) {
        if (!requested) {
            requested = true;
            bindPending = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance().observe(this, result -> onBindResult(callback, result));
            }
        }
    }

    /**
     * After the skipped first callback, each result becomes a call back to the page chosen by the
     * callback name; then observation stops and requested is reset.
     */
    private void onBindResult(String callback, Boolean success) {
        // The first result after observing is skipped
        if (bindPending) {
            bindPending = false;

        } else {
            if (success) {
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            // An empty callback and "bindWechatResult" both take the else branch, which calls
            // bindWechatResult(1) or bindWechatResult(0).
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    // The second argument is always an empty string, and a null success is
                    // reported as "0".
                    runJavascript(String.format(Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            success != null && success ? "1" : "0", ""));
                } else {

                    // Any other callback name receives a JSON string: for callback "done" and
                    // success true the URL is javascript:done("{\"result\":\"1\"}"), because
                    // JSONObject.quote wraps and escapes the serialized object, so the page gets
                    // text to parse rather than an object.
                    JSONObject result = new JSONObject();
                    try {

                        result.put("result", success != null && success ? "1" : "0");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback,
                            JSONObject.quote(result.toString())));
                }
            } else {

                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0));
            }
            // Closing the round lets a later startBind register a new observer.
            LoginStateHolder.getInstance().stopObserving(this);
            requested = false;
        }
    }

    public void runJavascript(String url) {

        // Null, empty or non-javascript: strings are ignored. Posting to the WebView makes loadUrl
        // run on its UI thread even when this is called from bridge or worker threads.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {

            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public void exitPage() {
        // The flag is cleared first; otherwise onBackPressed would call onBack() again instead of
        // closing.
        backIntercepted = false;

        onBackPressed();
    }

    public void enableBackIntercept() {
        backIntercepted = true;

    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void showAd(AdInfo adInfo) {
        synchronized (lock) {
            // Prefers the view with id root, and falls back to the first child of the content
            // frame when that child is a ViewGroup; if neither exists, or the ad has no type,
            // nothing is shown.
            ViewGroup rootViewGroup = findViewById(R.id.root);
            if (rootViewGroup == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {

                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootViewGroup = (ViewGroup) view;
                    }
                }
            }


            if (rootViewGroup == null || adInfo.type == null) {
                return;
            }
            // A type other than "banner" or "feed" matches no case and changes nothing.
            switch (adInfo.type) {
                case "banner":

                    // The old view is removed before the hidden check, so a call with hidden true
                    // simply empties the slot.
                    if (bannerAd != null) {
                        rootViewGroup.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!adInfo.hidden) {
                        // The "banner" slot holds a NativeAdView, created with the activity from
                        // activityRef.
                        bannerAd = new NativeAdView(activityRef.get(), adInfo);

                        bannerAd.setListen(new BannerAd.BannerAdCallback() {
                            @Override
                            public void onAdShow() {
                                // Posting defers the size read until after layout, so getWidth and
                                // getHeight return the laid-out size rather than 0. The size is
                                // written into adInfo, and adInfo.toString() is passed to the
                                // page's loadAdvertViewInPosOnBack.
                                bannerAd.post(() -> layoutOnBack(adInfo));
                            }

                            private void layoutOnBack(AdInfo adInfo) {
                                adInfo.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                runJavascript(String.format("javascript" +
                                        ":loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }


                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });

                        rootViewGroup.addView(bannerAd);
                    }
                    break;
                case "feed":

                    // Same replace-then-add rule as the banner slot, here with a BannerAdView and
                    // an InterstitialAdListener.
                    if (feedAd != null) {
                        rootViewGroup.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!adInfo.hidden) {
                        feedAd = new BannerAdView(activityRef.get(), adInfo);

                        feedAd.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reports the feed view's laid-out size to the page in the same
                                // deferred way as the banner slot.
                                feedAd.post(() -> positionOnBack(adInfo));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void positionOnBack(AdInfo adInfo) {
                                adInfo.setSize(feedAd.getWidth(), feedAd.getHeight());
                                runJavascript(String.format("javascript:" +
                                        "loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }
                        });

                        rootViewGroup.addView(feedAd);
                    }
                    break;
            }

        }
    }
}
