package tabdot;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom bar's settings: its style, the tab selected first and each tab's dot info, keyed by the
 * tab's url or name.
 */
public class TabSettings {

    private static final TabSettings INSTANCE = new TabSettings();
    private final Map<String, ApiRequest> dotInfos = new HashMap<>();

    public static TabSettings getInstance() {
        return INSTANCE;
    }

    public ApiRequest findDotInfo(String url, String name) {
        ApiRequest info = url == null ? null : dotInfos.get(url);
        return info != null || name == null ? info : dotInfos.get(name);
    }

    public boolean isLargeStyle() {
        return false;
    }

    public int getLastIndex() {
        return 0;
    }
}
