/*
 * Gives each show() call a fresh random 10-character request id and a result key derived from it
 * with RequestSigner.md5Hex. show() registers a listener under that key in CallbackRegistry, then
 * reports the event with the request id through VelmeTro. Results arriving under that key reach
 * the caller's Callback. close() schedules the key for removal and clears all three fields.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Random;

import ad.base.AdPresenter;
import ad.bridge.VelmeTro;
import ad.loader3.CallbackRegistry;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;

public class DialogPresenter implements AdPresenter {

    private String requestId;
    private String sessionId;
    private Callback callback;

    /**
     * The registry key comes from getDialogUrl(), which also creates the request id when it is
     * still null. The listener reads this.callback when a result arrives, so after close() sets it
     * to null, late results are dropped. Null or empty results are ignored.
     */
    private void registerCallback(Callback callback) {
        this.callback = callback;
        CallbackRegistry.getInstance().register(getDialogUrl(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    // Both "close" and "inherit" end the dialog; any other non-empty text is
                    // passed on together with the request id.
                    if (result.equals("close") || result.equals("inherit")) {
                        if (DialogPresenter.this.callback != null) {
                            DialogPresenter.this.callback.onDialogClose();
                        }
                    } else {
                        if (DialogPresenter.this.callback != null) {
                            DialogPresenter.this.callback.onDialogResult(requestId, result);
                        }
                    }
                }
            }
        });
    }

    private void unregisterCallback() {
        if (getDialogUrl() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getDialogUrl());
        }
        // The ids are cleared only after scheduling removal. Clearing them first would make
        // getDialogUrl() derive a key from a new random id and remove the wrong entry.
        requestId = null;
        sessionId = null;
        callback = null;
    }

    /**
     * The key is computed once per request id and cached in sessionId, so it stays the same until
     * reset() or unregisterCallback() clears it.
     */
    public String getDialogUrl() {
        if (sessionId == null) {
            sessionId = RequestSigner.md5Hex(getRequestId());
        }
        return sessionId;
    }

    private void reset() {
        requestId = null;
        sessionId = null;
    }

    private String getRequestId() {
        if (requestId == null) {
            requestId = randomString(10);
        }
        return requestId;
    }

    /**
     * 生成随机字符串
     *
     * @param length 字符长度
     * @return 随机字符串
     */
    public String randomString(int length) {
        // The alphabet has 36 characters, and nextInt(36) returns 0 to 35. For example, length 10
        // gives ten characters, each drawn independently from it.
        final String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int type, String params, Callback callback) {
        // reset() runs first so each show gets a new id. Registering before reportEvent means the
        // id sent out is the one the key was hashed from.
        reset();
        registerCallback(callback);
        VelmeTro.reportEvent(type, getRequestId(), activity, params);
    }

    @Override
    public void close() {
        unregisterCallback();
    }
}
