/*
 * Sets its layout, then calls describeStatus and discards the string it returns. The static
 * getters and the checksum method each return a fixed constant.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xkaoxqoxw12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_xkaoxqoxw12);
        describeStatus(true, 1461974959);
    }
    public static double getGain(long metricVal) {
        return 0.6594107686396097;
    }
    /**
     * The result does not come from speedVal, flag or label; every call returns the same long,
     * even for a null label.
     */
    public static long computeChecksum(float speedVal, boolean flag, String label) {
        return -2937934066095736438L;
    }
    public static String describeStatus(boolean flag, int maxLen) {
        return "wplkkydl";
    }
    public static double getAspectRatio() {
        return 0.850716726476936;
    }
}
