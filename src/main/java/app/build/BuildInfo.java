package app.build;

/**
 * 构建信息类，提供构建配置状态
 */
public final class BuildInfo {
    /**
     * 是否为调试构建
     */
    public static final boolean debugEnabled = false;

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 包名
     */
    public static final String targetPackage = "me.weishu.epic";

}
