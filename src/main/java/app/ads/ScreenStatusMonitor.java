package app.ads;

import android.view.View;
import android.view.WindowManager;

import app.home2.ApiUrls;
import app.http.ApiRequest;
import ad.bridge.AdProvider;
import app.listener.BoolCallback;

import org.json.JSONObject;

/**
 * Uses a server flag to decide whether a window's layout params may allow screen capture, adding
 * FLAG_SECURE when the server says no or the request fails, and passes the decision to the
 * callback. It changes only the given attrs object, which must still be applied to the window for
 * the flag to matter.
 */
public class ScreenStatusMonitor {
    public static void applyScreenListener(WindowManager.LayoutParams attrs, BoolCallback callback) {
        // With the primary ad service unavailable, capture is reported as allowed at once and no
        // request is sent.
        if (!AdProvider.getPrimaryService().isAvailable()) {
            if (callback != null) callback.onResult(true);
            return;
        }
        // When FLAG_SECURE is already set nothing happens, and the callback is never called.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != WindowManager.LayoutParams.FLAG_SECURE) {
            ApiRequest request = ApiRequest.newPost();
            request.setBaseUrl(ApiUrls.getWebApplicationApiUrl())
                    .setPath("channel/screen-status")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            boolean isScreen = jsonObject.optBoolean("isScreen", false);
                            // isScreen true leaves the flags unchanged; a missing key counts as
                            // false, which secures the window.
                            if (!isScreen) attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) callback.onResult(isScreen);
                        }

                        @Override
                        public void onError2(String error) {
                            super.onError2(error);
                            // Any request error secures the window and reports false.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) callback.onResult(false);
                        }
                    });
        }
    }

    public static void resetView(View view) {
    }
}
