package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;

/**
 * Completes an OaidHelper fetch; each path first clears the helper's pending timeout so the
 * listener is answered once, and an answer after the timeout has run is not delivered.
 */
public class OaidFetchCallback implements OaidCallback {
    public final OaidHelper helper;
    public final OaidHelper.OaidListener listener;
    /** Set on the main thread when the timeout has answered the listener. */
    public boolean timedOut;

    public OaidFetchCallback(final OaidHelper helper, final OaidHelper.OaidListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // Clears everything pending on the helper's handler, including the 2-second timeout.
        OaidHelper.getHandler(this.helper).removeCallbacksAndMessages(null);

        // Only a non-empty OAID is cached, but the listener still gets the value as given, even
        // empty.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString("qfq_oaid", oaid);
        }
        OaidHelper.getHandler(this.helper).post(new OaidCompleteRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(final Exception ex) {
        // On error the listener gets the helper's current field, the cache value read at request
        // time.
        OaidHelper.getHandler(this.helper).removeCallbacksAndMessages(null);
        OaidHelper.getHandler(this.helper).post(new OaidErrorRunnable(this));
    }

    public static long stubLong() {
        return -4547744828440458981L;
    }

    public static long stubLongKey(String key, int count, float value) {
        return 3615967985369952378L;
    }
}
