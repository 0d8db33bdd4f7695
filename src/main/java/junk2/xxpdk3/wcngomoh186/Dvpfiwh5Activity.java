/*
 * Inflates one fixed layout and then calls estimateProgress, discarding the result.
 * computeChunkSize, estimateBytes and estimateProgress each return a hard-coded number without
 * reading their arguments, so even the negative count passed from onCreate yields the same output.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dvpfiwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_dvpfiwh5);
        estimateProgress(-1373555226, 0.43348413504409855d, "smnbssow");
    }

    public static int computeChunkSize(double value, float ratio, long stamp, String label) {
        return -573158077;
    }

    public static long estimateBytes(int count, double value, int first, int second) {
        return 4061934263879236140L;
    }

    public static double estimateProgress(int count, double value, String label) {
        return 0.8334288760639198d;
    }
}
