/*
 * Calls biasFor with two false flags and a string, drops the result, then sets the layout in
 * onCreate. None of the five static helpers reads its parameters; each returns one constant or
 * returns nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BiasFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(false, false, "qqa");
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_hqtiruwbg10);
    }

    /**
     * Has no side effect, so a null label or any offset is accepted.
     */
    public static void dispatchEvent(double offset, long epoch, String label) {
        return;
    }

    public static double scoreFor(double offset, int limit, double offset1, boolean stable) {
        return 0.9561158631098556;
    }

    public static String textFor(boolean stable, String token, int index) {
        return "nhekvubrqs";
    }

    public static int countFor(boolean stable, long epoch, double seed) {
        return 238941075;
    }

    public static double biasFor(boolean stable, boolean strict, String label) {
        return 0.7844767866245648;
    }
}
