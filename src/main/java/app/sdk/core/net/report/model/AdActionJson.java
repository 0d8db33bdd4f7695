/*
 * Builds the signed JSON body for one ad action report. Callers fill the fields through the
 * setters, then toJsonObj copies them into the inherited jsObj, which already holds region and
 * language. It adds device brand and model, load time and a serialized analytics property set,
 * then passes the object to RequestSigner.signParams and returns it. Every setter must run before
 * toJsonObj, because only that method reads the fields, and it also changes persisted MMKV state.
 */
package app.sdk.core.net.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ads4.RequestSigner;
import app.ads4.GsonUtils;

public class AdActionJson extends BaseJson {

    /**
     * An unset int stays 0, and toJsonObj accepts 0, so a report whose load time was never set
     * still carries adLoadingTime 0.
     */
    private int loadSecond;
    private String actionId;
    private String codeId;

    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;

    public AdActionJson() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {

        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {

        this.taskId = taskId;
    }


    /**
     * Blank strings are written as "", so these keys appear whenever their puts succeed, while
     * ecpm and requestId are left out when empty. Exceptions are only printed, and the object
     * built so far is still signed and returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", GsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue alone is URL-encoded as UTF-8 before storing, e.g. "a b&c" becomes
            // "a+b%26c".
            jsObj.put("paramValue", GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtils.isBlank(source) ? "" : source);
            // Only a non-empty ecpm is sent; null or "" leaves both ecpm and firstEcpm out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // The flag is persisted per className, defaults to true and is then set to false.
                // So only the first onAdShow report with an ecpm for a className carries true, and
                // later ones carry false, even after a restart. A second toJsonObj call on the
                // same object sees false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Only 0 to 999 is sent; 1000 or -1 leaves adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // Preset analytics properties plus the SDK version, the client version ("" when blank)
            // and two ids from AdSdkManager are nested as a JSON string, not as an object.
            JSONObject sensorJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().appConfig.getClientVersion();
            sensorJson.put("qfq_cv", GsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            sensorJson.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            sensorJson.put("qfq_dv", AdSdkManager.getInstance().getDvId());
            jsObj.put("sensorData", sensorJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after an exception too, so the returned object always reaches the signer.
            RequestSigner.signParams(jsObj);
        }

        return jsObj;
    }

}
