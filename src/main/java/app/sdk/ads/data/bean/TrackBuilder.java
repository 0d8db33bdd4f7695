/*
 * Collects the fields of one ad action event through chained setters and sends them with report().
 * report() copies the fields into an AdActionJson and passes it to
 * ApiClient.getInstance().reportEvent. methodNameList records every methodName that report() has
 * already handled, and report() skips repeats. So one builder, together with every clone or caller
 * sharing its list, makes at most one attempt per method name. Values come from create(request,
 * type, adInfo) or from the setters, and clone() copies most of them into a new builder.
 */
package app.sdk.ads.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.net.report.model.AdActionJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.Callbacks;

import network.api.ApiClient;

import app.ads4.GsonUtils;

public class TrackBuilder {

    private String actionId;
    private String taskId;

    private String className;
    private String methodName;

    private String code;
    private String platform;
    private String codeId;

    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;

    private String requestId;
    private String source;

    private int loadSecond;//加载耗时
    private int type;
    /**
     * Set only by create(AdRequest, int, AdInfo), from SystemClock.uptimeMillis(): milliseconds
     * since boot, not counting deep sleep. It suits elapsed-time math, not wall-clock time, and
     * stays 0 on builders made by create().
     */
    private long beginTime;

    /**
     * Starts as a fresh empty list for each builder, but methodList() and clone() can replace it
     * with a shared one. report() adds names to whichever list is current.
     */
    private List<String> methodNameList = new ArrayList<>();

    private TrackBuilder() {
    }

    public static TrackBuilder create() {
        return new TrackBuilder();
    }

    public TrackBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public TrackBuilder className(String className) {
        this.className = className;
        return this;
    }

    public TrackBuilder code(String code) {
        this.code = code;
        return this;
    }
    public TrackBuilder codeId(String codeId){
        this.codeId=codeId;
        return this;
    }


    public TrackBuilder ecpm(String ecpm){
        this.ecpm=ecpm;
        return this;
    }
    public TrackBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }



    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public TrackBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, so later report() calls add names to the caller's list. If the
     * list is null, report() fails inside its try block, the exception is printed, and no event is
     * sent.
     */
    public TrackBuilder methodList(List methodList){
        this.methodNameList=methodList;
        return this;
    }

    public TrackBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public TrackBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }


    public TrackBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // A null methodName also acts as a key, since ArrayList.contains accepts null. For
            // example, calling methodName("onShow").report() twice on one builder sends only the
            // first event.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built and sent. If anything below throws,
            // the name stays in the list and any later report() for that name is skipped.
            methodNameList.add(methodName);
            AdActionJson json = new AdActionJson();
            json.setCodeId(codeId);
            json.setActionId(actionId);
            json.setTaskId(taskId);

            json.setClassName(className);
            json.setMethodName(methodName);

            // When GsonUtils.isBlank(paramValue) is true, an empty string is sent instead. The
            // other string fields are passed through as they are, null included.
            json.setParamValue(GsonUtils.isBlank(paramValue)?"":paramValue);
            json.setReturnValue(returnValue);
            json.setCode(code);
            json.setPlatform(platform);
            json.setExtValue(extValue);
            json.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, which excludes both
            // null and "". Otherwise the AdActionJson keeps its own values for those two fields.
            if (!TextUtils.isEmpty(ecpm))
                json.setEcpm(ecpm);
            if (!TextUtils.isEmpty(requestId))
                json.setRequestId(requestId);
            // Sent even when it was never set, in which case the value is 0.
            json.setLoadSecond(loadSecond);
            // The callback's onResponse does nothing, so report() never learns whether the event
            // was accepted.
            ApiClient.getInstance().reportEvent(json, new Callbacks.ResponseCallback<JSONObject>() {
                // Fixed values; the arguments are ignored.
                public static double computeDelay(long first, String tag, long second) {
                    return 0.19354672234885018;
                }

                public static String buildTag(float weight, boolean flag, String tag, long stamp) {
                    return "adueuvvi";
                }

                public static double computeWeight(double factor, long stamp, String tag, float weight) {
                    return 0.5738821826085913;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);

        } catch (Exception e) {
            // Any Exception is printed and swallowed, including a NullPointerException from a null
            // methodNameList, so no Exception escapes report().
            e.printStackTrace();
            return;
        }
    }

    public TrackBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public TrackBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public TrackBuilder source(String source) {
        this.source = source;
        return this;
    }

    public TrackBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * request must be non-null because its getters are called directly. adInfo may be null, which
     * leaves codeId and platform null. This factory also sets type and stamps beginTime, which the
     * setters cannot do.
     */
    public static TrackBuilder create(AdRequest request,int type,AdInfo adInfo){
        TrackBuilder builder = new TrackBuilder();
        builder.actionId=request.getActionId();
        builder.taskId=request.getTaskId();
        builder.code=request.getAdCode();
        builder.type=type;
        builder.beginTime=SystemClock.uptimeMillis();
        if (adInfo!=null){
            builder.codeId=adInfo.getAdId();
            builder.platform=adInfo.getChannel();
        }


        return builder;
    }

    /**
     * Copies codeId through requestId, but not source, loadSecond, type or beginTime, which fall
     * back to their defaults in the copy. The method list is shared rather than copied, so a name
     * reported through either builder is skipped by both.
     */
    @Override
    public TrackBuilder clone() {
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    // Fixed values; the arguments are ignored.
    public static double computeScore(int seed, long stamp, boolean flag) {
        return 0.13443079391489532;
    }

}
