/*
 * Android activity that calls one of its static helpers while it is being created, then inflates
 * its own layout. Each helper ignores its arguments and returns the same fixed value, and none of
 * them touches shared state.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aayudiiko8Activity extends Activity {

    public static float measureLabelScale(String label) {
        return 0.35547835f;
    }

    public static int pickBucketIndex(float weight, double start, double end) {
        return -729551924;
    }

    public static long loadSessionId() {
        return -342747583124543020L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLabelScale("ckube");
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_aayudiiko8);
	}
}
