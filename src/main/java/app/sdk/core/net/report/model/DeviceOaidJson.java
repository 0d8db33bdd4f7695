/*
 * Builds a device report with the same device fields as the device info model plus androidId, a
 * caller-supplied oaid, a second preference counter and the serialized analytics properties.
 * setOaid must be called before toJsonObj, which reads the field once. The result goes to
 * RequestSigner.signRequest rather than signParams.
 */
package app.sdk.core.net.report.model;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads4.GsonUtils;
import app.ads4.SharedPrefsUtil;
import app.ads.DimenUtils;

public class DeviceOaidJson extends BaseJson {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DimenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DimenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // org.json removes a key put with null, so an unset oaid leaves no oaid key at all.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters default to 0 when their preference is absent.
            jsObj.put("adTurn", SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().appConfig.getClientVersion();
            sensorJson.put("qfq_cv", GsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            sensorJson.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            sensorJson.put("qfq_dv", AdSdkManager.getInstance().getDvId());
            jsObj.put("sensorData", sensorJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }
}
