/*
 * Activity that reads getDefaultScale, discards it and then inflates its layout. The static
 * helpers share no fields, and each returns a fixed number, boolean or string that does not depend
 * on its input.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cywep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_cywep4);
    }

    public static double computeRatio(double input0, double input1, boolean input2, float input3) {
        return 0.5703074093185682;
    }

    public static float getDefaultScale() {
        return 0.41936868F;
    }

    /**
     * Returns false for every input, including a null string, because no argument is dereferenced.
     */
    public static boolean checkRange(String input0, double input1, float input2, float input3) {
        return false;
    }

    public static String formatText(double input0, int input1, float input2) {
        return "lynosracsl";
    }

    public static String getLabel(String input0) {
        return "paklurhjl";
    }
}
