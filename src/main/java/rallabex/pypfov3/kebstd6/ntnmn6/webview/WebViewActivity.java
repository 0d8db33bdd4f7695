/*
 * Hosts a WebView page whose toolbar, buttons and status bar follow a WebPageConfig, read at start
 * from saved state or the launching intent and replaceable later by the page through
 * onPageConfigReceived. onCreate reads the extras, picks a layout from that config, wires the
 * views and the WebView clients, registers local broadcast receivers and CallbackRegistry
 * callbacks keyed by an MD5 of the start URL, and only then loads that URL. Page script reaches
 * the activity through the WebBridge and WebCallback objects exposed as QFQ and QFQ2019, and the
 * activity answers by loading javascript: URLs. The closed flag lets closePage and onDestroy share
 * callback cleanup so it runs through only one of them, and the file-chooser callbacks are held
 * from openImagePicker until onActivityResult answers them.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.client.app.core.web.receiver.JsCallbackHandler;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.NetErrorView;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.SystemWebView;
import app.sdk.ads.data.bean.PageParams;
import app.sdk.ads.data.bean.WebPageConfig;
import app.sdk.ad.core.data.model.AdBannerInfo;
import app.sdk.ad.core.data.model.AdInfoBean;
import app.sdk.ad.core.data.model.PackageCallbackInfo;
import com.sdk.core.module.webview.activity.VideoPullDialog2Activity;
import com.sdk.core.module.webview.activity.VideoPullDialogActivity;
import com.adsdk.core.module.webview.base.OrientationFixActivity;

import com.google.gson.Gson;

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

import callback.WebPageCallback;

import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;
import app.ads4.RequestSigner;
import app.ads.ToastUtil;
import app.ads.WebPageNavigator;
import app.ads4.UsageStatsUtil;

import ad.bridge.VelmeTro;

import app.ad.AdSdkManager;

/**
 * Serves as its own PageHost and WebPageCallback, so the bridges built in onCreate call straight
 * back into this activity.
 */
