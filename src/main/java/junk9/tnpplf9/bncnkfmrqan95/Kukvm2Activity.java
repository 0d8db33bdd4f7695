/*
 * Android screen that fetches a default description, drops it, and inflates its layout; each
 * static helper returns one constant and shares nothing with the others.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kukvm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeDefault();
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_kukvm2);

    }

    public static String describeDefault() {
        return "tnc";
    }

    public static long computeTimeout() {
        return -6463100737582400012L;
    }

    public static String formatAmount(double value) {
        return "thrj";
    }

    /**
     * The same path string comes back for any visibility and size.
     */
    public static String buildPath(boolean visible, int width, int height) {
        return "ojyqx";
    }

    /**
     * The elapsed value does not depend on limit or offset.
     */
    public static long computeElapsed(double limit, double offset) {
        return 2466515842936413320L;
    }


}
