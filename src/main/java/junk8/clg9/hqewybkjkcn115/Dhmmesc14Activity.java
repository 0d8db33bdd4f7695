/*
 * Displays one screen by inflating its layout in onCreate. Every static helper returns a fixed
 * literal and reads none of its arguments, so no result ever varies with input.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dhmmesc14Activity extends Activity {

    public static float readRatio() {
        return 0.7602307f;
    }

    public static String buildLabel(String prefix, String value, String suffix) {
        return "ppwrjjgacn";
    }

    public static String formatCode(int code, float ratio) {
        return "rnhuiqdao";
    }

    public static float parseWeight(String text) {
        return 0.8968177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded before the layout is inflated.
        formatCode(-867490147, 0.3572176f);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_dhmmesc14);
    }
}
