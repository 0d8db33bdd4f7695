/*
 * Holds the per-request state that ad adapters share: the slot request, the source info, a weak
 * activity reference, an optional loading overlay task and a TrackBuilder that subclasses assign
 * to adInfo. Event names from an ad SDK go through reportAdCallback, which picks one of three
 * report shapes by name. resolveShowId keeps one fallback display id per session, so display and
 * click records can share it. startRewardTimer runs the overlay and schedules its cancel on a
 * handler shared by all sessions.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.LoadingManager;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import ad.bridge.SensorsTracker;

public class AdSession {
    /**
     * Template for every report; reportAdCallback returns at once while this is null, so a
     * subclass must assign it before any event is reported.
     */
    public TrackBuilder adInfo;
    public AdRequest slotInfo;
    /**
     * Held weakly, so a session kept alive by a listener does not keep the activity alive;
     * getActivity returns null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public LoadingManager.LoadingCallback videoAd;
    private AdInfo sourceInfo;

    private String placement;


    /**
     * Static, so one main-looper handler serves every session; startRewardTimer creates it on
     * first use.
     */
    private static Handler mainHandler;

    /**
     * Built once by resolveShowId and reused for the rest of the session.
     */
    private String fallbackShowId;

    /**
     * Same as the four-argument constructor, plus the placement that getPlacement returns;
     * sessions built through the other constructor have a null placement.
     */
    public AdSession(AdRequest slotInfo, AdInfo sourceInfo, String placement, Activity activity, boolean isNeedInitVideoAd) {
        this(slotInfo, sourceInfo, activity, isNeedInitVideoAd);
        this.placement = placement;
    }

    public AdSession(AdRequest adItem, AdInfo sourceInfo, Activity activity, boolean bAutoInitVideo) {
        this.slotInfo = adItem;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The loader is created from the activity just passed in, and only when the caller asks
        // for it; otherwise videoAd stays null and startRewardTimer does nothing.
        if (bAutoInitVideo && videoAd == null) {
            videoAd = LoadingManager.getInstance().createLoader(activityRef.get());
        }
    }

    /**
     * Seconds since the tracker's begin time, measured on the uptime clock; a begin time of 5000
     * ms read at 12500 ms gives 7. A begin time of zero or less gives 0.
     */
    private int getElapsedSeconds() {
        if (adInfo.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public void reportEvent(String methodName, String errCode, String errMsg) {
        reportAdCallback(methodName, errCode, errMsg, null);
    }

    public String getPlacement() {
        return placement;
    }

    public void reportAdCallback(String methodName, String errCode, String errMsg, String showId) {
        if (adInfo == null) {
            return;
        }
        // Click events are reported twice: through the tracker with "true" as the value, and as an
        // "adOriginalClick" event with request id, platform, code id, style name, ad code, ecpm
        // and source. Exceptions while building or sending that event are swallowed, so the method
        // still returns normally.
        if (!DeviceUtils.isNullOrEmpty(errCode) &&
                (errCode.equals("onAdVideoBarClick") || errCode.equals("onAdClicked"))) {

            adInfo.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId()).className(methodName)
                    .methodName(errCode).paramValue("true").loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource()).report();
            try {

                JSONObject properties = new JSONObject();
                properties.put("request_id", adInfo.getRequestId());
                properties.put("ad_platform", adInfo.getPlatform());
                properties.put("ad_id", adInfo.getCodeId());
                properties.put("ad_type", DeviceUtils.getAdStyleName(adInfo.getType()));
                properties.put("ad_code", slotInfo.getAdCode());
                properties.put("ad_bidding_ecpm", adInfo.getEcpm());
                properties.put("source", sourceInfo.getSource());
                SensorsTracker.trackEvent2("adOriginalClick", properties);
            } catch (Exception e) {
            }
            return;
        }
        // Display events carry the show id as the report's request id instead of errMsg.
        if (!DeviceUtils.isNullOrEmpty(errCode) && (errCode.equals("onAdShow"))) {
            adInfo.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId()).className(methodName)
                    .methodName(errCode).
                    requestId(showId).loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource()).report();
            return;
        }
        // Request events produce no report.
        if (errCode.equals("OnAdRequest")) {
            return;
        }
        // Every other event reports errMsg as its value.
        adInfo.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId()).className(methodName)
                .methodName(errCode).
                paramValue(errMsg).loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource()).report();
    }

    /**
     * Returns the SDK's id when it is non-empty; otherwise builds source + "_" + a random UUID
     * once and returns that same string on later calls, e.g. "src_<uuid>" for both the display and
     * the click of one session.
     */
    public String resolveShowId(String source, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        if (TextUtils.isEmpty(fallbackShowId)) {
            fallbackShowId = source + "_" + UUID.randomUUID().toString();
        }
        return fallbackShowId;
    }

    /**
     * The loading overlay starts at once, and its cancel is scheduled 10 s later on the main
     * looper. The cancel call checks the field when it runs, so it acts on whatever task the
     * session holds at that time.
     */
    public void startRewardTimer() {
        if (videoAd != null) {
            videoAd.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // cancel the task on the main thread after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (videoAd != null) {
                        videoAd.cancel();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Only the int argument is used, as the key passed to AdSelector.incrementVideoCount; errCode
     * is ignored.
     */
    public void notifyStatus(String errCode, int errMsg) {
        AdSelector.incrementVideoCount(errMsg);
    }
}
