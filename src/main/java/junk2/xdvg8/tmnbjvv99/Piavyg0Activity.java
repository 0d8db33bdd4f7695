/*
 * Shows one fixed layout on creation; formatBanner returns the same string whatever value, label
 * or stamp it is given.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Piavyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_piavyg0);
    }

    public static String formatBanner(double value, String label, long stamp) {
        return "hrvftpc";
    }
}
