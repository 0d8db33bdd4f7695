package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The A/B test key an app build names for a feature in its manifest meta-data; "" when it names none.
 */
public class AbTestUtils {

    public static String getKey(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(name);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
