/*
 * Compile-time constants describing this build: a non-debug release build, its application id,
 * version code 1 and version name 1.0.
 */
package app.config5;

public final class BuildInfo {
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.volcengine.mars.utility";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
