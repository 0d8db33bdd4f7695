// Stand-in for the Xposed hook API's resources class (android.content.res.XResources, which Xposed
// adds to the framework): layout hooks by resource name and id are recorded; nothing inflates them
// on the host.
package android.content.res;

import java.util.ArrayList;
import java.util.List;

public class XResources {

    private static final List<Object[]> LAYOUT_HOOKS = new ArrayList<>();

    /** Hooks the inflation of the layout resName/resId with callback (the name is shrunk in the callers). */
    public static synchronized void Έ(String resName, int resId, Object callback) {
        LAYOUT_HOOKS.add(new Object[]{resName, resId, callback});
    }

    /** The parameters of a layout hook. */
    public static final class u4348_2 {
    }
}
