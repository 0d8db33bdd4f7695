/*
 * An activity whose onCreate calls getSignature without keeping the string and then inflates its
 * layout. clearCache and applyDelta do nothing.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Djterqmi2Activity extends Activity {

    public static void clearCache() {
    }

    public static void applyDelta(float delta, boolean flag, long seed) {
    }

    /**
     * Returns one constant string, and no signing or hashing is done.
     */
    public static String getSignature() {
        return "dpxrjd";
    }

    /**
     * The value, factor and rate arguments have no effect on the returned stamp.
     */
    public static long nextStamp(long value, float factor, float rate) {
        return -7306637885666055537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignature();

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_djterqmi2);
    }
}
