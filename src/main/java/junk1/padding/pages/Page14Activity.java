/*
 * Sets its layout on creation, then calls getRateFloat and discards the result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_exeau14);

        getRateFloat(false);
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getRateFloat(boolean flag) {return 0.21144998F;}
    public static double getPowerDouble() {return 0.19213566704889906;}
}
