// Stand-in for the Sensors Analytics SDK: keeps the id and super properties it is given in memory and tells its listeners; it sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null) instance = new SensorsDataAPI();
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) instance = new SensorsDataAPI();
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) listener.identify();
    }

    private void track(String event, JSONObject properties) {
        JSONObject data = new JSONObject();
        try {
            data.put("event", event);
            data.put("distinct_id", distinctId);
            data.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException ignored) {
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) listener.trackEvent(data);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        // user profiles live on the analytics server, which the stand-in does not have
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$model", Build.MODEL);
            preset.put("$manufacturer", Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        copy(superProperties, preset);
        return preset;
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) return;
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }
}
