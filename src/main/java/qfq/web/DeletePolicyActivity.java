package qfq.web;

import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;

/**
 * The privacy-policy page opened from the privacy settings: the SDK web screen with the same
 * "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
public class DeletePolicyActivity extends WebViewActivity {
}
