/*
 * Wraps the smtt SDK WebView with fixed settings applied at construction, a download hook that
 * hands URLs to DownloadUtils, and two ways to load a URL. An owner attaches a SwipeRefreshLayout
 * through setSwipeRefreshLayout and a NetErrorView through the public errorView field. After that,
 * each scroll change decides whether pull-to-refresh may start, and showError fills the error view
 * when the main page fails. The scroll hook tolerates a missing layout, but showError needs
 * errorView set first.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.talrolor.ai.chat.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import util.DownloadUtils;
import app.ads4.NetworkUtils;

import web.UrlLoader;

public class RefreshWebView extends WebView implements UrlLoader {

    private Activity activity;

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    /**
     * Assigned by the owner; showError uses it and its image and title without null checks.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        // fixContext is static, so it can pick the context before super runs, and the view is
        // built on that choice.
        super(fixContext(context), attrs);
        this.activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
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

        settings.setCacheMode(-1);

        // Android将所有的Scheme分为安全和不安全，
        // Http就是一种不安全的scheme，当访问这种scheme的url时，
        // Android可以通过mixedContentMode指定是否允许WebView加载混合scheme的内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(1);
        }

        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL goes on; the user agent, content disposition, MIME type and length
                // are dropped.
                DownloadUtils.download(getContext(), url);
            }
        });
    }

    // On vivo devices running API 21/22, build the view on a fresh configuration context
    private static Context fixContext(Context context) {
        if (isVivo()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }


    /**
     * Case-insensitive match of Build.MANUFACTURER against one fixed name; the null and empty
     * checks keep toLowerCase from running on null.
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
        // At scrollY 0 with refresh allowed, the layout is enabled. Any offset, say scrollY 120,
        // disables it, so a downward drag scrolls the page back up instead of starting a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipeLayout must be non-null because it is toggled at once; the state set here lasts only
     * until the next scroll recomputes it.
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
        // post queues the load on the view's message queue, so loadUrl runs on the UI thread after
        // the current message, whatever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int stubCode(float value, String text) {
                return -1257934349;
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
    }

    public void showError(Context context, int errorCode, String failingUrl) {

        // Failures for any URL other than getOriginalUrl are ignored; TextUtils.equals counts two
        // nulls as equal.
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
