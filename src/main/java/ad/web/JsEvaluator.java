package ad.web;

/**
 * Runs a script in the web page that shows the ad (the page's WebView does it).
 */
public interface JsEvaluator {
    void evaluateScript(String script);

    void executeScript(String script);
}
