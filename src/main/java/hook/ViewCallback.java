package hook;

import android.content.res.XResources;
import android.view.View;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

/**
 * Xposed callback that hands only ViewParam instances to handleView.
 */
public abstract class ViewCallback extends XCallback {

    public ViewCallback() {

    }

    public ViewCallback(int priority) {
        super(priority);
    }

    /**
     * Called with the {@link ViewParam} passed to {@link #call}.
     *
     * @param resparam the view parameters
     */
    public abstract void handleView(ViewParam resparam) throws Throwable;

    /**
     * Forwards {@link ViewParam} instances to {@link #handleView}.
     */
    @Override
    public void call(Param param) throws Throwable {
        // Parameters of any other type are ignored, so handleView never receives them.
        if (param instanceof ViewParam) {
            handleView((ViewParam) param);
        }
    }

    /**
     * Pairs this callback with a resource name and id.
     */
    public class ResourceReplacement implements Applicable<ViewCallback> {

        private final String resName;
        private final int resId;

        /**
         * Each instance is bound to the enclosing callback, which apply registers together with
         * this name and id.
         */
        public ResourceReplacement(String resName, int resId) {
            this.resName = resName;
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public ViewCallback getHost() {
            return ViewCallback.this;
        }

        @Override
        public void apply() {
            // Passes the outer callback, not this replacement object.
            XResources.Έ(resName, resId, ViewCallback.this);
        }
    }

    /**
     * Parameters passed to {@link #handleView}.
     */
    public static final class ViewParam extends Param {

        public XResources.u4348_2 resParam;

        public String name;

        /** The view object. */
        public View view;

        /** The {@link XResources} object. */
        public XResources resources;

        /**
         * The callback set goes to the base Param unchanged; the public fields stay unset until
         * assigned.
         */
        public ViewParam(XposedBridge.u3853_2<ViewCallback> callbacks) {
            super(callbacks);
        }
    }
}
