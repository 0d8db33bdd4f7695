package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app-off notice page from the server ("url"). With "forceClose" leaving it closes the app.
 */
public class AnnouncementActivity extends AppCompatActivity {

    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (forceClose) {
            finishAffinity();
        } else {
            finish();
        }
    }
}
