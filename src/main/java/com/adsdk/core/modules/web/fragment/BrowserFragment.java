/*
 * Hosts an ad/task web page in an smtt WebView inside a fragment, with a toolbar, a loading
 * spinner, pull-to-refresh and an error view. On creation it reads the page config and start URL
 * from saved state or arguments, builds the views and bridge objects, and loads the page once user
 * info is available. Page JavaScript talks back through the "QFQ" and "QFQ2019" bridges, and the
 * fragment answers by running javascript: URLs. The start URL is also persisted in MMKV so a later
 * load without config can fall back to it. Broadcast receivers and registry callbacks are
 * registered in onCreateView and released in onDestroyView and onDestroy.
 */
package com.adsdk.core.modules.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.client.app.core.web.receiver.JsCallbackHandler;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.NetErrorView;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.RefreshWebView;
import app.sdk.ads.data.bean.UserInfo;
import app.sdk.ads.data.bean.WebPageConfig;
import app.sdk.ad.core.data.model.AdBannerInfo;
import app.sdk.ad.core.data.model.PackageCallbackInfo;
import app.sdk.ad.core.data.model.AdInfoBean;
import com.sdk.core.module.webview.activity.VideoPullDialogActivity;
import com.sdk.core.module.webview.activity.VideoPullDialog2Activity;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import webbridge.WebBridge;
import webbridge.WebCallback;

import host.PageHost;

import loading.ChannelUtils;

import ad.loader3.CallbackRegistry;
import helper.HashUtils;
import helper.WebViewHelper;

import AdShowParams.AdShowHost;

import app.ads4.DeviceUtils;
import app.ads.ToastUtil;
import app.ads4.AdConstants;
import app.ads4.UsageStatsUtil;
import app.ads4.RequestSigner;

import ad.base.AdManager;
import ad.base.AdService;

import app.ad.AdSdkManager;

