package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.library.sdk.R;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.SystemWebView;
import app.sdk.ads.data.bean.WebPageConfig;
import com.adsdk.core.module.webview.base.OrientationFixActivity;

import app.ads4.DeviceUtils;
import app.ads.StatusBarUtil;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 外跳的H5页面
 */
public class ExtWebActivity extends OrientationFixActivity {

    private SystemWebView webView;
    private String        fromUrl;
    private String        referer;

    private ProgressBar       progressBar;
    private RelativeLayout    toolbarLayout;
    private ImageView         backIcon;
    private ImageView         refreshIcon;
    private ImageView         closeIcon;
    private TextView          titleView;
    private WebPageConfig     pageConfig;
    /**
     * Captured at construction so the anonymous listeners and clients can use the activity as a
     * Context.
     */
    private Context context=this;

    /**
     * Does nothing; calls to it have no effect on behaviour.
     */
    public static void ignore(float a, double x, boolean b, long l) { /* noop */ }

    private void applyPageAnimation() {
        // Applies the enter animation for this activity; call it right after super.onCreate so it
        // affects the opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignore(0.6200955F, 0.4777168435060737, false, 4065760641917945008L);

        applyPageAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        ignore(0.71491694F, 0.5284380708851178, true, -4098248666417108715L);

        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();

        ignore(0.9182347F, 0.36791431864524193, true, 5364000563275715628L);

        String pageConfigJson;
        // A recreated activity reads the same keys from its saved state instead of from the
        // launching intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");

            ignore(0.71317434F, 0.3852206367245202, false, 1356462559242747528L);

            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        ignore(0.83339036F, 0.443387166048302, false, -3434256886250470511L);

        // Missing or empty JSON leaves pageConfig null. Gson throws on malformed JSON, and that is
        // not caught here.
        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }

        ignore(0.10583979F, 0.10752730621896844, true, 2274250896879314946L);

        // Must run after initViews, because it writes into the toolbar views. A null or absent
        // config leaves the layout defaults untouched.
        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
        ignore(0.26146066F, 0.3173832028671024, true, -5170895655840550804L);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }
    /**
     * 设置页面配置
     *
     * @param pageConfig 配置
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            // Color.parseColor throws on a malformed colour string. The catch keeps the page open,
            // but every setting after the failing one in this block is skipped.
            try {
                ignore(0.7364815F, 0.6468054117242976, true, 7069382903692836591L);

                if (pageConfig.getStatusbar() != null) {
                    ignore(0.3811885F, 0.8327810926328593, false, -3328472051794457780L);

                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this,
                                Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }
                ignore(0.8913081F, 0.8890864621251756, false, -2468423801537565072L);

                if (pageConfig.getToolbar() != null) {
                    // A toolbar section with no colour falls back to the SDK background colour.
                    // Without a toolbar section, the layout default stays.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        ignore(0.6908873F, 0.15949968440379625, false, 7787172764324399674L);

                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when the config supplies one. Page titles from
                    // onReceivedTitle still overwrite the text later.
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());

                        ignore(0.88980144F, 0.5359363219125479, true, -3188758683197524206L);

                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    ignore(0.6472072F, 0.5950362443628562, true, 6370402356138208777L);

                    // INVISIBLE rather than GONE keeps each button's space, so the title does not
                    // shift when buttons are hidden.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        ignore(0.61642504F, 0.7765044031844753, false, -7170180111738798068L);

                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }

                    ignore(0.85565555F, 0.19356547353079034, true, 8325754742388163949L);

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                ignore(0.15056348F, 0.7355239049089486, true, -4538486630047896820L);

                e.printStackTrace();
            }
        }

        ignore(0.7798464F, 0.6139562033983968, true, -8815434986296105098L);

    }

    /**
     * 初始化控件
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);

        ignore(0.6009145F, 0.5392328056865388, false, -2648968199495271085L);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        progressBar = findViewById(R.id.tbsProgress);

        ignore(0.39938718F, 0.028302989150987834, true, 1992553803383801151L);

        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // errorView is attached before the clients are set, because onPageStarted and showError
        // use it on the first load.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        ignore(0.16862059F, 0.7935781699526755, true, -680272457706997067L);

        refreshIcon.setOnClickListener(getRefreshClickListener());
        backIcon.setOnClickListener(getBackClickListener());
        closeIcon.setOnClickListener(getCloseClickListener());

        ignore(0.8144019F, 0.8606063401181849, true, -1054069988866658805L);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);

                // Every new page start clears any error view left by a previous failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Referer is captured from every intercepted request, including sub-resources, so
                // the last one seen wins. This callback may run off the main thread. Interception
                // itself is delegated to the String overload.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // Older overload, used on platforms that predate the request-based callback.
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                // This overload fires for sub-resource failures as well as the main frame, so a
                // single failed resource can trigger the error view.
                super.onReceivedError(view, request, error);

                webView.showError(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every http(s) navigation is reloaded by hand so the captured referer travels as
                // a header. Returning true stops the WebView from also loading it. The "https"
                // test is already covered by the "http" prefix.
                if (url.startsWith("http") || url.startsWith("https")) {

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);

                        // Both branches load the same URL; the map is empty when no referer has
                        // been captured.
                        view.loadUrl(url, extraHeaders);
                    } else {

                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to whichever app can open them. When none resolves,
                    // the link is dropped but still reported as handled, so the page does not try
                    // to load it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK with RESET_TASK_IF_NEEDED puts the target app in its own task
                        // rather than stacking it on this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        ignore(0.14226788F, 0.9569090395049482, true, 190699401369765613L);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                progressBar.setProgress(newProgress);

                super.onProgressChanged(view, newProgress);
            }
        });

    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        };
    }

    /**
     * 点击刷新
     *
     * @return 点击监听
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped icon while the page reloads.
                Animation rotateAnim =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);

                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * 失败后点击刷新
     *
     * @return 刷新监听
     */
    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();

            }
        };
    }

    /**
     * 点击返回
     *
     * @return 返回监听
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and closes the activity only when there is
                // no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Called after finish so the exit transition is applied to this closing
                    // activity.
                    applyExitAnimation();

                }
            }
        };
    }
}
