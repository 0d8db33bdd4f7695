package app.share;

import android.content.Context;

import app.home.main.login.LoginSdkManager;

/**
 * Singleton that forces the configured WeChat app ID for every share.
 */
public class WeChatShareManager extends WeChatShareBase {

    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    /**
     * Double-checked locking. The field is not volatile, so another thread can see an object that
     * is not fully built.
     */
    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享文字到微信会话或朋友圈，使用配置中的微信应用 ID
     *
     * @param context 上下文，用于微信 API 调用
     * @param type 分享类型，{@code TYPE_SESSION} 表示分享到微信会话，{@code TYPE_TIMELINE} 表示分享到朋友圈
     * @param text 分享的文本
     */
    public void shareTextToWeChat(Context context, int type, String text) {
        // A null URL and null thumbnail mean a text share that uses the default thumbnail.
        String weChatAppId = LoginSdkManager.getInstance().getWeChatAppId(context);
        super.share(context, weChatAppId, type, null, text, null, null);
    }

    /**
     * 分享到微信会话或朋友圈，可分享网页、文本
     *
     * @param context 上下文，用于微信 API 调用
     * @param weChatAppId 不使用，始终使用配置中的微信应用 ID
     * @param type 分享类型，{@code TYPE_SESSION} 表示分享到微信会话，{@code TYPE_TIMELINE} 表示分享到朋友圈
     * @param title 分享的标题，若为空则仅分享描述
     * @param description 分享的描述文本，若标题不为空，会添加标识符
     * @param url 分享的网页链接，若此参数不为空，分享的内容将为网页类型
     * @param thumbImageUrl 缩略图的 URL，若为空则使用默认缩略图
     */
    @Override
    public void share(Context context, String weChatAppId, int type, String title, String description, String url, String thumbImageUrl) {
        // The weChatAppId argument is discarded.
        super.share(context, LoginSdkManager.getInstance().getWeChatAppId(context), type, title, description, url, thumbImageUrl);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int constantInt(int i, float f, boolean z, String s) {
        return -130351321;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long constantLong(boolean z, long l, long l1, int i) {
        return 7694543029663997768L;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String constantString(String s, String s1) {
        return "jijv";
    }

}
