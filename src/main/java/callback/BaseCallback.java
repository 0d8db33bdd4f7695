package callback;

import placement.AdInfo;

/**
 * What a web page's DRQFQ bridge asks of the screen that hosts it.
 */
public interface BaseCallback {

    /**
     * Name of the page function that gets the next WeChat-bind result.
     */
    void setCallbackTag(String callbackName);

    /**
     * Shows, or with hidden set removes, an ad view at the position the page asked for.
     */
    void loadAdvert(AdInfo adInfo);

    /**
     * Runs a "javascript:" call in the page.
     */
    void evaluateJs(String script);

    /**
     * The page has finished its own back handling; the screen goes back.
     */
    void onBackPressed();

    /**
     * From now on back is handed to the page as javascript:onBack().
     */
    void registerBackListener();
}
