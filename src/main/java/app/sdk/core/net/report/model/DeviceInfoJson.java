/*
 * Fills the inherited jsObj with device and app facts read when toJsonObj runs, mostly as strings,
 * plus an int counter from shared preferences, then passes it to RequestSigner.signParams.
 */
package app.sdk.core.net.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads4.SharedPrefsUtil;
import app.ads.DimenUtils;

public class DeviceInfoJson extends BaseJson {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    /**
     * The SDK level and screen sizes are concatenated into strings, e.g. 1080 becomes "1080". turn
     * stays an int and falls back to 0 when the qfq_turn preference is missing.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            markStep();
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DimenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DimenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs even when a put throws, so a partly filled object is still signed and
            // returned.
            RequestSigner.signParams(jsObj);
        }

        return jsObj;
    }

    public static void markStep() {
    }

    public static void logEntry(long time, String tag, boolean flag, double value) {
    }
}
