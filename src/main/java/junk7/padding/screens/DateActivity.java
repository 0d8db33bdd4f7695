/*
 * Calls formatDate once, dropping its string, then sets the layout; the three helpers return fixed
 * strings without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.9466098035039653);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_fynehmhb8);
    }

    public static String formatTime(double value) {
        return "popfcdt";
    }

    public static String buildCaption(float offset, long level, int bias) {
        return "bvyrpbkte";
    }

    /**
     * Returns the same three-letter string for any input, NaN included.
     */
    public static String formatDate(double input) {
        return "tbe";
    }
}
