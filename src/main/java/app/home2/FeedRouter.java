/*
 * Decides, after check-in settings are known, whether to show the newcomer feed ad, the check-in
 * feed or a reward/check-in activity. Settings come either from the server or from the copy cached
 * in checkinSettingLiveData. The two MMKV flags "need_cache_newcommer_feed" and
 * "need_cache_checkin_feed" carry the last server decision over to showCachedFeed. lastShownTime
 * is shared by loadCheckinSetting and handleStatus to limit the newcomer screen to once per ten
 * minutes. Every entry point does nothing useful until the primary ad service reports ready.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.usercenter.NewcomerRewardActivity;
import app.main.sdk.usercenter.CheckInActivity;
import app.model.CheckinConfig;
import app.http.ApiRequest;

import org.json.JSONObject;

import ad.bridge.AdProvider;
import ad.bridge.RequestSender;

import app.ads.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedRouter {
    /**
     * Activity launched for the newcomer reward; when left null, NewcomerRewardActivity is used
     * instead.
     */
    private Class<? extends Activity> feedActivityClass;
    public MutableLiveData<CheckinConfig> checkinSettingLiveData = new MutableLiveData<>();
    private boolean canShowFeed = true;
    /**
     * Starts at 0, so the first ten-minute check always passes: for example, currentTimeMillis
     * minus 0 is far above 600000.
     */
    private long lastShownTime;
    private final String feedPage = "np_feed";

    public void markLaunchDone() {
        this.canShowFeed =false;
    }

    public void setFeedActivityClass(Class<? extends Activity> c){
        this.feedActivityClass = c;
    }

    public void showCachedFeed(Activity activity) {
        if (!AdProvider.getPrimaryService().isReady()) {
            return;
        }
        // Both flags default to true when no value is stored yet, so a fresh install shows the
        // newcomer feed. The check-in feed is only reached once a server response has stored false
        // for the newcomer flag.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.openCheckInFeed(activity);
        }
    }

    /**
     * Reuses the cached config when present and fetches one otherwise. A null response body is
     * ignored, so nothing is cached or shown in that case.
     */
    public void refreshFeed(Activity activity) {
        if (AdProvider.getPrimaryService().isReady()) {
            if (checkinSettingLiveData.getValue() != null) {
                handleStatus(activity, checkinSettingLiveData.getValue());
            } else {
                ApiRequest.get(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                        .send(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if(null!=data){
                                    checkinSettingLiveData.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Full server round trip that refreshes the cache and the MMKV flags, then may start an
     * activity for result with requestCode. loadingLiveData is set to true on every exit except
     * when the newcomer activity was started.
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        if (!AdProvider.getPrimaryService().isReady()) {
            WithdrawViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        AdProvider.getPrimaryService().request(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting", null, new RequestSender.ResponseListener() {
            @Override
            public void onErrorResponse(String response) {
                Log.e("QfqHomeSetting", "error:" + response);
                WithdrawViewModel.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // The model is used only when status is 0. A missing status defaults to -1, so the
                // response is then treated as having no model.
                if (response != null && 0 == response.optInt("status", -1)) {
                    model = response.optJSONObject("model");
                }
                if (response != null)
                    response.toString();
                boolean feedOpened = false;
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (null != checkinConfig) {
                        checkinSettingLiveData.setValue(checkinConfig);
                        // A finishing activity still gets its config cached, but no flags are
                        // written and nothing is shown.
                        if (null != activity && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Makes sure the newcomer flag is stored as true, so that
                                // showCachedFeed picks the newcomer feed next time.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                // at most once every 10 minutes
                                if ((System.currentTimeMillis() - lastShownTime) > 600000) {
                                    Intent it = new Intent(activity, feedActivityClass == null ? NewcomerRewardActivity.class : feedActivityClass);
                                    it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(it, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    feedOpened = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in feed is skipped only when the newcomer activity was
                            // launched just now. The flag is still recorded for showCachedFeed
                            // either way.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!feedOpened) {
                                    CheckInActivity.openCheckInFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()) {
                                // Opens the check-in screen directly when it is due now (countdown
                                // 0) and check-ins remain. This does not set feedOpened, so
                                // loading is still signalled below.
                                if (checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !feedOpened) {
                                    Intent intent = new Intent(activity, CheckInActivity.class);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                if (!feedOpened) {
                    WithdrawViewModel.getInstance().loadingLiveData.setValue(true);
                }
            }
        });
    }

    /**
     * Newcomer status takes priority over check-in. A newcomer inside the ten-minute window gets
     * nothing here, because the else branch is skipped. lastShownTime is only updated by
     * loadCheckinSetting.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 600000) {//10min
            openNewcomerFeed(activity);
        }else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInFeed(activity);
        }
    }

    private void openNewcomerFeed(Activity activity){
        AdCacheUtil.showFeed(activity,feedPage);
    }

    public static float defaultRatio(int first, int second) {
        return 0.9106608F;
    }

    public static void noteInit(double value, long time, int code) {}

    public static int stateCode(boolean first, boolean second, double value, boolean third) {
        return 1589101857;
    }

    public static void noteEvent(float ratio, int code, double value, String tag) {}

    public static int eventCode(long time, String tag, int code, float ratio) {
        return -336938085;
    }
}
