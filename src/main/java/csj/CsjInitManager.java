/*
 * Sets up the content SDK from a JSON config bundled in the app's assets and tells waiting callers
 * whether setup worked. init runs only in the main process or a process whose name contains
 * "miniapp". It reads the asset config and hands it, with a DpInitListener, to a ConfigLoader2.
 * That listener's onInitComplete result sets the shared initSuccess state, retrying init on
 * failure. whenInitialized either answers at once or queues the callback until notifySuccess or
 * notifyFailure runs. All state lives in the single INSTANCE.
 */
package csj;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.ApiRequest;
import callback.ConfigFetchCallback;
import callback.ContentCallback;

import initializer.ConfigLoader2;

import logging.Logger;

import model.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjInitManager {

    private static final String CONTENT_FILE_NAME = "csj_content.json";

    /**
     * Preferences key holding the main process's SDK info as JSON, so a miniapp process that calls
     * init with a null sdkInfo can still load it.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CONTENT_CONFIG_KEY = "CSJ_CONTENT_CONFIG_JSON";

    private static final CsjInitManager INSTANCE = new CsjInitManager();

    /**
     * 穿山甲是否已经初始化
     */
    private Boolean initSuccess = null;

    /**
     * 初始化错误码
     */
    private int errorCode;

    /**
     * 初始化错误原因
     */
    private String errorMessage;

    /**
     * 初始化完成的回调函数
     */
    private final List<ContentCallback> successCallbacks = new ArrayList<>();

    private final List<ApiRequest> configCallbacks = new ArrayList<>();

    /**
     * Set by each init call, and read by DpInitListener.retryInit to repeat the call with the same
     * info.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Created on the first successful config fetch and reused by later fetches.
     */
    private ConfigLoader2 loader;

    /**
     * Counts failed SDK init attempts. Only reset() puts it back to zero, so retries made through
     * init keep adding to it.
     */
    private int retryCount;
    /**
     * Kept from the last init that got past the process check. fetchConfig and the retry path use
     * it, so init must have run first.
     */
    private Context context;

    private boolean loaded;

    /* 直播激励广告id */
    private String liveAdCodeId;

    private CsjInitManager() {
    }

    public static CsjInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 重置初始化状态并重新获取穿山甲配置
     */
    public void reset() {
        // Does nothing until a result has been recorded. Before any result exists there is nothing
        // to reset, and the fetch already under way will still report.
        Boolean current = initSuccess;
        if (current != null) {
            synchronized (current) {
                if (initSuccess != null) {
                    initSuccess = null;
                    retryCount = 0;

                    // Fetches again as if in the main process, whichever process calls reset.
                    fetchConfig(true);
                }
            }
        }
    }

    public String getLiveAdCodeId() {
        return liveAdCodeId;
    }

    private void fetchConfig(boolean mainProcess) {
        // The asset read is synchronous, so onConfigFetched has run by the time this returns.
        fetchConfigWith(context, mainProcess, config -> onConfigFetched(mainProcess, config));
    }

    public void whenInitialized(ContentCallback callback) {
        if (callback == null) return;

        // initSuccess has three states: null while pending, then true or false. Only the null case
        // queues the callback. The others answer at once with the stored error code and message.
        Boolean success = this.initSuccess;
        if (success != null) {
            if (success) callback.onSuccess();
            else callback.onFailure(errorCode, errorMessage);
        } else {
            successCallbacks.add(callback);
        }
    }

    /**
     * 仅在主进程或小程序进程中初始化，并获取穿山甲配置
     */
    public void init(@NonNull Context context, QfqSdkInfo sdkInfo) {
        Logger.debug("CsjInitManager init");

        // In the main process a null sdkInfo ends init at once. A non-null one is saved to
        // preferences before the process check, for other processes to read.
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);

        if (mainProcess) {
            if (sdkInfo == null) return;
            else QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }

        String processName = QfqSystemUtil.getProcessName(context);
        // For example, a process named "com.app:miniapp" passes this check, while "com.app:push"
        // returns at the next line.
        boolean miniapp = processName != null && !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        boolean enabled = mainProcess || miniapp;

        if (!enabled) return;

        this.context = context;

        Logger.debug("CsjInitManager init[processName=" + processName + "]");

        this.sdkInfo = sdkInfo;

        // Only a miniapp process can reach here with a null argument, since the main process
        // returned earlier in that case.
        if (sdkInfo == null) {
            this.sdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, TEMP_SDK_INFO_KEY), QfqSdkInfo.class);
        }

        if (this.sdkInfo == null) {
            Logger.warn("CsjInitManager init failed: qfqSdkInfo is null");
            return;
        }

        fetchConfig(mainProcess);
    }

    private void onConfigFetched(boolean mainProcess, CsjContentConfig config) {
        if (config == null) { /* 获取穿山甲配置失败 */
            Logger.warn("获取穿山甲配置失败");

            // A missing or unparsable asset config fails all queued callbacks with code 404. No
            // retry follows on this path.
            notifyFailure(404, "获取穿山甲配置失败");
        } else {
            Logger.info("获取穿山甲配置成功");

            InitParams params = new InitParams();
            params.mainProcess = mainProcess;
            params.sdkInfo = sdkInfo;
            params.config = config;
            // The listener's onInitComplete later decides success or failure, so callbacks stay
            // queued until it is invoked.
            params.dpListener = new DpInitListener(context);

            CsjContentConfig.LiveConfig live = config.live;
            // Keeps the old liveAdCodeId when the config has no live section.
            if (live != null) {
                // 设置直播的广告ID
                liveAdCodeId = live.live_card_ad_code_id;
            }

            if (loader == null) {
                loader = new ConfigLoader2();
            }
            loader.load(context, params);
        }
    }

    private CsjContentConfig readCachedConfig(@NonNull Context context, boolean valid) {
        Logger.debug("从缓存获取穿山甲配置");
        String json = QfqPreferencesUtil.getString(context, CONTENT_CONFIG_KEY);

        CsjContentConfig config = QfqStringUtil.fromJson(json, CsjContentConfig.class);

        if (!valid) return config;

        // 仅在当前时间未超过缓存的过期时间时返回缓存
        if (config != null && System.currentTimeMillis() <= config.expiredAt) {
            return config;
        } else {
            return null;
        }
    }

    private CsjContentConfig readAssetConfig(@NonNull Context context) {
        Logger.debug("从assets目录获取穿山甲配置");

        String json = null;
        try {
            StringBuilder builder = new StringBuilder();
            // Lists the asset root and opens only an entry whose name matches exactly. If no such
            // entry exists, json stays null.
            for (String next : context.getAssets().list("")) {
                if (!CONTENT_FILE_NAME.equals(next)) continue;

                InputStream is = context.getAssets().open(next);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);

                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are trimmed and joined with no separator. Indented JSON shrinks, but
                    // text split across lines inside a string value loses its line break.
                    builder.append(line.trim());
                }

                reader.close();
                isr.close();
                is.close();

                // Assigned only after the whole file has been read, so an IOException partway
                // through leaves json null.
                json = builder.toString();
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.fromJson(json, CsjContentConfig.class);
    }

    private void fetchConfigWith(@NonNull Context context, boolean mainProcess, @NonNull ConfigFetchCallback callback) {
        Logger.debug("fetchCsjContentConfig");

        CsjContentConfig assetConfig = readAssetConfig(context);

        // The callback runs on the calling thread, using only the asset config.
        callback.onResult(assetConfig);
    }

    private void notifySuccess() {
        Logger.info("notifyInitSuccess");
        this.initSuccess = true;
        for (ContentCallback callback : successCallbacks) {
            callback.onSuccess();
        }
        // Clearing stops callbacks that already ran from running again on a later result.
        successCallbacks.clear();
    }

    private void notifyFailure(int errorCode, String errorMessage) {
        Logger.info("notifyInitFailure");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;

        // Set before the loop, so a callback that calls whenInitialized again is answered at once
        // instead of being queued.
        this.initSuccess = false;
        for (ContentCallback callback : successCallbacks) {
            callback.onFailure(errorCode, errorMessage);
        }
    }

    /**
     * 穿山甲 Dp Sdk 初始化监听
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, final String msg) {
            Logger.warn(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));

            if (success) { // 初始化成功
                notifySuccess();
            } else { // 初始化失败
                // Up to ten retries follow failures. The first three run at once. Later ones are
                // delayed 200 ms times the count: the fourth waits 800 ms and the tenth 2000 ms.
                // The eleventh failure reports code 400 with the SDK's message.
                if (retryCount < 10) {
                    retryCount++;

                    if (retryCount > 3) {
                        // new Handler() binds to the calling thread's Looper, so this callback
                        // must arrive on a thread that has one.
                        new Handler().postDelayed(this::retryInit, 200 * retryCount);
                    } else {
                        retryInit();
                    }
                } else {
                    notifyFailure(400, msg);
                }
            }
        }

        private void retryInit() {
            // Retries by running the whole init again. In the main process this rewrites the saved
            // SDK info and reads the asset config once more.
            init(context, sdkInfo);
        }
    }
}
