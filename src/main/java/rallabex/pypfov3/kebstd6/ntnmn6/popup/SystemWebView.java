/*
 * A platform WebView configured once at construction, sending every download URL to DownloadUtils
 * and loading URLs either immediately or through the view's message queue. The owner wires in a
 * SwipeRefreshLayout with setSwipeRefreshLayout and assigns the public errorView. Then each scroll
 * change toggles pull-to-refresh from the scroll position, and showError shows a network or
 * load-failure message when the page's own URL fails. onScrollChanged skips its work when no
 * layout is attached, whereas showError expects errorView to be present.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.talrolor.ai.chat.R;

import util.DownloadUtils;
import app.ads4.NetworkUtils;

import web.UrlLoader;

public class SystemWebView extends WebView implements UrlLoader {

    private Activity activity;

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    /**
     * Must be assigned before showError runs, which reads it and its child views directly.
     */
    public NetErrorView errorView;

    public SystemWebView(Context context, AttributeSet attrs) {
        // The static fixContext chooses the construction context ahead of super, so the base view
        // is built on it.
        super(fixContext(context), attrs);
        this.activity = (Activity) getContext();
        initSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContext(context), attrs, defStyle);
        this.activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        // 启用 JavaScript
        settings.setJavaScriptEnabled(true);
        // 启动将窗口缩放到适合螢幕大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // Uses cached resources when present and not expired, otherwise the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Android将所有的Scheme分为安全和不安全，
        // Http就是一种不安全的scheme，当访问这种scheme的url时，
        // Android可以通过mixedContentMode指定是否允许WebView加载混合scheme的内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Stops HTTPS pages from loading HTTP subresources; the call is made only on API
            // levels above 21.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Just the URL and the context reach DownloadUtils; the other download details are
                // discarded.
                DownloadUtils.download(getContext(), url);
            }

            public static int stubCode(String text, float value, long number, String otherText) {
                return 992258363;
            }
        });
    }


    // On vivo devices running API 21/22, build the view on a fresh configuration context
    private static Context fixContext(Context context) {
        if (isVivo()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }


    /**
     * Compares Build.MANUFACTURER case-insensitively with one fixed name, returning false for a
     * null or empty value.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0
                && manufacturer.toLowerCase().equals("vivo"))
            return true;
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Refresh is enabled only at the top of the page and only when allowed. At scrollY 40 the
        // layout is disabled, so the pull gesture goes to page scrolling.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * Toggles the layout immediately, so swipeLayout cannot be null; later scroll events override
     * the state chosen here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeLayout.setEnabled(false);
        } else {
            swipeLayout.setEnabled(true);
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting defers loadUrl to the UI thread's queue, so it runs after the current message
        // ends even when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads straight away on the caller's thread.
        loadUrl(url);
    }


    public void showError(Context context, int errorCode, String failingUrl) {

        // Errors reported for a URL other than getOriginalUrl return early; two null URLs compare
        // equal.
        if (TextUtils.equals(failingUrl, getOriginalUrl()) == false) {
            return;
        }

        if (NetworkUtils.isNetworkAvailable(context)) {
            // have network
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        } else {
            // no network
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        }

    }

}
