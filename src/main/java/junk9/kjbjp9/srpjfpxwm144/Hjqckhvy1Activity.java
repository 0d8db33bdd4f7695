/*
 * Inflates a fixed layout on creation, first calling nameFor and discarding the string it returns.
 * Each static method returns a hard-coded value that does not depend on its parameters, so a null
 * extra string or any count yields the same result.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hjqckhvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.8112689F);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_hjqckhvy1);
    }

    public static String tagFor(long contentHash, double weight, boolean mode, String extra) {
        return "hbwfxpwtj";
    }

    public static String codeFor(int count, float scale) {
        return "qtn";
    }

    public static long idFor(int count) {
        return -1769200741804925215L;
    }

    public static String nameFor(float scale) {
        return "blic";
    }

    public static String titleText() {
        return "eghiifdidg";
    }

}
