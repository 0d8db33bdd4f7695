/*
 * Declares the authorization service. It can authorize by an int code or by a platform string, and
 * the outcome comes back through AuthCallback as a success flag and a message.
 */
package app.service;

import android.app.Activity;

public interface AuthService extends Service2 {
    String PLATFORM_XCX = "xcx";
    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_WECHAT = "wechat";


    @Override
    String getName();

    void authorize(Activity activity, int i, AuthCallback callback);

    void authorizeByPlatform(Activity activity, String platform, AuthCallback callback);


    interface AuthCallback {
        void onAuthResult(boolean success, String msg);
    }
}