import ad.bridge.VelmeTro;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, AdShowHost {
    /**
     * Request code for the image picker; onActivityResult only routes results with this code to
     * the pending web file callbacks.
     */
    private static final int REQUEST_PICK_FILE = 10000;
    /**
     * MMKV key holding the last start URL; written by parseArguments and reloadWithData and read
     * by resolveInitialUrl.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Single-Uri callback from the legacy openFileChooser overloads; it is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes priority over uploadMessage and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;

    private RefreshWebView webView;
    private WebBridge jsInterface;
    private WebCallback jsInterface2019;
    private WebPageConfig pageConfig;

    private Activity activity;
    /**
     * One-shot guard for loadPage; reloadWithData resets it to allow a second load.
     */
    private boolean loaded;
    private String fromUrl;
    /**
     * Last Referer header seen in shouldInterceptRequest, replayed on http links followed in
     * shouldOverrideUrlLoading.
     */
    private String referer;
    private HashUtils hashUtils;

    /**
     * MD5 hex of fromUrl used as the CallbackRegistry key; it stays null when fromUrl is empty,
     * which also turns unregisterNotifications into a no-op.
     */
    private String urlKey;
    private ChannelUtils loadingDrawable;
    /**
     * Gates WebView onPause/onResume and the JS onShow calls; set by setUserVisibleHint,
     * onFragmentVisible and onShow.
     */
    public boolean fragmentVisible = false;
    /**
     * Counts notifyPageShow calls since the last reloadWithData; onShow replays the JS onShow only
     * once this is above zero.
     */
    private int pageShowCount = 0;

    private JsCallbackHandler.DownloadReceiver downloadReceiver;
    private PackageCallbackInfo wxShareInfo;

    private JsCallbackHandler.WxShareResultReceiver wxShareResultReceiver;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_FILE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation only decorates the refresh icon; the reload itself
                // happens right away.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();

            }
        };
    }

    /**
     * Takes a View visibility constant; VISIBLE starts the animated drawable (created once and
     * reused) and schedules an automatic hide after 5000 ms so the spinner cannot stay up if no
     * finish callback arrives. Each VISIBLE call schedules its own hide. Any exception, for
     * example from a missing view, is only printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new ChannelUtils(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                hashUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent through runOnUiThread so the view change
                        // happens on the UI thread whatever thread runs the posted task.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept as the host Activity; close, toasts, receivers and UI-thread posts
        // all go through this field.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so pageConfig and fromUrl are set before applyPageConfig and
        // loadPage need them.
        parseArguments(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initViews, which ends by adding them to the
        // WebView as "QFQ" and "QFQ2019".
        jsInterface2019 = new WebCallback(this);
        jsInterface = new WebBridge(this);
        jsInterface.setPage(this);
        // Created before any call to setLoadingVisible or handleVideoAdDialog, which post their
        // delayed tasks through it.
        hashUtils = new HashUtils();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // Must follow initViews because it changes toolbarRl, refreshIv and the swipe layout found
        // there.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // On recreation, a null token from AdSdkManager closes the host activity instead of
            // showing the page.
            if (AdSdkManager.getInstance().getToken2() == null)
                activity.finish();
        }
        // Receivers need webView and jsInterface2019, so they are registered after the views and
        // bridges exist.
        registerReceivers();
        registerNotificationCallbacks();
        registerUserListener();
        return rootView;
    }

    /**
     * Loads the page right away when user info is already present; otherwise it defers loadPage to
     * the service result callback. onError does nothing, so in that case the page stays blank.
     */
    private void registerUserListener() {
        UserInfo userInfo = AdManager.getService().getUserInfo();
        if (userInfo == null) {
            AdManager.getService().setResultCallback(new AdService.ResultCallback() {
                @Override
                public void onResult(UserInfo userInfo, String json) {
                    loadPage();
                }

                @Override
                public void onError(String json) {

                }
            });
        } else {
            loadPage();
        }
    }

    private void unregisterNotifications() {
        // Uses the same two keys built in registerNotificationCallbacks; when fromUrl was empty
        // nothing was registered and nothing is removed.
        if (urlKey != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().unregister(urlKey);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey);
        }
    }

    private void registerNotificationCallbacks() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            // The key is derived from the URL, so every fragment opened with the same fromUrl
            // shares the same registry entries.
            urlKey = RequestSigner.md5Hex(fromUrl);
            CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // The data string and fromUrl go into single-quoted JS arguments unescaped; a
                    // quote in either changes the generated script.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps the values it was first
     * opened with. Without saved state the arguments bundle must be present. A non-empty start URL
     * is persisted under FROM_URL_KEY, and the config JSON is parsed with Gson only when
     * non-empty, so pageConfig can stay null.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isNullOrEmpty(fromUrl))
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        if (!DeviceUtils.isNullOrEmpty(json))
            pageConfig = new Gson().fromJson(json, WebPageConfig.class);
    }

    /**
     * With a config the page opens fromUrl; without one it takes resolveInitialUrl. The guard
     * means a second call, for example from a late user-info callback, does not reload.
     */
    private void loadPage() {
        if (loaded)
            return;

        if (pageConfig == null) {
            String url = resolveInitialUrl();
            webView.loadUrl(url);
        } else {
            webView.loadUrl(fromUrl);
        }

        loaded = true;
    }

    /**
     * Picks the persisted start URL first, then the test reload URL when the app config exists and
     * is enabled, and otherwise the default reload URL. Because parseArguments stores a non-empty
     * fromUrl under the same key, a config-less launch with a URL still opens that URL.
     */
    private String resolveInitialUrl() {
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(fromUrl))
            return fromUrl;

        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled())
            return AdConstants.TEST_RELOAD_URL;

        return AdConstants.RELOAD_URL;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent returns the layout's root view, which onCreateView hands to
        // the framework as the fragment view.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    private void initViews(View rootView) {
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) rootView.findViewById(R.id.tbsWebview);

        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled here; applyPageConfig turns it on only when the button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetErrorView) rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower on Vivo OS, a client is set on an android.webkit.WebView read
        // reflectively from the RefreshWebView. If that reflection fails, the exception is
        // swallowed and no client is set in this branch. This client only hides the loading state
        // and routes links; it does not show the error view.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {
            try {
                // Set the client directly on the system WebView held inside the X5 view
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView webView = (WebView) field.get(this.webView);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Web links are reloaded in the same view with the captured Referer
                        // header, when there is one, and other schemes go to an external app.
                        // Returning true stops the view from also handling the navigation itself.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                                // No activity can handle the scheme, so a short toast is shown
                                // instead of starting anything.
                                ToastUtil.showShortToast(activity, "应用未安装");
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the external app in
                                // its own task rather than on top of this activity.
                                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent1);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each page start shows the spinner and hides any earlier error view, so a
                    // successful reload clears the error state.
                    setLoadingVisible(View.VISIBLE);
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Shows the error view with the code and the failing request URL; the two-arg
                    // overload below does the same for the older callback.
                    BrowserFragment.this.webView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    BrowserFragment.this.webView.showError(activity, i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, "应用未安装");
                        } else {
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent1);
                        }
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // The URL string is built and not kept; only the headers are used here.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // The exact-case "Referer" key is read; each request that carries it
                    // overwrites the stored value, so the last one seen wins.
                    if (headers.containsKey("Referer"))
                        referer = headers.get("Referer");
                    WebResourceResponse stub = super.shouldInterceptRequest(webView, webResourceRequest);
                    return stub;
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The legacy chooser overloads all store the single-Uri callback and open the same
            // image picker; the accept type and capture hints are not used.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true means this fragment now owns the callback and must always answer
                // it, which handleFilePickResult does even on cancel.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });

        registerJsInterfaces();
    }

    /**
     * Only gallery images can be picked whatever the page asked for; if no picker activity exists
     * the exception is swallowed and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_FILE);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_FILE) {
            if (uploadMessage != null || filePathCallback != null) {
                // The single-Uri answer is worked out up front but used only for the legacy
                // callback; the array callback is answered from the full intent in
                // handleFilePickResult.
                Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (filePathCallback != null) {
                    handleFilePickResult(requestCode, resultCode, data);
                } else {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // For request code 17 the stored share info is passed again through setShareInfo, so
            // UsageStatsUtil runs its check a second time.
            setShareInfo(wxShareInfo);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers added in registerReceivers; the null checks cover a view
        // destroyed before they were made.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Registry callbacks outlive the view and are removed only when the fragment itself is
        // destroyed.
        unregisterNotifications();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only while the fragment counts as visible, so a hidden
        // pager page is not resumed along with its activity.
        if (fragmentVisible) {
            if (webView != null) webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fragmentVisible) {
            if (webView != null) webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onFragmentVisible(isVisibleToUser);
    }

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    @Override
    public void handleVideoAdDialog(int type, String strJson) {
        // Type 1 parses an AdInfoBean and opens VideoPullDialogActivity; type 2 parses an
        // AdBannerInfo and opens VideoPullDialog2Activity. In both cases the video ad is requested
        // through the QFQ bridge after adConfig.time seconds, for example time 3 gives a 3000 ms
        // delay. Bad JSON or a missing adConfig ends in the empty catch, and other types do
        // nothing.
        if (type == 1) {
            if (DeviceUtils.isNullOrEmpty(strJson))
                return;
            try {
                JSONObject jsonObject = new JSONObject(strJson);
                final AdInfoBean adInfo = new AdInfoBean();
                adInfo.jsonToObject(jsonObject);
                if (!DeviceUtils.isNullOrEmpty(strJson)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", adInfo);
                    intent.setClass(getActivity(), VideoPullDialogActivity.class);
                    startActivity(intent);
                }
                hashUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);

            } catch (Exception e) {

            }
        } else if (type == 2) {
            if (DeviceUtils.isNullOrEmpty(strJson))
                return;
            try {
                JSONObject jsonObject = new JSONObject(strJson);
                final AdBannerInfo adInfo = new AdBannerInfo();
                adInfo.jsonToObject(jsonObject);
                if (!DeviceUtils.isNullOrEmpty(strJson)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                    intent.setClass(getActivity(), VideoPullDialog2Activity.class);
                    startActivity(intent);
                }
                hashUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);

            } catch (Exception e) {

            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void setShareInfo(PackageCallbackInfo info) {
        this.wxShareInfo = info;
        // The share info is kept so a later result with request code 17 can replay this check.
        UsageStatsUtil.checkAppRunning(info, this);
    }

    public void onPageTitle(String title) {
    }

    @Override
    public void callJsWithCode(String method, int callbackId) {
        // Builds a call such as javascript:cb('5') for method "cb" and id 5; loading it is posted
        // to the UI thread because bridge calls can come from other threads.
        String loadParam = "javascript:" + method + "('" + callbackId + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadParam);
            }
        });
    }

    @Override
    public void evaluateJs(String js, String callbackId) {
        // JS evaluation, detaching and attaching of the WebView are handed to WebViewHelper with
        // this fragment's view.
        WebViewHelper.evaluate(webView, js, callbackId);
    }

    @Override
    public void detachWebView() {
        WebViewHelper.detach(webView);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getPageActivity() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onWebViewReady() {
        WebViewHelper.attach(webView);
    }

    /**
     * 设置状态栏
     */
    public void applyStatusBar() {
        // Reads the pageConfig field, not the argument of applyPageConfig, so the field must be
        // set before that method is called.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.applyStatusBarStyle(getActivity(),
                    true, null,
                    pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * The toolbar top margin comes from VelmeTro.getNavBarHeight on notched screens and
     * VelmeTro.getWindowInset otherwise. Refresh icon visibility and pull-to-refresh follow the
     * button info, and with no button info only the status bar and margin change. A null swipe
     * layout returns before pull-to-refresh is touched, and any failure is printed and leaves the
     * rest unapplied.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                if (VelmeTro.hasNotch(activity))
                    params.topMargin = VelmeTro.getNavBarHeight(activity);
                else
                    params.topMargin = VelmeTro.getWindowInset(activity);
                toolbarRl.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else refreshIv.setVisibility(View.GONE);

                    if (swipeRefreshLayout == null)
                        return;

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture hands the refresh to the page's
                                // QFQ.pullToRefreshWeb instead of reloading the WebView.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPageConfigReceived(String pageConfigJson) {
        // The field is set before the UI post, so applyStatusBar inside applyPageConfig sees the
        // new config; the JSON parse runs on the caller's thread.
        pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    /**
     * Both the URL and the config JSON must be non-empty and the JSON must parse to a non-null
     * config, or a "data lost" toast is shown. On success the show count is reset, the URL is
     * persisted, and the load guard is cleared. loadPage then opens the new fromUrl because
     * pageConfig is non-null. urlKey keeps the value computed in onCreateView.
     */
    public void reloadWithData(String url, String json) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
            pageConfig = new Gson().fromJson(json, WebPageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            pageShowCount = 0;
            fromUrl = url;

            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);

            loaded = false;

            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }


    public void registerJsInterfaces() {
        // These names must match the objects used in the javascript: URLs built elsewhere in this
        // fragment.
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }

    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void notifyPageShow() {
        // The count goes up even while the fragment is hidden, so a later onShow knows the page
        // has been shown before and replays the JS call.
        pageShowCount++;
        if (webView != null && fragmentVisible) {
            if (pageShowCount > 0)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onShow() {
        // Acts only on a hidden-to-visible change; the JS call is posted to the UI thread since
        // this can be called from the bridge.
        if (!fragmentVisible) {
            fragmentVisible = true;
            if (pageShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    private void registerReceivers() {
        // Both receivers share one JsCallbackHandler bound to this WebView and the QFQ2019 bridge.
        // They use LocalBroadcastManager, so only broadcasts sent inside this process reach them.
        JsCallbackHandler jsCallbackHandler = new JsCallbackHandler(webView, jsInterface2019);
        downloadReceiver = jsCallbackHandler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);


        wxShareResultReceiver = jsCallbackHandler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }
}
