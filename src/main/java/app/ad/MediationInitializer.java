/*
 * Initializes the GMMediationAdSdk once per process. initWithConfig calls initSdk, which is
 * guarded by a static flag and passes along a config from buildAdConfig. That config carries
 * segment data read from the AdSdkManager singleton, Pangle display and download options, and a
 * privacy config. The privacy config supplies the OAID but reports that location, Android ID, MAC
 * address, Wi-Fi state and phone state may not be used. initBannerAds is separate and does not
 * check the flag.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads4.DeviceUtils;

public class MediationInitializer {

    /**
     * Process-wide flag that is never reset. Once set, later init calls do nothing.
     */
    private static boolean sdkInitialized = false;

    private static void initSdk(Context context, String appName, String appId, boolean isDebug) {
        if (!sdkInitialized) {
            // The flag is set after this call whatever config was built, including null. A second
            // call with a different appId therefore has no effect.
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, isDebug, context));
            sdkInitialized = true;
        }
    }

    private static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, Context context) {
        // When the appId is judged empty, no config is built and null is returned to initSdk.
        if (DeviceUtils.isNullOrEmpty(appId)) {
            return null;
        }

        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // The OAID doubles as the segment user id, next to the platform channel.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getOaid());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getPlatformChannel());
        // If reading the dimension map throws, the segment keeps only its user id and channel.
        // setCustomInfos runs last, so it is either applied in full or not at all.
        try {
            if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getDimension() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> segMap = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    // Entries with null or empty values are dropped, for example {"a":"x","b":""}
                    // becomes {"a":"x"}.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        segMap.put(entry.getKey(), entry.getValue());
                    }
                }

                // Custom infos are set only when at least one entry survives, so an all-empty map
                // leaves them unset.
                if (segMap.size() > 0) {
                    userInfoForSegment.setCustomInfos(segMap);
                }
            }
        } catch (Exception e) {
            // Swallow: config processing failed; use defaults instead.
        }

        return new GMAdConfig.Builder()
                .setAppId(appId) //穿山甲平台appId
                .setAppName(appName) //穿山甲平台appName
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils.getAndroidId(context)) //设置android_id
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false) //是否是付费用户
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("") //keywords
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // The singleton is read on each call, so an OAID obtained after initialization
                    // is still supplied.
                    @Override
                    public String getDevOaid() {
                        // 优先使用已获取的oaid
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        }

                        // 否则使用默认实现
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // No Android ID is handed over through the privacy interface.
                        return null;
                    }

                    // These overrides each return false and deny the SDK access to location,
                    // Android ID, MAC address, Wi-Fi state and phone state.
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * Public entry point. Only the arguments of the first call take effect.
     */
    public static void initWithConfig(Context context, String appName, String appId, boolean isDebug) {
        initSdk(context, appName, appId, isDebug);
    }

    public static void initBannerAds(Activity activity) {
        // Runs on every call, independent of the initialization flag above.
        GMMediationAdSdk.initUnityForBanner(activity);
    }
}
