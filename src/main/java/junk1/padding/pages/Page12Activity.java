/*
 * Sets its layout on creation, then calls getThresholdFloat and drops the float it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_jkbdeiod12);

        getThresholdFloat();
    }
    public static float getThresholdFloat() {return 0.21025586F;}
    /**
     * Returns a fixed double that does not depend on the float threshold above.
     */
    public static double getThresholdDouble() {return 0.8421133421440264;}
}
