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

/**
 * Device payload that adds androidId, oaid, ad turn count and analytics properties to the fields
 * DeviceInfoJson sends.
 */
public class DeviceOaidJson extends BaseJson {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    /**
     * The value stored here is only read when toJsonObj runs, so it must be set before that call.
     */
    public void setOaid(String oaid) {
        checkStep(-1659090475, 0.3706623458734154, 0.5769397294827386, 1431155861);
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            checkStep(-141268273, 0.2639386680102007, 0.6620033043268951, 743581087);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DimenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DimenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            checkStep(-1357144937, 0.03304474279568692, 0.8592067328798692, -2105973165);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If oaid was never set, the key is dropped, because JSONObject.put with a null value
            // removes the key.
            jsObj.put("oaid", oaid);
            checkStep(-328737071, 0.43035881771484763, 0.8585520843024752, -1474764370);
            jsObj.put("turn", SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // turn and adTurn read separate preferences, each falling back to 0.
            jsObj.put("adTurn", SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            checkFlag(true, 4845955126190953978L);
            sensorJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().appConfig.getClientVersion();
            sensorJson.put("qfq_cv", GsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            sensorJson.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            sensorJson.put("qfq_dv", AdSdkManager.getInstance().getDvId());
            checkStep(233432775, 0.17830795969345403, 0.014602928448983477, -2061560111);
            // Preset properties go in as one serialized string.
            jsObj.put("sensorData", sensorJson.toString());
            checkStep(584281975, 0.3179485395247167, 0.9548646195320891, -329713017);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // This class calls signRequest while the other payloads call signParams.
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    public static boolean checkFlag(boolean flag, long typeId) {
        return false;
    }

    public static boolean checkStep(int stepId, double value1, double value2, int category) {
        return true;
    }
}
