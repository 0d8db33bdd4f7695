/*
 * Calls isEnabledFor before setting the layout on creation; the boolean it returns is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.35150486F, 943892398, "xnuybrtsa");
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_kxekir9);

    }
    public static float getMultiplierFloat() {return 0.27960438F;}
    /**
     * Returns true for any value, count and text, including null text.
     */
    public static boolean isEnabledFor(float value, int count, String text) {return true;}
}
