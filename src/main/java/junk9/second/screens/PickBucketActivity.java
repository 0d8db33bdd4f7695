/*
 * Calls pickBucket with two floats before setting the layout. pickBucket and tuneGain each return
 * a fixed constant, so the bucket chosen is the same for every pair of inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PickBucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.19398177f, 0.8843923f);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_pmhpjqd13);
    }

    public static int pickBucket(float v1, float v2) {
        return -1352798498;
    }

    public static float tuneGain(float v1) {
        return 0.84127414f;
    }

}
