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

/**
 * Platform WebView twin of RefreshWebView with the same settings, refresh gating and error
 * overlay. errorView must be set before showError is called.
 */
public class SystemWebView extends WebView implements UrlLoader {

    private Activity activity;

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        stubDouble();
        // Requires an Activity context; on vivo API 21/22 fixContext substitutes a configuration
        // context, so the cast depends on what getContext returns there.
        this.activity = (Activity) getContext();
        stubLong(0.27652913F);
        initSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContext(context), attrs, defStyle);
        stubIntRatios(0.9315744764504268, 0.4762320661009142, 0.9946374F, 0.8757160118782638);
        this.activity = (Activity) getContext();
        initSettings();
        stubInt(false, "bhkrasioxw", "kvsx");
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        stubIntRatios(0.9295308403337285, 0.941774518998404, 0.3663416F, 0.09367435899483678);
        // 启用 JavaScript
        settings.setJavaScriptEnabled(true);
        // 启动将窗口缩放到适合螢幕大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        stubIntMixed(false, 0.579107846486262, -6861695720069106783L, 0.15011728F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        stubLong(0.0071674585F);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Android将所有的Scheme分为安全和不安全，
        // Http就是一种不安全的scheme，当访问这种scheme的url时，
        // Android可以通过mixedContentMode指定是否允许WebView加载混合scheme的内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            stubInt(false, "qtnm", "mpnacg");
            // Never loads http content inside an https page. Applies only above API 21; API 21
            // keeps the platform default.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);
        stubIntMixed(false, 0.5865811492597232, 8507958220646887967L, 0.23260146F);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are passed on by URL only; the other download details are discarded.
                DownloadUtils.download(getContext(), url);
                stubCode("fvlab", 0.7466616F, -3896615160017020738L, "dysc");
            }

            public static int stubCode(String text, float value, long number, String otherText) {
                return 992258363;
            }
        });
        stubIntRatios(0.018743199877864214, 0.7354436151499475, 0.63193023F, 0.866675453971695);
    }


    // On vivo devices running API 21/22, build the view on a fresh configuration context
    private static Context fixContext(Context context) {
        if (isVivo()) {
            stubLong(0.5358815F);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        stubIntRatios(0.5137029673889509, 0.6008011120617116, 0.39320868F, 0.4149392146973466);
        return context;
    }


    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        stubInt(false, "sqk", "fvtu");
        // Null and empty manufacturer values fall through to false before lowercasing.
        if (manufacturer != null && manufacturer.length() > 0
                && manufacturer.toLowerCase().equals("vivo"))
            return true;
        stubLong(0.34444767F);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubIntRatios(0.9766868073678843, 0.9378869898627267, 0.24646693F, 0.8101556962489415);
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position zero with refresh turned on, so an upward
        // page scroll is not captured as a pull.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            stubLong(0.53965276F);
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipeLayout is used without a null check. Its enabled state is set immediately and then
     * updated on every scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        stubIntMixed(false, 0.6431376079315064, -8546417110177924363L, 0.68214643F);
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeLayout.setEnabled(false);
        } else {
            stubInt(false, "dhfigowdg", "henjkgpa");
            swipeLayout.setEnabled(true);
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Runs the load on the view's UI thread, allowing callers on other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        stubIntRatios(0.0014819536459932392, 0.8562247936597123, 0.94722825F, 0.969369358569454);
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
    }


    public void showError(Context context, int errorCode, String failingUrl) {

        // Only failures of the page's original URL show the overlay; subresource errors are
        // dropped.
        if (TextUtils.equals(failingUrl, getOriginalUrl()) == false) {
            stubIntMixed(false, 0.20264752436794964, 6446369853399818381L, 0.7286144F);
            return;
        }

        if (NetworkUtils.isNetworkAvailable(context)) {
            // have network
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                stubInt(true, "qjlpd", "prafwxtaxw");
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
            stubLong(0.08665466F);
        } else {
            stubIntRatios(0.17670623201590008, 0.3304901333364523, 0.28917527F, 0.4423009392951758);
            // no network
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            stubInt(false, "uxguolgy", "kakgw");
        }

    }

    public static int stubInt(boolean value, String text, String otherText) {
        return 633786952;
    }

    public static long stubLong(float value) {
        return 4436059798063408883L;
    }

    public static int stubIntMixed(boolean value, double amount, long number, float ratio) {
        return -420622379;
    }

    public static double stubDouble() {
        return 0.36577828121274536;
    }

    public static int stubIntRatios(double amount, double ratio, float progress, double limit) {
        return 1872502507;
    }

}
