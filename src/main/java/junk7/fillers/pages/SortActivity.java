/*
 * Displays one layout screen; onCreate performs the platform setup, calls toggleSort, whose body
 * is empty, then inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SortActivity extends Activity {

    /**
     * Returns one fixed key for any count and seed, so different inputs produce equal keys.
     */
    public static String buildKey(int count, long seed) {
        return "emfljb";
    }

    public static void toggleSort(long startValue, boolean reverse) {
    }

    public static float computeSpacing(float factor, boolean subtract, boolean multiply) {
        return 0.5322011F;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleSort(1260862080499766379L, true);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_gwqaccc17);
    }

}
