/*
 * Receives ad lifecycle callbacks from the IDPAdListener base; each override calls the superclass
 * handler first and then logs the event map. Click, show, play start, play complete and request
 * failure also send a QfqStatistics event built from map entries. Click, show and request failure
 * also report through QfqReportEvent.reportDrawAdEvent4Csj, using the id string from getAdId.
 */
package ad.listener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Forwards Draw ad callbacks to statistics and ad event reporting.
 */
public class DrawAdEventListener extends IDPAdListener {

    /**
     * Turns the ad_id entry into a string and never returns null. A missing key or a null value
     * both give an empty string, and a value such as the number 42 gives "42".
     */
    private String getAdId(Map<String, Object> map) {
        String adId = "";
        Object params = map.containsKey("ad_id") ? map.get("ad_id") : "";
        if (null != params) {
            adId = params.toString();
        }
        return adId;
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // Calling toString on the map means a null map throws NullPointerException here, before
        // any event is sent.
        logMessage("onDPAdClicked map = " + map.toString());
        // Values are passed as the raw objects from the map, so a missing key passes null for that
        // parameter.
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        // The report uses the event name onAdClicked with the id string, which is empty when the
        // map has no ad_id.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    /**
     * The fill failure, request, request success, pause and continue callbacks only log; they send
     * no statistics and no report.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logMessage("onDPAdPlayComplete map = " + map.toString());
        // Unlike the click and show events, play events also carry ad_unique_id and
        // total_duration, and no report call follows.
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logMessage("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logMessage("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logMessage("onDPAdPlayStart map = " + map.toString());
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logMessage("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        logMessage("onDPAdRequestFail map = " + map.toString());
        // The message and code are read from the map's msg and code entries, not from the i and s
        // arguments.
        QfqStatistics.create("dpAdFail")
                .params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"))
                .params("code", map.get("code"))
                .send();
        // Request failures are reported under the event name onError.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logMessage("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage("onDPAdShow map = " + map.toString());
        QfqStatistics.create("dpAdShow")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    // Logging is disabled; the message is only converted and discarded.
    public void logMessage(String message) {
        message = String.valueOf(message);
    }
}
