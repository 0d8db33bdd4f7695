/*
 * Creates the activity by calling pickCount and then setting its layout. pickCount returns one
 * fixed negative int for any ratio and seed and touches no state.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oblsaqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.4285593593024827, 8240248457833333263L);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_oblsaqp17);
    }

    public static int pickCount(double ratio, long seed) {
        return -341941321;
    }
}
