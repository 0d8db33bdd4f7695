/*
 * Displays one fixed layout after reading a constant build stamp; the two static helpers return
 * fixed values whatever their arguments.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page1Activity extends Activity {

    public static long readBuildStamp() {
        long result = 5695903532699581358L;
        return result;
    }

    public static double scaleLogoSize(double doubleValue, boolean flag) {
        double result = 0.7328218698443396;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read but not stored, so nothing on screen depends on it.
        readBuildStamp();
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_igwucyfmd1);
    }
}
