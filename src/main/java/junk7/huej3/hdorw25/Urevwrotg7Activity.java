/*
 * Activity that inflates its layout and then calls getPadding, which returns a fixed float.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Urevwrotg7Activity extends Activity {

    public static float getPadding() {
        return 0.09350258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_urevwrotg7);
        // Runs after setContentView here; the order has no effect because getPadding touches no
        // view.
        getPadding();
    }
}
