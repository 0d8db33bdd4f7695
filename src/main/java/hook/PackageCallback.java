/*
 * XCallback subclass for package events. call passes a PackageParam to handlePackage and ignores
 * any other Param type. The nested PackageParam holds the package name, process name, class
 * loader, ApplicationInfo and a first-load flag.
 */
package hook;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import handlers.ChannelUtils;

/**
 * Callback that forwards {@link PackageParam} instances to {@link #handlePackage}.
 */
public abstract class PackageCallback extends XCallback implements ChannelUtils {

    public PackageCallback() {

    }

    /**
     * Passes the priority to XCallback, which uses it to order callbacks.
     */
    public PackageCallback(int priority) {
        super(priority);
    }

    @Override
    public void call(de.robv.android.xposed.callbacks.XCallback.Param param) throws Throwable {
        if (param instanceof PackageParam) {
            handlePackage((PackageParam) param);
        }
    }

    /**
     * Wrapper for the parameter of the callback method
     * {@link #handlePackage(PackageParam)}.
     */
    public static final class PackageParam extends Param {

        public String packageName;

        public String processName;

        public ClassLoader classLoader;

        public android.content.pm.ApplicationInfo appInfo;

        /**
         * True on the first load event for this package in the process.
         */
        public boolean firstLoad;

        public PackageParam(XposedBridge.u3853_2<PackageCallback> callbacks) {
            super(callbacks);
        }
    }
}
