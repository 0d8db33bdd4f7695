// Stand-in for the Xposed hook API (de.robv.android.xposed): the base of the hook callbacks in hook/.
// No hooking framework runs on the host, so nothing calls them.
package de.robv.android.xposed.callbacks;

import de.robv.android.xposed.XposedBridge;

public abstract class XCallback {

    public static final int PRIORITY_DEFAULT = 50;

    public final int priority;

    public XCallback() {
        this(PRIORITY_DEFAULT);
    }

    public XCallback(int priority) {
        this.priority = priority;
    }

    public void call(Param param) throws Throwable {
    }

    public abstract static class Param {

        public final XposedBridge.u3853_2<? extends XCallback> callbacks;

        protected Param(XposedBridge.u3853_2<? extends XCallback> callbacks) {
            this.callbacks = callbacks;
        }
    }
}
