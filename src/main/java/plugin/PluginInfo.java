package plugin;

/**
 * A plugin to load: the path of its file.
 */
public class PluginInfo {

    public String path;
}
