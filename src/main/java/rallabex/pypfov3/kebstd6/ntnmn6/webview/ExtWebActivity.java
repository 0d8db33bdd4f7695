/*
 * Shows an external web page inside a SystemWebView, with a toolbar holding back, refresh and
 * close buttons and a progress bar. onCreate inflates the layout and wires views and listeners in
 * initViews. It then reads a JSON page configuration and a start URL, from the saved state or else
 * the launching intent, styles the status bar and toolbar from that configuration, and loads the
 * URL. The WebViewClient stores the last Referer header seen on any request and adds it to later
 * http navigations, while other schemes go to an installed app that can view them. Load errors
 * bring up the error view, whose reload button retries.
 */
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
    /**
     * Last Referer request header seen in shouldInterceptRequest, sent as the referer header by
     * shouldOverrideUrlLoading; it starts null, so navigations before any capture carry no
     * referer.
     */
    private String        referer;

    private ProgressBar       progressBar;
    private RelativeLayout    toolbarLayout;
    private ImageView         backIcon;
    private ImageView         refreshIcon;
    private ImageView         closeIcon;
    private TextView          titleView;
    /**
     * Stays null when the JSON is missing or empty, and then applyPageConfig changes nothing and
     * the layout defaults remain.
     */
    private WebPageConfig     pageConfig;
    /**
     * The listeners and web clients use this field because inside their anonymous classes this no
     * longer refers to the activity.
     */
    private Context context=this;

    /**
     * Replaces the default enter transition with a slide-in, while the previous screen fades out.
     */
    private void applyPageAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyPageAnimation();

        setContentView(R.layout.qfq_activity_ext_web);


        // Default status bar colour; applyPageConfig replaces it when the configuration supplies
        // one.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // Views must be bound before applyPageConfig and loadUrl use them.
        initViews();


        String pageConfigJson;
        // When the activity is recreated, the saved bundle is read instead of the intent, so the
        // same configuration and page are reopened.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");


            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }


        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }


        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values go under the same keys that onCreate reads back.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }
    /**
     * 设置页面配置
     *
     * @param pageConfig 配置
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        // Each section (status bar, toolbar, buttons) is applied only when present, and empty
        // colour strings are skipped.
        if (pageConfig != null) {
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, such as
            // "blue-ish"; the catch keeps the activity alive, but every step after the failing one
            // in this block is skipped.
            try {

                if (pageConfig.getStatusbar() != null) {

                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this,
                                Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    // A toolbar section without a background colour falls back to the SDK
                    // background colour used for the status bar.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {

                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The configured title is shown only when non-empty; onReceivedTitle later
                    // replaces it with the page's own title.
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());


                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {

                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {

                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }


                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }


    }

    /**
     * 初始化控件
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);


        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        progressBar = findViewById(R.id.tbsProgress);


        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is assigned onto the SystemWebView first, because its reload button is
        // reached through that field on the next line.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());


        refreshIcon.setOnClickListener(getRefreshClickListener());
        backIcon.setOnClickListener(getBackClickListener());
        closeIcon.setOnClickListener(getCloseClickListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start hides the error view, so a reload that succeeds after an error
                // clears it.
                progressBar.setVisibility(View.VISIBLE);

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
                // This runs for every resource request, not only page navigations, so a Referer on
                // any sub-resource overwrites the stored value.
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Delegating to the URL-string overload keeps the default null response, so
                // WebView still loads the request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                // The request-based form is also called for failing sub-resources, so a broken
                // image or script brings up the error view as well.
                super.onReceivedError(view, request, error);

                webView.showError(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matching URLs are loaded in this same web view; returning true tells WebView the
                // app has handled the navigation.
                if (url.startsWith("http") || url.startsWith("https")) {

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);

                        view.loadUrl(url, extraHeaders);
                    } else {

                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes, such as tel:, are offered to an installed app in a new task.
                    // If none resolves, the link is dropped, and true is still returned so the web
                    // view does not try to load it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }
                    return true;
                }
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's title overwrites any title set from the configuration.
                titleView.setText(s);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // WebView reports progress from 0 to 100, which the bar shows directly.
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
                // The refresh icon spins once as feedback while the page reloads.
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
                // Retries the current page; onPageStarted then hides the error view.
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
                // Back steps through the web history first and closes the activity only when there
                // is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();

                }
            }
        };
    }
}
