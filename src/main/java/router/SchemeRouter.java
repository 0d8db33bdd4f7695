package router;

import app.ads.WebPageNavigator;
import app.home.BaseApplication;
import page.PageConfig;

/**
 * Opens the pages named by a link that is not a tab: web links open in the app's web page screen.
 */
public class SchemeRouter {

    private static final SchemeRouter INSTANCE = new SchemeRouter();

    public static SchemeRouter getInstance() {
        return INSTANCE;
    }

    /** Returns false when the link names no page this router opens. */
    public boolean handleUrl(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        WebPageNavigator.openPage(BaseApplication.instance, new PageConfig().setUrl(url));
        return true;
    }
}
