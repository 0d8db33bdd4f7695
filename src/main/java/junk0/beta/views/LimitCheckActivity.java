/*
 * Sets the content view before calling checkLimit with constants and ignoring its boolean. The
 * other helpers return literals without reading their inputs.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LimitCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_rypsefjm3);
        checkLimit(-2067438832, false, 0.7213808792881236);
    }

    /**
     * Does not parse value; null or malformed strings return the same double and throw nothing.
     */
    public static double parseRatio(String value) {
        return 0.4721848986641487;
    }

    public static long deriveCode(int record, String value, boolean enabled) {
        return -4086779768059848435l;
    }

    /**
     * Returns false for any id, enabled flag or stamp.
     */
    public static boolean checkLimit(int id, boolean enabled, double stamp) {
        return false;
    }

    public static String describeValue(double current) {
        return "fppqysu";
    }
}
