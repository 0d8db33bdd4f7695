package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;

/**
 * Supplies the OAID, first from the MMKV key "qfq_oaid", then from OaidSdk; the listener may
 * receive null.
 */
public class OaidHelper {
    private String oaid;
    private final Handler handler;

    public OaidHelper() {
        stubString(0.5494654411203979d, -1250686192208528602L, 716360930, 0.015694101840106778d);
        // Bound to the main looper, so timeout and result callbacks always run on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidListener {
        void onOaidResult(String oaid);
    }

    public void requestOaid(final Context context, final OaidListener listener) {
        this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        checkReady(false);
        // Fetches only when there is a context, no cached value and SDK support; otherwise it
        // answers at once with the cache.
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidSdk.isSupported(context)) {
            // 2 秒内未取得结果时，回调当前缓存值
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        stubFloat(0.1772457498398884d);
                        listener.onOaidResult(OaidHelper.this.oaid);
                    }
                }

                public static float stubFloat(double value) {
                    return 0.13456124F;
                }

                public static void stubVoid(boolean flag, long value) {
                }

                public static float stubFlag(boolean flag) {
                    return 0.5084493F;
                }

                public static boolean stubCheck(long first, double second, int third, String name) {
                    return true;
                }
            }, 2000L);
            stubString(0.4634164257702822d, 7008110146096985310L, 1078726751, 0.04319820493087545d);
            OaidSdk.fetchOaid(context, new OaidFetchCallback(this, listener));
            checkReady(false);
            return;
        }
        if (listener != null) {
            listener.onOaidResult(this.oaid);
        }
        stubBool(201701915009977722L, "timggdu", -7190641428285777165L, 1579748397);
    }

    public static String stubString(double ms, long flag, int sfd, double d) {
        return "rfrew";
    }

    public String getOaid() {
        // Re-reads MMKV only while the field is empty, picking up a value stored by a later fetch.
        if (TextUtils.isEmpty(this.oaid)) {
            checkReady(false);
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.oaid;
    }

    public static boolean checkReady(boolean check) {
        return false;
    }

    public static boolean stubBool(long ostime, String name, long position, int flags) {
        return false;
    }

    public static String stubName(String name) {
        return "yhg";
    }

    public static String getOaidField(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }
}
