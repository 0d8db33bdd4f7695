package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page screen (WebViewActivity) or web tab (BrowserFragment) that the QFQ and QFQ2019
 * bridges act on.
 */
public interface PageHost {

    Activity getActivity();

    Activity getHostActivity();

    /**
     * The hosting fragment, or null for an activity.
     */
    Fragment getFragment();

    void onPageConfigReceived(String pageConfigJson);

    void evaluateJs(String js, String data);

    void notifyPageShow();

    void handleVideoAdDialog(int type, String data);

    void callJsWithCode(String function, int code);

    /**
     * An ad shown over the page has ended; the page is taken up again.
     */
    void onWebViewReady();

    /**
     * An ad for the page could not be had.
     */
    void detachWebView();
}
