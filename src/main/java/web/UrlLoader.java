package web;

/**
 * A WebView that loads a URL from any thread (async) or on the calling UI thread (direct).
 */
public interface UrlLoader {
    void loadUrlAsync(String url);

    void loadUrlDirect(String url);
}
