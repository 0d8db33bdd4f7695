package router;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.WebPageNavigator;
import page.PageConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens the pages named by a link that is not a tab: a name a library registered runs its task,
 * web links open in the app's web page screen.
 */
public class SchemeRouter {

    private static final SchemeRouter INSTANCE = new SchemeRouter();

    private final Map<String, Runnable> tasks = new ConcurrentHashMap<>();

    public static SchemeRouter getInstance() {
        return INSTANCE;
    }

    public void register(String name, Runnable task) {
        tasks.put(name, task);
    }

    /** Returns false when the link names no page this router opens. */
    public boolean handleUrl(String url) {
        Runnable task = url == null ? null : tasks.get(url);
        if (task != null) {
            task.run();
            return true;
        }
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        WebPageNavigator.openPage(ActivityUtils.getTopActivity(), new PageConfig().setUrl(url));
        return true;
    }
}
