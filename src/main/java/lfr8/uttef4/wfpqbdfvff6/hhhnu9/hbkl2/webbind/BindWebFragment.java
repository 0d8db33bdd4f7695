/*
 * A BrowserFragment that hosts a WebView page, reports battery data and account-bind results back
 * to it, and adds ad views to the fragment's own root view. The page calls in through the
 * QFQ_SYSTEM bridge and through public methods. Every answer goes back as a javascript: URL that
 * runJavascript posts to the WebView. Battery results are held until onFragmentVisible(true)
 * rather than until resume. exitPending is set by enableBackIntercept, and exitPage clears it
 * before asking the host activity to go back.
 */
package lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.modules.web.fragment.BrowserFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.main.ads.views.BannerAdView;
import app.client.main.ads.views.NativeAdView;

import org.jetbrains.annotations.NotNull;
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

public class BindWebFragment extends BrowserFragment {
    /**
     * Views currently added for the "feed" and "banner" slots; each showAd call for a type
     * replaces that slot's view.
     */
    public BannerAdView feedAd;
    public NativeAdView bannerAd;
    private boolean requested;
    /**
     * Last battery result that arrived while the fragment was hidden; only the newest is kept.
     */
    private BatteryInfo pendingResult;
    private boolean bindPending;
    /**
     * Set by enableBackIntercept, read through getExitPending, and cleared by exitPage before it
     * goes back.
     */
    public boolean exitPending;



    public Handler handler;
    public WeakReference<BindWebFragment> fragmentRef;
    private String callbackName;
    /**
     * Root returned by the base onCreateView; showAd attaches ad views only when this is a
     * ViewGroup.
     */
    private View rootView;
    /**
     * Guards showAd so concurrent calls do not interleave removing and inserting ad views.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Handler on the main looper; its queued work is dropped in onDestroy.
        handler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // There is no null check here, so getWebView must return a view once super.onCreateView
        // has run.
        getWebView().getSettings().setAllowFileAccess(true);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops the login observation tied to this fragment and drops pending handler messages
        // before the base teardown.
        LoginStateHolder.getInstance().stopObserving(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if(visible){
            // Sends a held battery result. sendAdInfo delivers it if the inherited fragmentVisible
            // flag is now set, and otherwise stores it again.
            if (pendingResult != null) {
                sendAdInfo(pendingResult);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge gets this fragment through fragmentRef. Each call records the JS function to
        // answer and hands sendAdInfo to TaskRunner as a callback that receives the BatteryInfo.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(fragmentRef.get(), new JsCallback() {
            @Override
            public void onInvoke(String callback) {
                callbackName = callback;
                TaskRunner.getInstance().execute(BindWebFragment.this::sendAdInfo);
            }
        }), "QFQ_SYSTEM");
    }

    private void sendAdInfo(BatteryInfo batteryInfo) {
        // Keep the result until the fragment is visible
        if (!fragmentVisible) {
            pendingResult = batteryInfo;
            return;
        }
        pendingResult = null;
        // For callbackName "onBattery", health 2, temperature 275, voltage 3900, level 0.5, status
        // 3, technology "Li-poly", capacity 3000 and power 0.84 the URL is
        // javascript:onBattery(2,275,3900,0.500000,3,"Li-poly",3000,0.8).
        String jsFormat = "javascript:%s(%d,%d,%d,%f,%d," + "\"%s\",%d,%.1f)";
        String call = String.format(Locale.ENGLISH, jsFormat, callbackName,
                batteryInfo.getHealth(), batteryInfo.getTemperature(),
                batteryInfo.getVoltage(), batteryInfo.getLevel(), batteryInfo.getStatus(),
                batteryInfo.getTechnology(), batteryInfo.getDesignCapacity(),
                batteryInfo.getPower());
        runJavascript(call);
    }





    /**
     * One bind round at a time: requested stays true until onBindResult delivers a result. The
     * observer is registered only while not logged in, after removing any earlier one for this
     * fragment.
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
     * The callback name picks the reply. An empty name or "bindWechatResult" gets
     * bindWechatResult(0 or 1), "afterBindAuthPlatform" gets ("0" or "1", ""), and any other name
     * gets a quoted JSON string such as "{\"result\":\"0\"}" on failure.
     */
    private void onBindResult(String callback, Boolean success) {
        // The first result after observing is skipped
        if (bindPending) {
            bindPending = false;

        } else {
            if (success) {
                ToastUtil.showShortToast(getContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    runJavascript(String.format(Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s" + "\",\"%s\")",
                            success != null && success ? "1" : "0", ""));
                } else {

                    JSONObject result = new JSONObject();
                    try {

                        // A null success is reported as "0".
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
            // Closing the round lets the next startBind register a fresh observer.
            LoginStateHolder.getInstance().stopObserving(this);
            requested = false;
        }
    }

    public void exitPage() {
        exitPending = false;

        // Back handling is left to the host activity, so the outcome depends on its onBackPressed.
        getActivity().onBackPressed();
    }

    public boolean isActivityGone() {
        // Any one of these conditions makes the fragment count as gone; getActivity() is
        // null-checked before its state is read.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void showAd(AdInfo adInfo) {
        synchronized (lock) {
            // Ads go into the fragment's own root view, not the activity's, so nothing is shown
            // before onCreateView has stored rootView.
            ViewGroup rootViewGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                rootViewGroup = (ViewGroup) rootView;
            }
            if (rootViewGroup == null || adInfo.type == null) {
                return;
            }
            switch (adInfo.type) {
                case "banner":

                    // The existing view is removed first, so hidden true just empties the slot; a
                    // type matching no case changes nothing.
                    if (bannerAd != null) {
                        rootViewGroup.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!adInfo.hidden) {
                        // The "banner" slot holds a NativeAdView created with the host activity.
                        bannerAd = new NativeAdView(getActivity(), adInfo);

                        bannerAd.setListen(new BannerAd.BannerAdCallback() {
                            @Override
                            public void onAdShow() {
                                // Posting waits for layout, so the width and height read are the
                                // measured pixel size. The page receives them through
                                // loadAdvertViewInPosOnBack with adInfo.toString().
                                bannerAd.post(() -> positionOnBack(adInfo));
                            }

                            private void positionOnBack(AdInfo adInfo) {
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

                    if (feedAd != null) {
                        rootViewGroup.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!adInfo.hidden) {
                        feedAd = new BannerAdView(getActivity(), adInfo);

                        feedAd.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                // Same deferred size report as the banner slot, here for the
                                // BannerAdView in the feed slot.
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

    public void enableBackIntercept() {
        exitPending = true;

    }

    public boolean getExitPending() {
        return exitPending;
    }

    public void runJavascript(String url) {

        // Only non-empty javascript: URLs run. Posting moves loadUrl onto the view's UI thread,
        // since callers such as the bridge path may run on other threads.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {

            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }
}
