/*
 * Displays one fixed layout after computing an export ratio; the static ratio method returns the
 * same double for any two numbers and text.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page12Activity extends Activity {

    public static double computeExportRatio(double doubleValue, double secondDoubleValue, String text) {
        double result = 0.5273222582873003;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its ratio is not kept.
        computeExportRatio(0.5897142289118714, 0.7017350261411168, "arfe");
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_olstldiw12);
    }
}
