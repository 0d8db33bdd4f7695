package plugin;

import android.content.Context;

import java.util.List;

/**
 * Loads the application's plugins through the load callback the application sets.
 */
public class PluginManager {

    private static final PluginManager INSTANCE = new PluginManager();
    private LoadCallback loadCallback;

    public interface LoadCallback {
        Object load(String path);
    }

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void loadPlugins(Context context, List<PluginInfo> plugins) {
        if (plugins == null || loadCallback == null) {
            return;
        }
        for (PluginInfo plugin : plugins) {
            loadCallback.load(plugin.path);
        }
    }
}
