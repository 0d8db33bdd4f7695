// Stand-in for the FreeReflection library: lifting hidden-API limits is not needed on the host, so it reports success.
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
