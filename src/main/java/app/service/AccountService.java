/*
 * Declares the account service: string getters such as the access token, open id, nickname and
 * phone, plus open* methods that each take an Activity. AppContext.getAccountService finds an
 * implementation only when its getName returns this interface's fully qualified name, because
 * lookups by class use that string as the map key.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import page.PageConfig;

public interface AccountService extends Service2 {
    @Override
    String getName();

    void openLogin(Activity context);

    Class getTargetClass();

    String getAppId();

    String getAccessToken();

    String getOpenId();

    String getNickname();

    void openRegister(Activity context);

    String getAvatarUrl();

    String getPhone();

    void openBind(Activity context);

    void openProfile(Activity context);

    void openSettings(Activity context);

    void openHelp(Activity context);

    String getUserId();

    void openAgreement(Activity context);

    String encodeParam(String loginName);

    void openPrivacy(Activity context);

    void openLogout(Activity context);

    String getRegion();

    String getDeviceId();

    /**
     * Unlike the open* methods, this needs only a Context: it opens the page the config names.
     */
    void checkSession(Context context, PageConfig pageConfig);

}
