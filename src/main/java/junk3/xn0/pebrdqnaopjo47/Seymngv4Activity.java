/*
 * Android screen that only sets its layout on creation. Its single static scoring helper returns a
 * constant float for any threshold, flag or bias.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Seymngv4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_seymngv4);
    }

    public static float scoreSample(double threshold, boolean includeSuffix, float bias) {
        return 0.3188892f;
    }

}
