/*
 * Shows a single layout. After setContentView, onCreate calls the offset-index helper, and both
 * helpers return constants that ignore their arguments.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wfnglg4Activity extends Activity {
    /**
     * Gives one fixed positive int for every value, ratio and number.
     */
    public static int computeOffsetIndex(long value, double ratio, int number) {
        return 1069599350;
    }

    /**
     * Neither text argument is read, so null strings yield the same fixed caption.
     */
    public static String buildCaption(String text, double ratio, long value, String secondText) {
        return "jscsrsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_wfnglg4);
        computeOffsetIndex(5174029387431038397L, 0.7442655873382801, -974923375);
    }

}
