package app.util;

import com.bumptech.glide.util.Preconditions;

/**
 * Argument checks, as Glide's Preconditions make them.
 */
public class Checks {

    public static String checkString(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T checkNotNull(T arg) {
        return Preconditions.checkNotNull(arg);
    }
}
