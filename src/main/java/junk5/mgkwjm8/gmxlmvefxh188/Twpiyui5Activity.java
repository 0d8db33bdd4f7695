/*
 * Inflates its layout after readTag, which returns a fixed string. pickToken and scoreItem also
 * return constants, so the seed, first and second values, the weight and a null name never change
 * their results, and no field is shared.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Twpiyui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_twpiyui5);
    }

    public static String readTag() {
        return "amdhtk";
    }

    public static long pickToken(int first, int second, long seed) {
        return 7163147907782251560L;
    }

    public static double scoreItem(boolean flag, String name, double weight, boolean active) {
        return 0.09406236412352809;
    }
}
