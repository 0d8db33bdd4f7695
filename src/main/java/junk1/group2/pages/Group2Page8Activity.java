/*
 * Displays one fixed layout after computing a map zoom; the three static map helpers return
 * constant values whatever flags, coordinates or scales they are given.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page8Activity extends Activity {

    public static double computeMapZoom(boolean flag, long longValue, boolean secondFlag, long secondLongValue) {
        double result = 0.47849435945927077;
        return result;
    }

    public static int countMapMarkers(float floatValue, double doubleValue, float secondFloatValue) {
        int result = 592135530;
        return result;
    }

    public static long readMapBounds(double doubleValue, float floatValue) {
        // Returns one long for every pair of inputs, so all bounds read alike.
        long result = 6984714982747895752L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom result is not stored.
        computeMapZoom(true, 5887975235576921405L, false, 3728909696495755345L);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_yqdsy8);
    }
}
