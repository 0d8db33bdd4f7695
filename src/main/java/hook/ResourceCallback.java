/*
 * XCallback subclass for resource events. call passes a ResourceParam to handleResource and
 * silently skips every other parameter type. ResourceParam carries the resource name and the
 * XResources instance.
 */
package hook;

import android.content.res.XResources;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import handlers.ResourceHandler;

/**
 * Callback that forwards {@link ResourceParam} instances to {@link #handleResource}.
 */
public abstract class ResourceCallback extends XCallback implements ResourceHandler {

    public ResourceCallback() {

    }

    /**
     * Passes the priority straight to XCallback.
     */
    public ResourceCallback(int priority) {
        super(priority);
    }

    @Override
    public void call(Param param) throws Throwable {
        if (param instanceof ResourceParam) {
            handleResource((ResourceParam) param);
        }
    }

    /**
     * Parameters passed to {@link #handleResource}.
     */
    public static final class ResourceParam extends Param {

        public String resName;

        /** The {@link XResources} object. */
        public XResources resources;

        public ResourceParam(XposedBridge.u3853_2<ResourceCallback> callbacks) {
            super(callbacks);
        }
    }
}
