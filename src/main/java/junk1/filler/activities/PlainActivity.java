/*
 * Only inflates its layout in onCreate; none of its three static helpers is called there, and each
 * returns a fixed long, string or int regardless of arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_acetf4);
    }

    public static long computeLong(float score, boolean enabled) {
        return -4801530102365779621L;
    }

    public static String buildLabel(String pivot) {
        return "cfxnig";
    }

    public static int computeCount(float input, float anchor, double offset) {
        return 1961340511;
    }
}
