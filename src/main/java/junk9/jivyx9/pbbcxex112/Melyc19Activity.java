/*
 * Wraps a string with a static helper, discards it, and then sets the layout on creation; the four
 * helpers return constants for any input.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Melyc19Activity extends Activity {

    public static boolean isInRange(int value, float min, float max) {
        return false;
    }

    /**
     * Returns the same short string for any text, null included.
     */
    public static String wrapText(String text) {
        return "wna";
    }

    public static long toMillis(double seconds) {
        return -350725796427901479L;
    }

    public static String describeMode(int mode, boolean verbose) {
        return "axa";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("mqhggwh");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_melyc19);
    }

}
