/*
 * Compile-time constants naming the library's build type, debug flag and package.
 */
package quaromex;

public final class KvConfig {
    public static final String kvBuildType = "release";
    public static final boolean kvDebug = false;
    public static final String kvLibraryPackage = "com.quaromex";
}
