/*
 * Dispatches named calls from a web page to native ad helpers. handleCall picks an action by name,
 * reads string arguments arg1 to arg3 from the input JSON, and returns string results through the
 * callback. The activity is held only weakly, so once it has been collected, further calls throw.
 */
package ad.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads4.AdRouter;
import app.ads4.DeviceUtils;

public class WebJsBridge {
    private WeakReference<Activity> activityRef;

    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();
        void onFailure();
    }

    public WebJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String profile, JSONObject input, StringCallback output) {
        if (DeviceUtils.isNullOrEmpty(profile)) {
            throw new IllegalArgumentException("funName is null");
        }

        // activityRef is always set by the constructor, so this check fails only after the
        // activity has been garbage-collected.
        if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        // Only readData, sign, getToken and getMemberId call output; the other actions and unknown
        // names return without replying. Missing arguments arrive as empty strings through
        // optString.
        if (profile.equals("writeData")) {
            AdRouter.launchPage(activityRef.get(), input.optString("arg1"), input.optString("arg2"));

        } else if (profile.equals("readData")) {
            String value = AdRouter.getFormattedValue(activityRef.get(), input.optString("arg1"));
            output.onResult(value);

        } else if (profile.equals("sign")) {
            String urlString = input.optString("arg1");
            String dygUrl = AdRouter.toTrackingId(urlString);
            output.onResult(dygUrl);

        } else if (profile.equals("getToken")) {
            String token = AdRouter.getUserToken();
            output.onResult(token);

        } else if (profile.equals("getMemberId")) {
            String adId = AdRouter.getAdId();
            output.onResult(adId);

        } else if (profile.equals("openWechatMicrApp")) {
            AdRouter.dispatchCallback(input.optString("arg1"), input.optString("arg2"));

        } else if (profile.equals("openInnerUrl")) {
            String url = input.optString("arg1");
            String showTitle = input.optString("arg2");
            String params = input.optString("arg3");
            AdRouter.openWebViewPage(activityRef.get(), url, showTitle, params);

        }
    }
}
