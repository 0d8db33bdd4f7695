/*
 * Displays one screen: onCreate only inflates its layout and calls none of the helpers.
 * scaleOffset, smoothValue, makeKey and estimateCost each return a fixed literal that does not
 * depend on any argument.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fqngjvkt0Activity extends Activity {

    public static float scaleOffset(boolean input, double threshold, int offset, String limit) {
        return 0.77931124f;
    }

    /**
     * Yields 0.370902f for every level, including NaN.
     */
    public static float smoothValue(float level) {
        return 0.370902f;
    }

    public static String makeKey(long ratio, long offset) {
        return "ogbbm";
    }

    public static float estimateCost(String size, String value, String weight, int factor) {
        return 0.45704567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_fqngjvkt0);
    }
}
