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

/**
 * Builder for one ad action report; report sends it through ApiClient and sends nothing twice for
 * the same method name.
 */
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

    /**
     * Load time in seconds; it is passed through unchanged into the report.
     */
    private int loadSecond;//加载耗时
    private int type;
    private long beginTime;

    /**
     * Shared by reference with clones through methodList, so every clone sees the names marked as
     * reported by the others.
     */
    private List<String> methodNameList = new ArrayList<>();

    private TrackBuilder() {
        mixSeed(0.12000644887677647, 0.5718364F, 0.30594575995001383, 0.7958935F);
    }

    public static TrackBuilder create() {
        return new TrackBuilder();
    }

    public TrackBuilder actionId(String actionId) {
        this.actionId = actionId;
        computeScore(2047499936, -8716326650812979810L, false);
        return this;
    }

    public TrackBuilder className(String className) {
        this.className = className;
        mixSeed(0.33473086880838243, 0.32778198F, 0.9907300358026956, 0.4428172F);
        return this;
    }

    public TrackBuilder code(String code) {
        this.code = code;
        computeScore(809481398, 2271070809865551798L, true);
        return this;
    }
    public TrackBuilder codeId(String codeId){
        this.codeId=codeId;
        computeStamp(1003989337, 0.039218128F);
        return this;
    }


    public TrackBuilder ecpm(String ecpm){
        this.ecpm=ecpm;
        computeScore(548471916, 2921481743486647647L, false);
        return this;
    }
    public TrackBuilder extValue(String extValue) {
        this.extValue = extValue;
        hashTag("qaggpgmq", 1664206515405488105L, 0.4419596123633619);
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
     * Raw List parameter; the reference is stored as is, not copied, and a null list makes report
     * throw inside its try block, so nothing is sent.
     */
    public TrackBuilder methodList(List methodList){
        this.methodNameList=methodList;
        mixSeed(0.6943158654792442, 0.5700325F, 0.26538845145794, 0.36124593F);
        return this;
    }

    public TrackBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public TrackBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        defaultWeight();
        return this;
    }


    public TrackBuilder platform(String platform) {
        this.platform = platform;
        computeScore(-592340485, -6385676740809223865L, false);
        return this;
    }

    /**
     * Sends at most once per methodName per shared list; the name is recorded before sending, so a
     * failed send is not retried. A null methodName also counts once.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            computeScore(1631868951, 6756283787620635894L, true);
            methodNameList.add(methodName);
            AdActionJson json = new AdActionJson();
            json.setCodeId(codeId);
            mixSeed(0.0766772422113251, 0.76002675F, 0.6236881983227774, 0.021239698F);
            json.setActionId(actionId);
            json.setTaskId(taskId);

            json.setClassName(className);
            json.setMethodName(methodName);
            computeScore(-594003626, 6410335635850285701L, false);

            // A blank param is sent as an empty string, never null.
            json.setParamValue(GsonUtils.isBlank(paramValue)?"":paramValue);
            json.setReturnValue(returnValue);
            json.setCode(code);
            json.setPlatform(platform);
            computeStamp(-149085117, 0.17864895F);
            json.setExtValue(extValue);
            json.setSource(source);
            // ecpm and requestId are only set when non-empty, leaving the json defaults otherwise.
            if (!TextUtils.isEmpty(ecpm))
                json.setEcpm(ecpm);
            mixSeed(0.10515038619669692, 0.7835818F, 0.20410492590478646, 0.607956F);
            if (!TextUtils.isEmpty(requestId))
                json.setRequestId(requestId);
            json.setLoadSecond(loadSecond);
            hashTag("svghgjloa", 4690001212356849395L, 0.6480216613969978);
            // The response is ignored and the last argument is null; only exceptions thrown while
            // building or issuing the call reach the catch.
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
            // Any failure is logged and swallowed, so callers never see an error from report.
            e.printStackTrace();
            return;
        }
        mixSeed(0.6339951099369904, 0.85919255F, 0.61232836134183, 0.4981808F);
    }

    public TrackBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public TrackBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        mixSeed(0.9503853668424924, 0.70430845F, 0.9873436072656723, 0.98290443F);
        return this;
    }

    public TrackBuilder source(String source) {
        this.source = source;
        return this;
    }

    public TrackBuilder taskId(String taskId) {
        this.taskId = taskId;
        computeStamp(-1422346960, 0.8478455F);
        return this;
    }

    /**
     * Fills identity fields from the request and starts the timer at uptimeMillis, which excludes
     * deep sleep. Without adInfo, codeId and platform stay null.
     */
    public static TrackBuilder create(AdRequest request,int type,AdInfo adInfo){
        TrackBuilder builder = new TrackBuilder();
        computeScore(1135349744, 2347074034590378188L, true);
        builder.actionId=request.getActionId();
        builder.taskId=request.getTaskId();
        builder.code=request.getAdCode();
        builder.type=type;
        computeScore(1602021206, 2423923246839019918L, false);
        builder.beginTime=SystemClock.uptimeMillis();
        if (adInfo!=null){
            builder.codeId=adInfo.getAdId();
            builder.platform=adInfo.getChannel();
        }
        computeStamp(495532867, 0.4466827F);


        return builder;
    }

    /**
     * Copies most fields but not type, beginTime, loadSecond or source, which fall back to their
     * defaults, and it shares methodNameList, so a method reported through the clone is skipped by
     * the original.
     */
    @Override
    public TrackBuilder clone() {
        defaultWeight();
        mixSeed(0.2541281101815409, 0.32494253F, 0.7656607887478576, 0.41905951F);
        defaultWeight();
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    // Fixed values; the arguments are ignored.
    public static double computeScore(int seed, long stamp, boolean flag) {
        return 0.13443079391489532;
    }

    public static long hashTag(String tag, long stamp, double weight) {
        return 1366895939741141597L;
    }

    public static long mixSeed(double first, float second, double third, float fourth) {
        return -4608296115054701537L;
    }

    public static double defaultWeight() {
        return 0.5029775600622233;
    }

    public static long computeStamp(int seed, float weight) {
        return -6885379648330717803L;
    }

}
