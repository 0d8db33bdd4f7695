/*
 * Runs sign-in for a singleton: it sets up the ad and statistics layers, signs the user in, and
 * tells waiting callbacks the result. init stores the config and builds an InitCallback; startSdk
 * or initSdk hand that callback to AdManager. When AdManager reports success, the callback starts
 * an app config, or signs in with a WeChat openId (stored or null). A successful login can post
 * saved WeChat details to the server, then publishes SDK info. Shared state lives in the instance
 * fields and a process-wide LiveData: initSuccess, loginStatus, retryCount and the callbacks list.
 */
package app.home.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.ads.data.bean.AppConfigBean;
import app.sdk.ads.data.bean.UserInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.home.main.R;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PushManager;
import ad.loader2.AdLoaderImpl;
import ad.loader2.DataLoaderImpl;
import ad.loader2.ReportEventLoaderImpl;
import ad.loader2.StatisticsLoaderImpl;
import ad.loader2.NetworkLoaderImpl;
import ad.loader2.ConfigInterfaceLoaderImpl;
import app.model.ApiResponse;
import app.http.ApiRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.ToastUtil;

import config.AppConfig;
import config.ServiceConfig;
import sdk.LoginCallback;

import account.UserConfig;

import app.home2.WithdrawViewModel;
import app.home2.ApiUrls;
import app.home2.UserProfile;

import app.share.LoginStateHolder;

import ad.base.AdManager;
import ad.base.AdService;
import ad.base.AdConfig;
import ad.base.InitCallback;

import ad.bridge.SensorsTracker;
import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登陆SDK管理器
 * 职责：
 *   1. 管理SDK初始化流程
 *   2. 处理登陆逻辑
 *   3. 管理登陆状态
 *   4. 通知回调
 */
public class LoginSdkManager {

    /** 回调列表 */
    private final List<LoginCallback> callbacks = new ArrayList<>();

    /** SDK初始化状态 */
    private Boolean initSuccess = null;

    /**
     * Log tag used for the init-failure and login-failure messages.
     */
    private static final String TAG = "otdlwrprd9";

    /** 单例实例 */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();

    /** 应用是否处于前台（前台为true，后台为false） */
    private static final MutableLiveData<Boolean> LOGIN_STATE_DATA = new MutableLiveData<Boolean>();

    /**
     * Set only by init and needed by nearly every later method; most of them dereference it
     * without a null check, so init must run first.
     */
    private AppConfig sdkConfig;
    private UserConfig userConfig;
    /**
     * When non-null, a successful SDK init calls start() on it instead of signing in.
     */
    private ServiceConfig appConfig;
    // 默认登陆状态为未知
    private byte loginStatus = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry. Only reset() and logout() set it back to zero.
     */
    private int retryCount = 0;
    /**
     * Set by init and startSdk from whether the privacy screen has been shown. initSdk sets it to
     * true and returns early while it is already true.
     */
    private boolean permissionGranted;
    private InitCallback initCallback;
    /**
     * Never read or written elsewhere in this class.
     */
    private boolean bindingInProgress = false;
    /**
     * Ids for which loginIfAllowed signs in with a null openId instead of the stored one. It only
     * grows through addAllowedChannels; reset() does not clear it.
     */
    private Set<String> allowedChannels = new HashSet<>();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private LoginSdkManager() {

    }

    /**
     * 获取单例实例
     *
     * @return LoginSdkManager实例
     */
    public static LoginSdkManager getInstance() {
        // INSTANCE is created eagerly when the class loads, so every caller shares the same state.
        return INSTANCE;
    }

    /**
     * 重置状态
     */
    private void reset() {
        // 清空回调列表
        callbacks.clear();
        // 重置初始化状态
        initSuccess = null;
        // 重置登陆状态
        loginStatus = 0;
        // 重置重试次数
        retryCount = 0;
        // 重置权限标志
        permissionGranted = false;
        // 重置用户配置
        userConfig = null;
        // 重置应用配置
        appConfig = null;
    }

    /**
     * Does nothing when no WeChat app id can be found from the config or the primary service's
     * remote config. Otherwise it installs an account callback on the ad service; each call
     * creates a WeChat API client and opens the release build of the mini program named by
     * userName at the given path.
     */
    private static void startWeChat(Context context) {
        AdService service = AdManager.getService();
        String wxAppId = getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        service.setAccountCallback((userName, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        });
    }

