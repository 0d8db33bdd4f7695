/*
 * An activity offering four static getters that return constants. onCreate calls readTimeout
 * before inflating the layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fboubvc8Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int retryLimit() {
        return -1306612051;
    }

    public static long readTimeout() {
        return -2367240212573945997L;
    }

    /**
     * No argument is read, so id and token may be null and the same long comes back for any
     * weights.
     */
    public static long mergeWeights(String id, float threshold, String token, double gain) {
        return -1739103277427753970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout value is not stored or applied anywhere in this activity.
        readTimeout();

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_fboubvc8);
    }
}
