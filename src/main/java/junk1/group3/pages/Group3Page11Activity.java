/*
 * Displays one fixed layout after scaling an import batch; the static scaler returns one float for
 * any input float.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page11Activity extends Activity {

    public static float scaleImportBatch(float floatValue) {
        float result = 0.18274987F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        scaleImportBatch(0.11400956F);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_rkffpaae11);
    }
}
