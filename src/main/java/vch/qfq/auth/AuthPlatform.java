/*
 * Declares two platform type constants and a source-only annotation marker, plus helpers that
 * return fixed values whatever their arguments.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    /**
     * SOURCE retention drops the annotation at compile time, so reflection cannot read it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(double factor) {
        return 0.36436355F;
    }
}
