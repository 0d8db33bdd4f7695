/*
 * Compile-time constants for version, package and logging switches; static final primitives and
 * Strings are inlined into callers, so changing one needs those callers recompiled.
 */
package app.security;

/**
 * 构建配置常量，包含版本信息和包名
 */
public final class SecurityConfig {
    /**
     * 应用版本代码：数字标识
     */
    public static final int versionCode = 10025;

    /**
     * 应用版本名称
     */
    public static final String versionName = "1.0.2.5";

    /**
     * 附加数据
     */
    public static final String extraData = "";

    /**
     * 包名
     */
    @Deprecated
    public static final String securityPackage = "net.security.device";
    /**
     * Holds the same value as the deprecated securityPackage field.
     */
    public static final String deviceSecurityPackage = "net.security.device";

    public static final boolean verboseLogging = false;

    public static final boolean strictMode = false;

    /**
     * 构建标签
     */
    public static final String antiCheatTag = "antiADCheatRelease";
}
