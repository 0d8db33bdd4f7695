/*
 * Sets up a fixed layout when created, calling keyLabel beforehand and dropping its result.
 * weightFor, gainFor and keyLabel each return one literal regardless of their arguments, so a null
 * text or label never changes the outcome.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lvsryj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyLabel(0.041146843838488545, false, 0.8350617F, 0.15717465F);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_lvsryj6);
    }

    public static float weightFor(int rawCount, String text, long contentHash) {
        return 0.31519806F;
    }

    public static float gainFor(String label, boolean flag) {
        return 0.5695037F;
    }

    public static String keyLabel(double scale, boolean mode, float offset, float x) {
        return "kwby";
    }

}
