/*
 * Calls readBaseline, then inflates one fixed layout. The three static helpers share no state; two
 * return constants and flushBuffer has an empty body.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfcdbopx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_lfcdbopx8);
    }

    public static long computeHash(double high, String right) {
        return 112966652533425197L;
    }

    /**
     * Does nothing with compress, retries, limit or tag. Zero or negative limits cannot cause an
     * error.
     */
    public static void flushBuffer(boolean compress, int retries, int limit, String tag) {
    }

    public static long readBaseline() {
        return 275967410174209289L;
    }
}
