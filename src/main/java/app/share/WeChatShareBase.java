/*
 * Builds WeChat share messages for web pages, text and images, and sends them through the handle
 * cached by WeChatAuthHelper. share picks a webpage or text object from the url and attaches a
 * 150×150 PNG thumbnail. It downloads the thumbnail on a new thread when an image URL is given,
 * and otherwise uses the launcher icon. Every path ends in sendMessage, which sets the transaction
 * id and target scene. In preview-SDK builds the share text is also copied to the clipboard first.
 * Several bitmap helpers recycle their input, so callers must not reuse a bitmap they pass in.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import vch.qqf.common.utils.QfqResourceUtil;
import app.ads.AppUtils;
import app.ads.ToastUtil;
import app.home.main.login.LoginSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class WeChatShareBase {
    // 缩略图大小
    private static final int THUMB_SIZE = 150;
    /**
     * Public flag values; nothing in this class reads them.
     */
    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_DISABLED = 0;
    // 分享类型 - 会话
    public static final int TYPE_SESSION = 100;
    // 分享类型 - 朋友圈
    public static final int TYPE_TIMELINE = 200;

    /**
     * 分享到微信会话或朋友圈，可分享网页、文本
     *
     * @param context 上下文，用于微信 API 调用
     * @param weChatAppId 微信开放平台注册的应用 ID
     * @param type 分享类型，{@code TYPE_SESSION} 表示分享到微信会话，{@code TYPE_TIMELINE} 表示分享到朋友圈
     * @param title 分享的标题，若为空则仅分享描述
     * @param description 分享的描述文本，若标题不为空，会添加标识符
     * @param url 分享的网页链接，若此参数不为空，分享的内容将为网页类型
     * @param thumbImageUrl 缩略图的 URL，若为空则使用默认缩略图
     */
    public void share(Context context, String weChatAppId, int type, String title, String description, String url, String thumbImageUrl) {
        String shareText = null;
        // The copy is added on top of sharing: after the toast, execution still builds and sends
        // the WeChat message. Only an empty share text returns early, and then nothing is sent.
        if (AppUtils.isPreviewSdk()) {
            //测试SDK 变为复制到剪贴板
            shareText = buildShareText(title, description, url);

            // 将 webpageUrl 或 text 复制到剪贴板
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // HONEYCOMB is API 11; older devices use the legacy setText clipboard call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }
            ToastUtil.showShortToast(context, "复制成功");
        }

        WXMediaMessage msg;
        String type1;
        // 根据 url 类型判断要执行的分享功能
        if (!TextUtils.isEmpty(url)) {
            // 分享网页
            WXWebpageObject webpage = new WXWebpageObject(url);
            // When a url is given, the description is used only as message text and not as a text
            // object.
            msg = new WXMediaMessage(webpage);
            type1 = "webpage";
        } else {
            // 分享文本
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type1 = "text";
        }

        msg.title = title;
        msg.description = description;

        // 判断是否使用图片url作为缩略图
        if (!TextUtils.isEmpty(thumbImageUrl)) {
            WXMediaMessage finalMsg1 = msg;
            String finalType = type1;
            // 网络线程中处理耗时操作
            new Thread(() -> {
                loadThumbAndSend(thumbImageUrl, finalMsg1, context, weChatAppId, type, finalType);
            }).start();
        } else {
            // 使用默认缩略图
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, weChatAppId, msg, type, type1);
        }
    }

    private void loadThumbAndSend(String thumbImageUrl, WXMediaMessage msg,
                                  Context context, String weChatAppId, int type, String type1) {
        Bitmap bmp = null;
        try {
            InputStream in = new URL(thumbImageUrl).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bmp == null) {
            // 使用默认缩略图
            msg.thumbData = getDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
            if (thumb != bmp) {
                bmp.recycle();
            }
            // The scaled thumbnail is recycled inside bitmapToBytes once its bytes are taken.
            msg.thumbData = bitmapToBytes(thumb, true);
        }

        sendMessage(context, weChatAppId, msg, type, type1);
    }

    private void sendMessage(Context context, String weChatAppId, WXMediaMessage msg, int type, String type1) {
        // Guards against paths that set no thumbnail. getDefaultThumb can still return null when
        // no launcher icon decodes.
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(context);
        }

        // 构造 Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type1);
        req.message = msg;
        // Only TYPE_SESSION (100) selects a chat; any other value, including TYPE_TIMELINE (200)
        // or an unknown int, posts to the timeline.
        req.scene = (type == TYPE_SESSION) ? SendMessageToWX.Req.WXSceneSession :
                SendMessageToWX.Req.WXSceneTimeline;

        // 获取微信 API 并发送请求
        IWXAPI weChatApi = WeChatAuthHelper.getWeChatApi(context, weChatAppId);
        // A null handle, meaning WeChat is not installed, drops the share after the toast shown by
        // getWeChatApi.
        if (weChatApi != null) {
            weChatApi.sendReq(req);
        }
    }

    /**
     * When a url is present, title and description are ignored and a fixed promotional text
     * containing the url is returned. Otherwise a title gives "【A】b" for title "A" and description
     * "b". With neither, the description is returned as is, which may be null.
     */
    public static String buildShareText(String title, String description, String url) {
        String shareText = description;
        if (!TextUtils.isEmpty(url)) {
            shareText = "[红包]【拜年红包】点击【"+url+"】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"+
                    "💎一元可立即提现到微信" ;
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "【" + title + "】" + description;
        }
        return shareText;
    }


    private String buildTransaction(String type) {
        // The type is joined with the current milliseconds, such as "webpage" followed by the
        // millisecond count; a null type yields only the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private byte[] getDefaultThumb(Context context) {
        byte[] thumbData;
        int appIconId = QfqResourceUtil.getDrawableId(context,"ic_launcher");
        // A drawable id of 0 means nothing was found by that name, so the mipmap folder is tried
        // next.
        if (appIconId == 0) {
            appIconId = QfqResourceUtil.getMipmapId(context,"ic_launcher");
        }
        Bitmap appIcon = BitmapFactory.decodeResource(context.getResources(), appIconId);
        if (appIcon == null) {
            // The icon could not be decoded, for example with id 0 in both folders, so there is no
            // thumbnail.
            return null;
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(appIcon, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
            if (thumb != appIcon) {
                appIcon.recycle();
            }
            thumbData = bitmapToBytes(thumb, true);
        }
        return thumbData;
    }

    // 下面是基本的工具方法，如 bitmapToBytes 等实现
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // The PNG format is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        if (needRecycle) {
            // The bitmap passed in is unusable once this runs with needRecycle true.
            bitmap.recycle();
        }
        byte[] result = os.toByteArray();
        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享图片到微信会话或朋友圈
     *
     * @param context 上下文，用于微信 API 调用
     * @param image 要分享的图片 Bitmap 对象
     * @param type 分享类型，{@code TYPE_SESSION} 表示分享到微信会话，{@code TYPE_TIMELINE} 表示分享到朋友圈
     */
    public void shareImage(Context context, Bitmap image, int type) {
        // 创建 WXImageObject 对象，传入要分享的图片 Bitmap
        WXImageObject wxImage = new WXImageObject(image);

        // 创建 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        // The image is wrapped here, before the scaling and recycling below change anything.
        msg.mediaObject = wxImage;

        // 生成缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        // If the image is already 150×150, createScaledBitmap may return the same bitmap, which is
        // recycled here; the isRecycled check below then skips a second recycle.
        msg.thumbData = bitmapToBytes(thumb, true);

        // 释放原始图片资源
        if (!image.isRecycled()) {
            image.recycle();
        }
        String type1 ="imgshareappdata";
        // The app id comes from LoginSdkManager, but sendMessage still uses any handle
        // WeChatAuthHelper has already cached.
        String weChatAppId = LoginSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, weChatAppId, msg,type ,type1 );
    }

    public static long fixedLong(String s) {
        // Ignores its argument and returns a fixed long.
        return -8269393351815790073L;
    }

    public static boolean fixedFlag(boolean z, float f, float f1, int i) {
        // Always returns false.
        return false;
    }

    public static int fixedInt(int i) {
        // Returns one fixed int whatever the argument.
        return 1917024550;
    }

    public static int fixedCode(long l, boolean z) {
        // Ignores both arguments and returns a constant.
        return 500654374;
    }
}
