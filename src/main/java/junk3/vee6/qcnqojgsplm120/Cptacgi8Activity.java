/*
 * Android screen that calls one static helper while it is being created and then shows its own
 * layout. Both helpers return fixed values without reading their arguments.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cptacgi8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeToken_result = computeToken(true, "nnegn", 778267903, true);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_cptacgi8);
    }

    /**
     * Returns the same long for every input, so none of the four arguments has any effect.
     */
    public static long computeToken(boolean calculateChecksum, String additionalData, int offset, boolean normalize) {
        return 2921133648863270983L;
    }

    public static String buildLabel(float padding, long timestamp, boolean forceCapital, long delay) {
        return "ostowihvqj";
    }
}
