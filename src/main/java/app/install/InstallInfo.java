package app.install;

/**
 * A downloaded app to install: its name, the APK path and its package name.
 */
public class InstallInfo {
    public String appName;
    public String apkPath;
    public String packageName;
}
