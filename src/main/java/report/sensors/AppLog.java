package report.sensors;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.sdk.core.ads.alarm.TimerReceiver;
import app.sdk.core.net.http.base.RequestQueue;
import app.sdk.core.net.report.model.SensorEventJson;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import u15ae.JsonRequest;
import u15ae.RequestQueues;
import u15ae.ResponseFuture;
import app.ad.AdSdkManager;
import app.ads4.CryptoUtil;
import app.ads4.ReceiverUtils;
import app.ads4.RequestSigner;

/**
* Counts visits at a fixed interval and periodically sends the aggregated
* value to the backend via an HTTP POST request.  It defers actual reporting
* until a minimum interval has elapsed since the last successful upload.
*/
public class AppLog {
    /** Minimum interval between successive uploads in milliseconds. */
    public static final long REPORT_INTERVAL_MS = 30 * 60 * 1000;
    /** Default delay for the handler timer in seconds. */
    public static final int HANDLER_DELAY_SECONDS = 30;
    /** Preference key holding the time of last count update. */
    private static final String LAST_COUNT_TIME_KEY = AppLog.class.getName() + ".last_count_time";
    /** Preference key holding the cumulative visit count. */
    private static final String COUNT_KEY = AppLog.class.getName() + ".count";
    /** Preference key holding the time of the last upload. */
    private static final String LAST_UPLOAD_TIME_KEY = AppLog.class.getName() + ".last_upload_time";
    /** Ensures recurring timers are started only once. */
    private static boolean started = false;
    /** Queue used to enqueue HTTP requests. */
    private static RequestQueue requestQueue;
    /** Single thread executor for background work. */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Starts a timer thread which counts visits every HANDLER_DELAY_SECONDS
     * seconds and registers the timer receiver.  Subsequent calls are ignored.
     *
     * @param context context used for receiver registration
     */
    public static void start3(Context context) {
        // Later calls return here, so only one timer thread and one receiver registration are
        // made.
        if (started) {
            return;
        }
        started = true;
        // sendVisitData uses requestQueue, so uploads work only after start3 has run. The queue is
        // built from the SDK manager's application context, not from the argument.
        requestQueue = RequestQueues.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        DelayedTimerThread timerThread = new DelayedTimerThread(HANDLER_DELAY_SECONDS);
        timerThread.start();
        // With a null context the timer still runs, but no receiver is registered and no broadcast
        // is sent.
        registerSendReceiver(context);
    }

    /**
     * Registers the timer broadcast receiver and sends its action once.
     *
     * @param context context used to register the receiver
     */
    private static void registerSendReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TimerReceiver.ACTION);
        ReceiverUtils.registerReceiver(context, new TimerReceiver(), intentFilter, false);
        // send the action once right away
        Intent intent = new Intent(TimerReceiver.ACTION);
        context.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Uploads the visit data immediately, without waiting for the usual interval.
     */
    public static void reportVisit() {
        sendVisitData();
    }

    /**
     * Determines the base URL for uploads; the test endpoint is used when the
     * app config is present and in test mode.
     *
     * @return base URL for uploads
     */
    private static String getBaseUrl() {
        String baseUrl;
        // A missing appConfig uses the production URL. The test endpoint is used only when a
        // config exists and is in test mode.
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            baseUrl = "http://test.backend.example/";
        } else {
            baseUrl = "https://backend.example/";
        }
        return baseUrl;
    }

    /**
     * Increments the visit count at most once per 30 seconds and schedules an
     * upload if sufficient time has elapsed since the last one.
     */
    public static void countVisit() {
        MMKV storage = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        // decodeLong returns 0 for a missing key, so the very first call always counts.
        long lastCountTime = storage.decodeLong(LAST_COUNT_TIME_KEY);
        // The stored "last count time" is really the earliest time the next count is allowed. A
        // call at t counts, and calls before t + 30000 ms do not.
        if (now > lastCountTime) {
            int count = storage.decodeInt(COUNT_KEY) + 1;
            storage.encode(COUNT_KEY, count);
            // set next allowed count time to 30s in the future
            storage.encode(LAST_COUNT_TIME_KEY, now + 30 * 1000);
        }
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        // The stored upload time is likewise the earliest time of the next upload. It moves 30
        // minutes ahead only after a successful upload, so until then every tick queues another
        // upload.
        if (now > lastUploadTime) {
            // sendVisitData blocks on the response, so it runs on the single-thread executor. That
            // keeps it off the timer looper and runs uploads one at a time.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    reportVisit();
                }
            });
        }
    }

    /**
     * Sends the accumulated visit count as a SensorEvent to the remote
     * endpoint and waits for the response.  If the response indicates success
     * the stored count is reset and the next upload time is updated.
     */
    private static void sendVisitData() {
        ResponseFuture responseFuture = ResponseFuture.create();
        String path = "SensorsData/Track";
        SensorEventJson eventJson = new SensorEventJson();
        eventJson.setEventName("appProcessVisitor");
        JSONObject obj = new JSONObject();
        MMKV storage = MMKV.defaultMMKV();
        int count = storage.decodeInt(COUNT_KEY);
        try {
            // At least 1 is sent, even when the stored count is 0, e.g. right after a reset.
            obj.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        eventJson.setSensorData(obj);
        // Signing is done on the built JSON before toString(). Changes made after serialization
        // would not reach the encrypted body.
        JSONObject finalJson = eventJson.toJsonObj();
        // sign the request parameters
        RequestSigner.signParams(finalJson);
        // encrypt the body
        String body = CryptoUtil.encrypt(finalJson.toString());
        String url = getBaseUrl() + path;
        JsonRequest jsonRequest = new JsonRequest(1, url, body, responseFuture, responseFuture);
        requestQueue.add(jsonRequest);
        try {
            // Blocks until a response arrives. Any failure is only printed, leaving the count and
            // the upload time untouched, so a later tick retries.
            JSONObject response = (JSONObject) responseFuture.get();
            int status = response.getInt("status");
            // Only status 0 resets the count and pushes the next upload 30 minutes out. Any other
            // status keeps both, so the same count is sent again.
            if (status == 0) {
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + REPORT_INTERVAL_MS);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the helpers below.
     */
    public static String buildMarker(float score, String s, float weight) {
        return "eds";
    }

    public static int computeFlag(long thresh, boolean flag, long value) {
        return -1951250527;
    }

    public static int computeCode(int input, float weight) {
        return -2139139825;
    }

    public static float computeRatio() {
        return 0.5606346F;
    }

    public static double computeScale(String key) {
        return 0.7220215196341743;
    }
}
