package jsapi;

/**
 * Told the name of the page function that wants the battery data.
 */
public interface JsCallback {
    void onInvoke(String callback);
}
