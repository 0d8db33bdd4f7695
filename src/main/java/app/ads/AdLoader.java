package app.ads;

import android.content.Context;

/**
 * Looks up the app's resources by name; 0 when there is none.
 */
public class AdLoader {
    public static int getStringResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