public class WebViewActivity extends OrientationFixActivity implements PageHost, WebPageCallback {

/**
 * Exposed to page script as QFQ; also runs the delayed video ad calls in handleVideoAdDialog.
 */
private WebBridge qfqBridge;
/**
 * Exposed as QFQ2019 and handed to the JsCallbackHandler that owns both broadcast receivers.
 */
private WebCallback qfq2019Bridge;
/**
 * Only used for postDelayed; the loading timeout hops to runOnUiThread itself, so it does not
 * depend on which thread this runs its tasks on.
 */
private HashUtils taskRunner ; 
/**
 * fromUrl is the required start URL; referer holds the last Referer header seen by
 * shouldInterceptRequest and is replayed on later http navigations.
 */
private String fromUrl, referer; 
/**
 * MD5 hex of fromUrl, set in registerNotificationCallbacks; stays null if the activity finished
 * before that step.
 */
private String notificationKey; 
private SystemWebView webView ; 
private WebPageConfig pageConfig;
/**
 * Created lazily the first time the loading indicator is shown, then reused for every later load.
 */
private ChannelUtils loadingDrawable;
private TextView titleView;
private ImageView backButton;
private ImageView refreshButton;
private ImageView closeButton;
private SwipeRefreshLayout swipeRefreshLayout;
private RelativeLayout toolbarLayout;
private ImageView loadingView;
private Context context; 
    /**
     * Copies only the title (blank becomes "") and URL from pageParams and fixes everything else:
     * portrait, back button only, toolbarStatus 1 and a fixed status bar color.
     */
    public static void startActivity(Activity fromContext, PageParams pageParams) {
        Intent intent = new Intent();
        PageParams.Builder builderParam = new PageParams.Builder();
                builderParam.title(GsonUtils.isBlank(
                             pageParams.getTitle())
                              ? "" : pageParams.getTitle()).url(pageParams.getUrl())
                              .orientation(ActivityInfo
                              .SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // Sent as a model with no ext_webView_pageconfig extra, so readIntentExtras turns it into
        // config JSON.
        intent.putExtra("ext_webView_model", builderParam.build());
        // Also passed as a plain extra so readIntentExtras finds the URL without falling back to
        // the model.
        intent.putExtra("ext_webView_from_url", pageParams.getUrl());
        intent.setClass(fromContext, WebViewActivity.class);
        fromContext.startActivity(intent);
    }
/**
 * Host accessors for the bridges: both activity getters return this, and there is no fragment
 * host, so getFragment returns null.
 */
@Override
public Activity getActivity() {    return this;}@Override
public Activity getHostActivity() {    return this;}@Override
public Fragment getFragment() {    return null;} @Override
    public void onWebViewReady() {
        WebViewHelper.attach(webView);
    }
    @Override
    public void detachWebView() {
        WebViewHelper.detach(webView);
    }
    public static String debugStep(boolean eventFlag, float progress, float metric) {
        return "djgbl";
    }
    /**
     * Called in onCreate right after super, so the slide-in and fade-out pair applies to this
     * activity's opening.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    public static float traceFloat(String screenId, float frameRate, float sampleRate, String tracerLabel) {
        return 0.9040463F;
    }
    public static long traceLong(String tag, long frameToken, float holdDuration, long tracePos) {
        return -2788812790494192913L;
    }
    public static String background() {
        return "kygdbtk";
    }
    /**
     * Closes directly without walking WebView history; when pageConfig has buttonInfo, onKeyDown
     * already consumes the back key, so this runs only without that config.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }
    /**
     * Set once by closePage; tells onDestroy that callback cleanup has already run.
     */
    private boolean closed = false; 
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new WebCallback(this);
        qfqBridge = new WebBridge(this);
        taskRunner = new HashUtils();
        // Must come before the layout is chosen, because applyPageConfigPlaceholder reads the
        // pageConfig filled in here.
        readIntentExtras(savedInstanceState);
        // With no start URL there is nothing to load; returning stops the rest of setup, so
        // webView and the receivers stay null and onDestroy skips them.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // setContentView has to run before initViews, whose findViewById calls need the inflated
        // layout.
        applyPageConfigPlaceholder();
        initViews();
        // Runs after initViews because it styles the toolbar, title and buttons found there.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // restored by the system while the SDK is no longer set up
            if (AdSdkManager.getInstance().getContext() == null) {
                finish();
            }
        }
        registerReceivers();
        // Depends on fromUrl from readIntentExtras, since the callback keys are derived from it.
        registerNotificationCallbacks();
        // Loaded last, so the JavaScript interfaces, receivers and callbacks are ready before the
        // page's script runs.
        loadInitialUrl();
    }
    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    closeActivity();
                    return true;
                }
            }
        }
        // Without buttonInfo the key falls through, and the default handling ends in onBackPressed
        // and closePage.
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver!=null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that did not pass through closePage, such as the system finishing the
        // activity.
        if (!closed) {
            cleanupNotifications();
        }
        super.onDestroy();
    }
    /**
     * Every id looked up here must exist in both browser layouts, because either one may have been
     * inflated.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled; only applyPageConfig's no-toolbar branch can turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView =findViewById(R.id.title_tv);
        refreshButton =findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself, so the clients below reach it through
        // webView.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading indicator and ends any pull-to-refresh spinner once a page
                // finishes.
                updateLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load shows the indicator and hides the error view left over from an
                // earlier failure.
                updateLoadingState(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the WebView's own error display.
                webView.showError(context, error.getErrorCode(),request.getUrl().toString());
            }
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels every load that hits a certificate error; such pages never proceed.
                handler.cancel();
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only observes headers: any request with a Referer header updates the stored
                // referer, and the request then loads normally through super.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // The header-name check is case-sensitive and matches only "Referer" as spelled
                // here.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no installed app can handle the scheme, a short toast is shown and
                    // nothing starts.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // The activity is opened in a new task, with reset-if-needed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // The map stays empty when no referer was seen, so both branches below make
                    // the same loadUrl call with or without the header.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
            // These overloads carry no @Override; each stores the single-URI callback that
            // onActivityResult answers, then opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebViewActivity.this.fileUploadCallback = uploadFile;
                openImagePicker();
            }
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                WebViewActivity.this.fileUploadCallback = uploadFile;
                openImagePicker();
            }
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewActivity.this.fileUploadCallback = uploadFile;
                openImagePicker();
            }

        });
        // Registered after the clients and before loadInitialUrl, so the first page already sees
        // QFQ and QFQ2019.
        addJavascriptInterfaces();

    }
    /**
     * VISIBLE starts the animated drawable and schedules a forced GONE after 5000 ms; GONE stops
     * it. If a page starts at 0 s and finishes at 2 s, it hides at 2 s and the timer's GONE at 5 s
     * only stops it again. Each VISIBLE schedules its own timer.
     */
    private void updateLoadingState(int state) {
        try {
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ChannelUtils(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void loadInitialUrl() {
        // The first load carries no referer header; later http navigations go through
        // shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
    }
    /**
     * Both receivers are inner instances of one JsCallbackHandler bound to webView and
     * qfq2019Bridge. They are registered with LocalBroadcastManager, so only in-process broadcasts
     * with these action strings reach them. This needs webView, so it runs after initViews.
     */
    private void registerReceivers() {
        JsCallbackHandler jsCallbackHandler = new JsCallbackHandler(webView,qfq2019Bridge);
        downloadReceiver = jsCallbackHandler.new DownloadReceiver();
        IntentFilter qfqDownloadFilter = new IntentFilter();
        qfqDownloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, qfqDownloadFilter);
        wxShareReceiver = jsCallbackHandler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }
    /**
     * Registers two callbacks under the MD5 hex of fromUrl. The plain key forwards a dialog result
     * to QFQ.onDialogButtonClick along with fromUrl. The prefixed key calls
     * QFQ2019.onQFQInBackground. Two pages opened on the same URL produce the same keys.
     */
    private void registerNotificationCallbacks() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + str + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
    /**
     * Saved state takes precedence over the intent for both the config string and fromUrl, but the
     * PageParams model is always read from the intent. With neither a config string nor a model,
     * pageConfig stays null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // The routers and startActivity give the page's settings as a PageParams model.
        PageParams model = getIntent().getParcelableExtra("ext_webView_model");
        // Only when no config JSON was given does the model get turned into config JSON with
        // toolbar and buttonInfo entries, so both launch styles end in the same parse below.
        if (DeviceUtils.isNullOrEmpty(pageConfigString) && model != null) {
            Map<String, Object> ext = new HashMap<>();
            WebPageNavigator.putToolbar(ext, model.getStatusBarColor(), model.getTitle());
            WebPageNavigator.putButtonInfo(ext, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
            pageConfigString = new Gson().toJson(ext);
            // The model's URL only fills fromUrl when no explicit extra or saved value supplied
            // one.
            if (DeviceUtils.isNullOrEmpty(fromUrl)) {
                fromUrl = model.getUrl();
            }
        }
        if (!DeviceUtils.isNullOrEmpty(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, WebPageConfig.class);
        }
    }
    /**
     * The layout is fixed here from the starting config; a config that arrives later through
     * onPageConfigReceived restyles views but never swaps layouts.
     */
    private void applyPageConfigPlaceholder() {
        if (pageConfig!=null&& pageConfig.getToolbar()!=null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Does nothing when pageConfig is null. Unlike the back key, history is tried first: with
     * intercept on and history present, the page goes back instead of receiving onBack(). The
     * page's onBack() runs only once history is empty.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig!=null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                closeActivity();
                            }
                        }
                    }else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            closeActivity();
                        }
                    }
                }
            }
        };
    }
    /**
     * Closes at once, whatever the WebView history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    closePage();
                    closeActivity();
            }
        };
    }
    /**
     * Bound to the error view's reload button; it retries the current URL.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }
    // 刷新
    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();

            }
        };
    }
    /**
     * The finish notice is always scheduled with a null payload. When notificationKey is still
     * null, Java string concatenation makes the key end in the text "null". Unregistering happens
     * only when a key exists.
     */
    private void cleanupNotifications() {
        CallbackRegistry.getInstance().scheduleDelivery("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().unregister(notificationKey);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }
    @Override
    public void onPageConfigReceived(String pageConfigJson) {//解析pageconfig
        if (DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        runOnUiThread (new Runnable() {
            @Override
            public void run () {
                applyPageConfig(pageConfig);
            }
        });
    }
    /**
     * These names are the globals page script uses, and the javascript: calls in this class target
     * the same names.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Cleanup runs on the first call only, with JavaScript turned off first so the page runs no
     * more script; finish is called every time, so repeated close paths remain harmless.
     */
    private void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupNotifications();
        }
        finish();
    }

    /**
     * Stores the model and checks it with UsageStatsUtil right away; onActivityResult repeats the
     * check with the stored model for request code 0x11.
     */
    public void setShareModel(PackageCallbackInfo shareModel) {
        this.shareModel = shareModel;
        UsageStatsUtil.checkAppRunning(shareModel, this);
    }
    private PackageCallbackInfo shareModel;
    /**
     * Results with this code re-run setShareModel with the stored shareModel.
     */
    static final int BUSTOM_WEBVIEW_ACTIVITY_REQUEST_CODE = 0x11;
    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the image picker's
     * answer.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Filled by onShowFileChooser; each callback is cleared after it is answered, so a stale
     * result cannot reach it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> fileUploadCallback;
    /**
     * Always opens the gallery picker for images, whatever type the page asked for; any failure to
     * start it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        }
        catch (Exception e) {
            return;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileUploadCallback==null&&filePathCallback==null) {
                return;
            }
            // Computed up front but used only by the single-URI branch; the other branch builds
            // its own array.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }

        } else if (requestCode==BUSTOM_WEBVIEW_ACTIVITY_REQUEST_CODE) {
            setShareModel(shareModel);
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        String filePathString;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            filePathString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0;i < clipData.getItemCount();i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (filePathString != null) {
                results = new
                        Uri[]{Uri.parse(filePathString)};
            }
        }
        filePathCallback.onReceiveValue (results);
        filePathCallback = null;
    }
    private JsCallbackHandler.DownloadReceiver downloadReceiver;
    private JsCallbackHandler.WxShareResultReceiver wxShareReceiver;
    /**
     * Used by callJsWithCode to reach the WebView from its UI-thread runnable.
     */
    public WebView getWebView() {
        return webView;
    }
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
    /**
     * Two branches. With a toolbar: hidden buttons become INVISIBLE, keeping their space, and
     * swipe stays off. Without one: hidden buttons become GONE and pull-to-refresh may be enabled.
     * Any exception ends styling early; a color like "#12" makes Color.parseColor throw, so the
     * title and buttons after it keep their old state.
     */
    public void applyPageConfig(final WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK's color resource here, and to a
                    // fixed hex value for the status bar below.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.applyStatusBarStyle(this, false, "#ee4235",false);
                    } else {
                        DeviceUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(),false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefreshLayout!=null){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws content behind it, so the toolbar is
                        // pushed down. The margin comes from VelmeTro.getNavBarHeight when
                        // VelmeTro.hasNotch is true, otherwise from VelmeTro.getWindowInset.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = VelmeTro.hasNotch(this) ? VelmeTro.getNavBarHeight(this) : VelmeTro.getWindowInset(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(),false);
                            }
                            FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if(swipeRefreshLayout!=null){
                            // Pulling only tells the page through QFQ.pullToRefreshWeb; the
                            // spinner stops in onPageFinished.
                            if(pageConfig.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            }else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

/**
 * Becomes true on the first notifyPageShow and never resets, so onResume resends onShow from then
 * on.
 */
private boolean pageShown = false;
    @Override
    public void notifyPageShow() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }
    @Override
    public void callJsWithCode(String f, int code) {
        final String call = "javascript:" + f + "(" + "'" + code + "'" + ")";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(call);
            }
        });
    }
    @Override
    public void evaluateJs(String finalJs, String v) {
        WebViewHelper.evaluate(webView, finalJs, v);
    }

    @Override
    public void handleVideoAdDialog(final int type, String data) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jo = new JSONObject(data);
                    final AdInfoBean videoModel = new AdInfoBean();
                    videoModel.jsonToObject(jo);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", videoModel);
                        intent.setClass(this, VideoPullDialogActivity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);
                        }
                    }, videoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jo2 = new JSONObject(data);
                    final AdBannerInfo bannerModel = new AdBannerInfo();
                    bannerModel.jsonToObject(jo2);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", bannerModel);
                        intent.setClass(this, VideoPullDialog2Activity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(bannerModel.adConfig.adType, bannerModel.adConfig.adCode, null);
                        }
                    }, bannerModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

}
