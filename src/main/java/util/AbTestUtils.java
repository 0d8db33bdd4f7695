package util;

import android.content.Context;

import app.util.ChannelUtils;

/**
 * The A/B test key an app build names for a feature, from its manifest meta-data.
 */
public class AbTestUtils {

    public static String getKey(Context context, String name) {
        return ChannelUtils.getMetaData(context, name);
    }
}
