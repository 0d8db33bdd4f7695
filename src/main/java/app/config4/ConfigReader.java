package app.config4;

import android.content.Context;

/**
 * Utility for reading SDK configuration values supplied under the `onekit_` prefix in
 * string resources. This helper abstracts away the resource lookups.
 */
public class ConfigReader {
    /** key for retrieving boolean privacy mode configuration */
    public static final String PRIVACY_MODE_KEY = "privacy_mode";
    /** key of the ImageX authentication code */
    public static final String IMAGEX_AUTH_CODE_KEY = "imagex_encoded_auth_code";
    /** key of the ImageX token */
    public static final String IMAGEX_TOKEN_KEY = "imagex_token";
    /** key of the version name */
    public static final String VERSION_KEY = "version";
    /** key of the application identifier */
    public static final String APP_ID_KEY = "app_id";
    /** prefix added to all custom resource names */
    public static final String PREFIX = "onekit_";

    /**
     * Retrieves a comma separated string resource as an array.
     *
     * @param context context
     * @param key     resource key without prefix
     * @return array or empty array if key not found
     */
    public static String[] getStringArray(Context context, String key) {
        String value = getString2(context, key);
        if (value != null) {
            // The split does not trim, so "a, b" gives "a" and " b". A trailing comma adds no
            // empty element.
            return value.split(",");
        } else {
            return new String[0];
        }
    }

    /** Returns the prefixed string resource, or null if it does not exist. */
    public static String getString2(Context context, String key) {
        // Resources are looked up in the app's own package under the prefixed name, e.g. "app_id"
        // becomes onekit_app_id.
        key = PREFIX + key;
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // getIdentifier returns 0 when no such string exists. That case becomes null, so callers
        // can fall back to their defaults.
        return resId != 0 ? context.getResources().getString(resId) : null;
    }

    /** Returns the prefixed string resource parsed as boolean, false if missing. */
    public static boolean getBoolean(Context context, String key) {
        String value = getString2(context, key);
        // parseBoolean yields true only for "true", ignoring case. Any other text gives false.
        return value != null && Boolean.parseBoolean(value);
    }

    /** Returns the prefixed string resource parsed as int, 0 if missing. */
    public static int getInt(Context context, String key) {
        String value = getString2(context, key);
        // A value that is present but not numeric throws NumberFormatException. Only a missing
        // resource yields 0.
        return value != null ? Integer.parseInt(value) : 0;
    }
}
