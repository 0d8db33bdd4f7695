/*
 * Holds analytics events back until a one-time profile upload succeeds. Three static fields are
 * shared by every caller: the uploading flag, the uploaded flag and the pending event list. track
 * sends an event directly once uploaded is true and queues it otherwise. uploadProfile posts
 * device identifiers and, on success, sets uploaded and flushes the queue. retryUpload polls in
 * the background for a distinct id before starting that upload.
 */
package ad.loader3;

import android.os.Build;

import app.sdk.core.platform.support.error.AdError2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsTracker;
import network.api.ApiClient;
import app.ad.AdSdkManager;
import callback.Callbacks;
import app.ads4.DeviceUtils;

/** * 用户Session管理器 - 处理启动事件队列和用户资料上传 */
public class UserSession {
    
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    
    // ==================== 公开API ====================
    
    // 上传用户数据
    public static synchronized void uploadProfile() {
        // This guard stops a second request while one is in flight and any request after a
        // success. An error clears only uploading, so a later call can try again.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        
        try {
            // The flag is set before the parameters are built, so the JSONException handler must
            // clear it, or every later call would return early.
            uploading.set(true);
            
            JSONObject params = new JSONObject();
            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            params.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            params.put("osVersion", Build.VERSION.SDK_INT + "");
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            
            ApiClient.getInstance().postRequest(null, "SaveSensorsProperties", params,
                new Callbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Flags are updated before flush, so events tracked from here on bypass
                        // the queue while the queue is drained.
                        uploading.set(false);
                        uploaded.set(true);
                        
                        flush();
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        // uploaded stays false, so track keeps queueing until a later upload
                        // succeeds.
                        uploading.set(false);
                    }
                }
            );
            
        } catch (JSONException exception) {
            uploading.set(false);
        }
    }
    
    // 添加事件到待发送队列
    public static void queueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }
    
    // 发送所有待发送事件
    public static void flush() {
        sendPendingEvents();
    }
    
    // 智能发送事件（根据上传状态选择队列或直接发送）
    public static void track(String eventName, JSONObject properties) {
        // Before the first successful upload, events are held in memory only and are sent in their
        // original order by flush.
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            queueEvent(eventName, properties);
        }
    }
    
    // 重试上传用户资料
    public static void retryUpload() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes at most three checks, each after a 4 s sleep, so it gives up
                // after about 12 s. If the id first appears at the second check (about 8 s),
                // uploadProfile runs once and the loop ends whatever that upload's result is.
                for (int attempt = 0; attempt < 3; attempt++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt does not stop the loop; it moves straight on to the check.
                        e.printStackTrace();
                    }
                    
                    if (uploaded.get()) {
                        break;
                    }
                    
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils.isNullOrEmpty(distinctId)) {
                        uploadProfile();
                        break;
                    }
                }
            }
        }).start();
    }
    
    // ==================== Getters ====================
    
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }
    
    public static AtomicBoolean getUploading() {
        return uploading;
    }
    
    /**
     * Returns the same live object as getUploaded, so a caller's set() changes the shared state.
     */
    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }
    
    // ==================== 内部实现 ====================
    
    // 发送待发送事件队列
    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        
        try {
            // The list is cleared only after every event has been sent. If trackEvent2 throws
            // partway, the whole list stays queued, including events already sent, and all of it
            // is sent again on the next flush.
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.getName(), event.getProperties());
            }
            pendingEvents.clear();
        } catch (Exception exception) {
            // 发送失败时保留队列
        }
    }
    
    // 待发送事件数据类
    public static class PendingEvent {
        /**
         * Keeps the name and the properties object as given, with no copy made.
         */
        private String name;
        private JSONObject properties;
        
        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
        
        public String getName() { return name; }
        public JSONObject getProperties() { return properties; }
    }
}