    /**
     * Statistics and report-event loaders are installed in every process, before the main-process
     * check; the rest runs only in the main process. A null config throws. reset() clears earlier
     * state before the new config is stored. The app name falls back to the string resource when
     * empty, and the app id and MD5 from manifest meta-data override the config only when present.
     */
    public void init(final Application application, AppConfig sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        this.reset();
        this.registerLifecycleObserver();
        this.sdkConfig = sdkConfig;
        if (TextUtils.isEmpty(this.sdkConfig.getAppName())) {
            this.sdkConfig.setAppName(application.getString(R.string.app_name));
        }
        String channel = resolveChannel(application);
        this.sdkConfig.setChannel(channel);

        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setAppId(appId);
        }
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.sdkConfig.setAppMd5(appMd5);
        }
        // Login mode: an app config takes priority. Otherwise, when login is required, the code
        // takes the allow-list or stored-openId path if the app is open or skipping login is not
        // allowed, and signs in with a null openId if not. When login is not required it always
        // uses a null openId. The WeChat mini-program hook is installed after every success.
        this.initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                if (appConfig != null) {
                    appConfig.start();
                } else if (LoginSdkManager.this.sdkConfig.isLoginRequired()) {
                    if (AdProvider.getPrimaryService().isAppOpen() || !LoginSdkManager.this.sdkConfig.isSkipLoginAllowed()) {
                        loginIfAllowed(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                } else {
                    loginWithOpenId(application, null);
                }
                // 设置微信小程序跳转
                startWeChat(application);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Resets the status to unknown (0) and reports failure. Callbacks stay registered,
                // so a later attempt can notify them again.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:" + "[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Records whether privacy consent already exists; initSdk returns early when this is true.
        this.permissionGranted = checkPermissions(application);
    }

    /**
     * Lets outside code set the byte that isLoginPending and getLoginStatus read; no range check
     * is made.
     */
    public void updateLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Treats "privacy policy shown" as permission granted.
     */
    private static boolean checkPermissions(final Context context) {
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    /**
     * Only registers the init callback with AdManager and does not build an AdConfig. It returns
     * early in other processes, when permissionGranted is already true, or when the primary
     * service reports it is skipped. It throws when init has not run. initSuccess is cleared so
     * new callbacks queue until a result arrives.
     */
    public void initSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdProvider.getPrimaryService().isSkipped()) {
            return;
        }
        this.permissionGranted = true;
        this.initSuccess = null;
        AdManager.setInitCallback(this.initCallback);
    }

    /**
     * 启动SDK
     */
    public void startSdk(final Application application) {
        // Skipped in other processes and once an init has already succeeded. After a failure or a
        // logout it can run again.
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        // Checks privacy again at start time, since consent may have been given after init.
        this.permissionGranted = checkPermissions(application);
        if (!this.permissionGranted) {
            return;
        }
        if (this.sdkConfig == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        // The AdConfig is built from the stored config in builder order. The builder receives the
        // fixed "5.4.1" as its user id, the package name as its channel, and a keyword set holding
        // only "20002".
        AdConfig adConfig = new AdConfig.Builder().withAppId(this.sdkConfig.getAppId()).withAppKey(this.sdkConfig.getAppKey()).withAppName(this.sdkConfig.getAppName()).withTimeout(this.sdkConfig.getAppChannel())
                .withUserId("5.4.1").withChannel(application.getPackageName()).withSlotId(this.sdkConfig.getSlotId())
                .withMuted(this.sdkConfig.isDebug()).withEnabled(this.sdkConfig.isAdEnabled()).withKeywords(new HashSet<String>() {
                    {
                        this.add("20002");
                    }
                }).build();
        // Clears the previous result so addCallback queues new callbacks until AdManager reports
        // back.
        this.initSuccess = null;
        AdManager.init(application, adConfig, this.initCallback);
    }

    /**
     * 登陆
     */
    private void loginIfAllowed(Context context) {
        // The loop looks for the current VelmeTro app id in allowedChannels. For example, with the
        // set {"a","b"} and an app id of "b", it matches and signs in with a null openId. With an
        // empty set it always falls through to loginCached.
        boolean isExist = false;
        if (allowedChannels.size() != 0) {
            for (String id : allowedChannels) {
                if (id.equals(VelmeTro.getAppId())) {
                    isExist = true;
                    break;
                }
            }
        }
        if (isExist) {
            loginWithOpenId(context, null);
        } else {
            loginCached(context);
        }
    }

    /**
     * 直接用本地保存的微信openId进行登陆
     */
    public void loginCached(Context context) {
        // Reads the openId from preferences with an empty default. logout writes an empty string
        // here, so a logged-out user takes the failure branch below.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Status 1 is one of the values isLoginPending treats as pending; callbacks get
            // failure with the "no local openId" message.
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 绑定微信输入的微信信息实体
     */
    public void bindWeChatInfo(Context context) {
        // The detail string is expected to be the JSON of a WeChat user: openid, unionid,
        // nickname, sex, province, city, country, language and headimgurl.
        String infoDetailString = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean infoDetailBound = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserProfile user = WithdrawViewModel.getInstance().getCallback();
        // Short-circuits without a request only when the bind flag is set, details exist, and the
        // cached profile already reports WeChat as bound.
        if (infoDetailBound && !TextUtils.isEmpty(infoDetailString) && user != null && user.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(infoDetailString)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // If the JSON fails to parse, the object stays null and the user is marked logged out
        // below.
        JSONObject infoDetailObject = null;
        try {
            // 尝试将字符串转换为JSON对象
            infoDetailObject = new JSONObject(infoDetailString);
        } catch (JSONException e) {
            e.printStackTrace();
            // 若字符串不是有效的JSON格式，处理异常情况
        }
        if (infoDetailObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = infoDetailObject.optString("headimgurl");
        String nickName = infoDetailObject.optString("nickname");
        // Copied into finals so the anonymous callback can read them after this method returns.
        final String finalHeadImgUrl = headImgUrl;
        final String finalNickName = nickName;
        // The wechatId parameter comes from getWeChatAppId, which may query the primary service's
        // remote config. optString and optInt fill missing fields with empty text or 0 rather than
        // throwing.
        ApiRequest.post(ApiUrls.getWebUrl(), "share/bindwechat")//绑定信息实体
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", infoDetailObject.optString("openid"))//Open Id
                .putParam("unionId", infoDetailObject.optString("unionid"))//Union Id
                .putParam("nickname", infoDetailObject.optString("nickname"))
                .putParam("sex", infoDetailObject.optInt("sex"))
                .putParam("province", infoDetailObject.optString("province"))
                .putParam("city", infoDetailObject.optString("city"))
                .putParam("headImgUrl", headImgUrl)
                .putParam("country", infoDetailObject.optString("country"))
                .putParam("language", infoDetailObject.optString("language"))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Sets the flag before updating the profile, so a later call can take the
                        // early-return branch once the profile reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        LoginSdkManager.this.saveWxUser(finalHeadImgUrl, finalNickName);
                        // 查询更详细的信息
                        LoginSdkManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        //实体已经绑定成功
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            LoginSdkManager.this.saveWxUser(finalHeadImgUrl, finalNickName);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }else{
                            // The first other error triggers one automatic rebind, which re-reads
                            // the stored details. A second error shows a toast and marks the user
                            // logged out. Because retryCount is not cleared on success, later
                            // failures in the session go straight to the toast.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context,error);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error, including the "already bound" case, is reported to
                        // statistics with the member id.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + VelmeTro.getMemberId() + " error:" + error).send();
                    }

                });
    }

    /**
     * 用微信的openId进行登陆
     */
    public void loginWithOpenId(final Context context, String openId) {
        // Status 4 marks a login in progress. It stays 4 after both success and failure here, so
        // isLoginPending returns false for it.
        loginStatus = 4;
        JSONObject loginPayload = new JSONObject();
        // A null openId is passed straight to the ad service together with an empty payload.
        AdManager.getService().postResult(openId, loginPayload, new AdService.ResultCallback() {
            @Override
            public void onResult(final UserInfo info, String userInfoStr) {
                SensorsTracker.trackDeviceProfile(false);
                // Parses the raw user string into an ApiResponse; a null result or model skips
                // both the bound check and the profile update.
                ApiResponse<UserProfile> infoModel = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
                //已绑定微信账户:可以直接释放业务能力
                if (infoModel != null && infoModel.model != null && infoModel.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    //未绑定微信账户:是否进行微信授权
                    if (sdkConfig.isLoginRequired()) {
                        // Not bound: the bind request runs asynchronously only when login is
                        // required. Success is still reported below without waiting for it.
                        bindWeChatInfo(context);
                    }
                }
                if (infoModel != null && infoModel.model != null) {
                    // Stores the login profile first; the fetchUserInfo call below may replace it
                    // once the GET returns.
                    WithdrawViewModel.getInstance().setCallback(infoModel.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                // Reports success after the SDK info is built, which also clears the waiting
                // callbacks.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                // loginStatus stays 4 after this failure; only the callbacks learn of it.
                Log.e(TAG, "loginFailed:" + "[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * fetch user info from server
     */
    public void fetchUserInfo(final Context context) {
        // Replaces the shared profile only when a non-null one comes back; failures are left to
        // the base callback.
        ApiRequest.get(ApiUrls.getWebUrl(), "v1/getuser").send(new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {

            @Override
            public void onSuccess(UserProfile userProfile) {
                super.onSuccess(userProfile);
                if (userProfile != null) {
                    WithdrawViewModel.getInstance().setCallback(userProfile);
                }
            }
        });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserProfile user = WithdrawViewModel.getInstance().getCallback();
        // Runs only when share codes are enabled, a profile is cached, the user is a new member
        // and has no share code yet. The code is read from alphanumeric clipboard content and is
        // not sent when empty.
        if (sdkConfig.isShareCodeEnabled() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            String shareCode = AppUtils.getAlphanumericClipboard(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.post(ApiUrls.getWebUrl(), "v1/bindsharecode").putParam("shareCode", shareCode)
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Writes into whatever profile is cached when the response
                                // arrives.
                                WithdrawViewModel.getInstance().getCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 添加回调
     *
     * @param callback 回调实例
     */
    public void addCallback(LoginCallback callback) {
        // Once a result exists, the callback hears it at once. On success it is not stored,
        // because no later result will come. On failure it is also registered, so it will be told
        // about a retry.
        if (this.initSuccess != null) {
            callback.onResult(this.isInitSuccess());
            if (this.isInitSuccess()) return;
        }

        // Registering the same callback twice is ignored, so a callback is called once per
        // notification.
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    /**
     * 通知所有回调
     *
     * @param success  是否成功
     * @param errorMsg 错误信息（失败时）
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        // Each callback gets onError, then onResult. The error text is null on success. Only
        // success empties the list, so failed callbacks wait for the next attempt.
        this.initSuccess = success;
        for (LoginCallback callback : callbacks) {
            callback.onError(errorMsg);
            callback.onResult(success);
        }
        if (success) {
            this.callbacks.clear();
        }

    }

    public void logout(Context context, boolean closeAccount) {
        // Writes an empty openId rather than removing the key; loginCached treats both as absent.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clearing initSuccess lets startSdk run again. The callbacks list and WeChat detail keys
        // are kept; clearWeChatCache removes those keys.
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        PushManager.unregister(context);
    }

    /**
     * A manifest channel of "0" is replaced by the HumeSDK channel when that is non-empty. For
     * example, manifest "0" with a Hume channel of "x1" gives "x1", and manifest "5" gives "5"
     * without asking HumeSDK.
     */
    private static String resolveChannel(Context context) {
        String bchannel = getChannelFromManifest(context);
        if ("0".equals(bchannel)) {
            String qfqChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(qfqChannel)) {
                bchannel = qfqChannel;
            }
        }
        return bchannel;
    }

    private static String getChannelFromManifest(Context context) {
        String bchannel;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". If reading the application
            // info throws, the method returns a real null.
            bchannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            bchannel = null;
        }
        return bchannel;
    }

    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setUserConfig(UserConfig userConfig) {
        this.userConfig = userConfig;
    }

    public void setAppConfig(ServiceConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * Status 3 counts as pending in isLoginPending; callbacks receive the failure message.
     */
    public void loginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 获取SDK配置
     */
    public AppConfig getSdkConfig() {
        return sdkConfig;
    }

    public UserConfig getUserConfig() {
        return userConfig;
    }

    public static LiveData<Boolean> observeLoginState() {
        return LOGIN_STATE_DATA;
    }

    public static boolean isLoggedIn() {
        // False until the first process ON_START, since the LiveData starts with no value.
        Boolean value = LOGIN_STATE_DATA.getValue();
        return value != null && value.booleanValue();
    }

    private void registerLifecycleObserver() {
        // Runs once per init call. ON_START sets the shared LiveData to true and ON_STOP sets it
        // to false.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                LOGIN_STATE_DATA.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                LOGIN_STATE_DATA.setValue(true);
            }
        });
    }

    public String getWeChatAppId(Context context) {
        // A configured id wins. Otherwise the id from the primary service's remote config is
        // copied into sdkConfig so later calls skip the lookup. The result can still be null or
        // empty, which startWeChat checks.
        String appId = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfigBean weChatConfig = AdProvider.getPrimaryService().getConfig();
            if (weChatConfig != null) {
                appId = weChatConfig.getWeChatAppID();
                sdkConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * SDK是否初始化成功
     */
    public boolean isInitSuccess() {
        // A null initSuccess, meaning no result yet, counts as not initialised.
        return this.initSuccess != null && this.initSuccess.booleanValue();
    }

    /**
     * loginStatus 1,2,3
     */
    public boolean isLoginPending() {
        // Values 1 (no stored openId) and 3 (loginFailed) are set in this class; 2 can only come
        // through updateLoginStatus.
        return loginStatus == (byte) 0x1 || loginStatus == (byte) 0x2 || loginStatus == (byte) 0x3;
    }

    /**
     * 获取当前登录状态
     * loginStatus 0 未知状态
     */
    public byte getLoginStatus() {
        return loginStatus;
    }

    private void buildSdkInfo() {
        // If the service already holds an SDK info object, its login-dependent fields are
        // refreshed in place; a new object is built after that in either case.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(VelmeTro.getTurnCount());
            sdkInfo.setAdTurn(VelmeTro.getAdTurnCount());
            sdkInfo.setAppOpen(AdProvider.getPrimaryService().isAppOpen());
            sdkInfo.setMemberId(VelmeTro.getMemberId());
            sdkInfo.setCsjId(VelmeTro.getPlatformId());
            sdkInfo.setAdPopConfirm(VelmeTro.isLogin());
        }
        QfqSdkInfo sdkInfoNew = new QfqSdkInfo();
        sdkInfoNew.setDebug(sdkConfig.isDebug());
        sdkInfoNew.setAppId(sdkConfig.getAppId());
        sdkInfoNew.setAppName(sdkConfig.getAppName());
        sdkInfoNew.setAppChannel(sdkConfig.getAppChannel());
        sdkInfoNew.setTurn(VelmeTro.getTurnCount());
        sdkInfoNew.setAdTurn(VelmeTro.getAdTurnCount());
        sdkInfoNew.setAppOpen(AdProvider.getPrimaryService().isAppOpen());
        sdkInfoNew.setMemberId(VelmeTro.getMemberId());
        sdkInfoNew.setCsjId(VelmeTro.getPlatformId());
        sdkInfoNew.setLogEnabled(sdkConfig.isLogEnabled());
        // Writes teenager mode and the value from VelmeTro.getAppVersion (under the "deviceId"
        // key) into the config's custom map before the map is attached.
        sdkConfig.putCustomConfig("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putCustomConfig("deviceId", VelmeTro.getAppVersion());
        sdkInfoNew.setCustomConfig(sdkConfig.getCustomConfig());
        sdkInfoNew.setQfqAdLoader(new AdLoaderImpl());
        sdkInfoNew.setQfqDataLoader(new DataLoaderImpl());
        sdkInfoNew.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfoNew.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfoNew.setAdPopConfirm(VelmeTro.isLogin());
        // Publishes the new info to the base initializer and persists it as JSON in MMKV under
        // "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfoNew);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfoNew));
    }

    public void addAllowedChannels(Set<String> allowedChannels) {
        // Adds to the existing set instead of replacing it; duplicate ids collapse in the HashSet.
        this.allowedChannels.addAll(allowedChannels);
    }

    /**
     * Marks the cached profile as WeChat-bound (status 1) with the given avatar and nickname; does
     * nothing when no profile is cached.
     */
    private void saveWxUser(String avatar, String nickName) {
        //绑定成功:更新用户信息的微信绑定状态
        if (WithdrawViewModel.getInstance().getCallback() != null) {
            WithdrawViewModel.getInstance().getCallback().wechatStatus = 1;
            WithdrawViewModel.getInstance().getCallback().avatarUrl = avatar;
            WithdrawViewModel.getInstance().getCallback().nickname = nickName;
        }
    }

}
