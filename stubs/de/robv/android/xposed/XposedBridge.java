// Stand-in for the Xposed hook API (de.robv.android.xposed): only the callback set type that the
// hook/ callbacks' parameters carry (its name is shrunk in the callers).
package de.robv.android.xposed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {

    /** The callbacks registered for one hook. */
    public static final class u3853_2<E> extends CopyOnWriteArrayList<E> {
    }
}
