package rallabex.pypfov3.kebstd6.ntnmn6.webview;

/**
 * The secondary web screen AdRouter opens next to WebViewActivity; it works the same way.
 */
public class WebBrowserActivity extends WebViewActivity {
}
