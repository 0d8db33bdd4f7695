/*
 * Sets a fixed layout as the activity's content on creation, after a call to a static helper whose
 * result is not kept.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bxlujtgo4Activity extends Activity {

    public static double computeRatio(String text, float factor) {
        return 0.5263516335213626d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio("svnnuwiu", 0.7049218f);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_bxlujtgo4);
    }

}
