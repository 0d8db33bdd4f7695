/*
 * Wraps one shared Gson instance for JSON conversion, so that any serialization or parse exception
 * comes back as null instead of being thrown.
 */
package app.ads4;

import com.google.gson.Gson;

/**
 * 解析 json 工具
 *
 */
public class GsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ex) {
            return null;
        }
    }

    public static <T> T fromJson2(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text, such as "  ".
     */
    public static boolean isBlank(String json) {
        return json == null || json.trim().length() == 0;
    }
}
