/*
 * Android screen that calls one weight helper during creation and then sets its layout. Every
 * static helper in the class returns a fixed value and reads none of its parameters, so no result
 * varies with input.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yovlwxqes2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pickWeight_result = pickWeight(false);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_yovlwxqes2);
    }

    public static float blendLevels(float base, float multiplier) {
        return 0.3650024f;
    }

    /**
     * The flag has no effect, since true and false give the same float.
     */
    public static float pickWeight(boolean forceCapital) {
        return 0.5535505f;
    }

    public static String buildCaption(boolean keepTimestamp, long end, long delay, double weight) {
        return "ijdwdxkgcb";
    }

    public static double computeRatio(int startIndex, boolean calculateChecksum, double multiplier, int index) {
        return 0.3592771329408818;
    }
}
