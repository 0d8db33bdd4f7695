/*
 * Calls sliceOffset with two literal bounds, dropping the result, then shows one fixed layout.
 * Each helper returns a preset value whatever it receives: isDirty is false and applyFilter true
 * for every input, and filterName returns the same text for any label, null included.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rfencijc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceOffset(0.12320423280319437d, 0.7051067702745183d);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_rfencijc4);
    }

    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static String filterName(String label) {
        return "fmos";
    }

    public static long sliceOffset(double start, double end) {
        return -1494042202775660913L;
    }

    public static boolean applyFilter(int count, String label) {
    	return true;
    }
}
