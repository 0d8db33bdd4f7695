// Stand-in for the Xposed hook API (de.robv.android.xposed): the base of the hook callbacks in hook/.
// No hooking framework runs on the host, so nothing calls them.
package de.robv.android.xposed.callbacks;

import de.robv.android.xposed.XposedBridge;

public abstract class XCallback {

    public XCallback() {
    }

    public XCallback(int priority) {
    }

    public void call(Param param) throws Throwable {
    }

    public abstract static class Param {

        protected Param(XposedBridge.u3853_2<? extends XCallback> callbacks) {
        }
    }
}
