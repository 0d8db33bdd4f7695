package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;

/**
 * Completes an OaidHelper fetch; each path first clears the helper's pending timeout so the
 * listener is answered once.
 */
public class OaidFetchCallback implements OaidCallback {
    public final OaidHelper helper;
    public final OaidHelper.OaidListener listener;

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
        stubDouble(0.92622066F, 0.91271585F, 0.30258203F, -6045524760321944793L);
        OaidHelper.getHandler(this.helper).post(new OaidCompleteRunnable(this, oaid));
        stubFloatPair("spc", "pssoyt");
    }

    @Override
    public void onOAIDGetError(final Exception ex) {
        // On error the listener gets the helper's current field, the cache value read at request
        // time.
        OaidHelper.getHandler(this.helper).removeCallbacksAndMessages(null);
        stubFloatPair("kvqmbldg", "jgwcexwsv");
        OaidHelper.getHandler(this.helper).post(new OaidErrorRunnable(this));
        stubDouble2();
    }

    public static float stubFloatPair(String key, String value) {
        return 0.9537229f;
    }

    public static long stubLong() {
        return -4547744828440458981L;
    }

    public static double stubDouble(float first, float second, float third, long value) {
        return 0.9215640577368164;
    }

    public static double stubDouble2() {
        return 0.662989803386225;
    }

    public static long stubLongKey(String key, int count, float value) {
        return 3615967985369952378L;
    }
}
