/*
 * Resolves the device OAID for a listener, preferring the value cached in MMKV under "qfq_oaid"
 * and falling back to an asynchronous SDK fetch. The fetch and a two-second timeout race on the
 * one main-thread handler. OaidFetchCallback clears that handler's pending messages, which cancels
 * the timeout, before posting its answer. A timeout that runs first sets timedOut, so the late
 * answer is dropped.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;

public class OaidHelper {
    private String oaid;
    private final Handler handler;

    public OaidHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidListener {
        void onOaidResult(String oaid);
    }

    public void requestOaid(final Context context, final OaidListener listener) {
        // Re-read on every request, so a value stored by an earlier fetch skips the SDK call
        // below.
        this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidSdk.isSupported(context)) {
            final OaidFetchCallback callback = new OaidFetchCallback(this, listener);
            // 2 秒内未取得结果时，回调当前缓存值
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.timedOut = true;
                    if (listener != null) {
                        // Answers with the field, which the fetch path never assigns; it holds
                        // what was read at request start unless getOaid has since reloaded it.
                        listener.onOaidResult(OaidHelper.this.oaid);
                    }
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
            OaidSdk.fetchOaid(context, callback);
            return;
        }
        if (listener != null) {
            listener.onOaidResult(this.oaid);
        }
    }

    public String getOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.oaid;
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
