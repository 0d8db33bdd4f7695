/*
 * Displays one layout screen; onCreate performs the platform setup, calls the empty exportItems
 * helper and then inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ExportActivity extends Activity {

    public static void exportItems(int items) {
    }

    /**
     * Returns one fixed float regardless of its arguments.
     */
    public static float computeRadius(boolean c, int v, double size) {
        return 0.5313483F;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportItems(1300277212);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_xtqhxx14);
    }

}
