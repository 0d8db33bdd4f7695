/*
 * Builds TTVideoOption objects for the mediation SDK by nesting a GDT option and a Baidu option
 * inside the top-level builder. The two factories set identical values, except that the auto-play
 * variant also sets a feed express type of 2. Each call builds fresh objects, so callers share no
 * state. The remaining static methods return fixed values and never read their arguments.
 */
package app.ads4;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {
    /**
     * Despite the name, the top-level setMuted is false; only the GDT auto-play muted flag is
     * true. Both duration limits and the policy, confirm and browser settings are passed as 0.
     */
    public static TTVideoOption createMutedVideoOption() {
        // GDT 平台播放参数配置
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                // 设置初始化时视频是否静音。
                .setGDTAutoPlayMuted(true)
                // 设置用户打开详情页中的视频是否静音。
                .setGDTDetailPageMuted(false)
                // 设置是否允许用户从详细页回到应用内
                .setGDTEnableDetailPage(true)
                // 设置视频的交互功能。
                .setGDTEnableUserControl(false)
                // 设置视频开始播放的最大时长。
                .setGDTMaxVideoDuration(0)
                // 设置视频开始播放的最小时长。
                .setGDTMinVideoDuration(0)
                // 设置视频自动播放的规则，具体参见GDTExtraOption.AUTO_PLAY_POLICY_
                .setAutoPlayPolicy(0)
                // 设置点击下载或查看详情时是否会出现下载确认弹窗
                .setDownAPPConfirmPolicy(0)
                // 设置点开落地页的方式，具体参照 GDTExtraOption.BROWSER_TYPE_INNER_UNKNOWN
                .setBrowserType(0)
                .build();
        // Baidu 平台播放参数配置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                // 设置优先请求广点通广告的比例,广点通的超时和无广告等回调时间计算在整体广告请求时间内,范围：0-100
                .setGDTExtraOption(2)
                // 设置缓存的开关,设置Adview会尝试缓存素材，缓存失败则无法播放
                .setCacheVideoOnlyWifi(true)
                .build();
        // Wraps both platform sub-options, so this option must be built after them; a sub-option
        // not passed here is simply never applied.
        TTVideoOption option = new TTVideoOption.Builder()
                // 全局开关，sdk仅在用户明确指出视频是否静音的情况下不会干预应用原有设置
                .setMuted(false)
                // 设置广点通视频配置项
                .setGDTExtraOption(gdtOption)
                // 设置百度视频配置项
                .setBaiduExtraOption(baiduExtraOptions)
                // 设置admob平台视频音量大小(1.0f为最大)
                .setAdmobAppVolume(1.0f)
                .build();
        // A new instance is returned on every call, so changing one caller's option does not
        // affect another's.
        return option;
    }

    /**
     * Same values as createMutedVideoOption apart from the added setFeedExpressType(2) on the GDT
     * builder; a change made to one factory is not mirrored in the other.
     */
    public static TTVideoOption createAutoPlayVideoOption() {
        // GDT 平台播放参数配置
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                // 设置初始化时视频是否静音。
                .setGDTAutoPlayMuted(true)
                // 设置用户打开详情页中的视频是否静音。
                .setGDTDetailPageMuted(false)
                // 设置是否允许用户从详细页回到应用内
                .setGDTEnableDetailPage(true)
                // 设置视频的交互功能（例如：暂停/播放等）
                .setGDTEnableUserControl(false)
                // 设置视频开始播放的最大时长
                .setGDTMaxVideoDuration(0)
                // 设置视频开始播放的最小时长
                .setGDTMinVideoDuration(0)
                // 设置模板广告平台使用哪种模板样式(只作用于模板广告,需要在创建原生广告加载AdSloat后生效)
                .setFeedExpressType(2)
                // 设置视频广告的自动播放策略，可设置Wifi或数据流量下是否自动播放
                .setAutoPlayPolicy(0)
                // 设置点击下载或查看详情时是否会出现下载确认弹窗
                .setDownAPPConfirmPolicy(0)
                // 设置点开落地页的方式，具体参照 GDTExtraOption.BROWSER_TYPE_INNER_UNKNOWN
                .setBrowserType(0)
                .build();

        // Baidu 平台播放参数配置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                // 设置优先请求广点通广告的比例,广点通的超时和无广告等回调时间计算在整体广告请求时间内,范围：0-100
                .setGDTExtraOption(2)
                // 设置缓存的开关,设置Adview会尝试缓存素材，缓存失败则无法播放
                .setCacheVideoOnlyWifi(true)
                .build();
        // Top-level muting stays false here as well, so only the GDT auto-play flag starts the
        // video silent.
        TTVideoOption option = new TTVideoOption.Builder()
                // 全局开关，sdk仅在用户明确指出视频是否静音的情况下不会干预应用原有设置
                .setMuted(false)
                // 设置广点通视频配置项
                .setGDTExtraOption(gdtOption)
                // 设置百度视频配置项
                .setBaiduExtraOption(baiduExtraOptions)
                // 设置admob平台视频音量大小(1.0f为最大)
                .setAdmobAppVolume(1.0f)
                .build();
        return option;
    }

    /**
     * Returns true whatever the state.
     */
    public static boolean constantFlag() {
        return true;
    }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int constantInt(float f, long l, String s) {
        return -1690937155;
    }

    /**
     * Ignores every argument and returns one fixed float.
     */
    public static float constantFloat(double d, double d1, float f, String s) {
        return 0.81330955F;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int constantCode() {
        return 1346931559;
    }
}
