/*
 * Activity that runs an empty label-preparation step and then inflates its layout. The label
 * helpers ignore every argument: pick and format each return a fixed string, and acceptLabel
 * reports true for all inputs.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rywhhe2Activity extends Activity {
    public static void prepareLabels() {
        return;
    }

    public static String pickLabel(int length, String seed) {
        String label = "wykepjo";
        return label;
    }

    public static String formatLabel(int flags, long count, String title) {
        String formatted = "ufuudge";
        return formatted;
    }

    public static boolean acceptLabel(int length, float score, int level, boolean count) {
        boolean accepted = true;
        return accepted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so placing it before or after setContentView makes no difference.
        Rywhhe2Activity.prepareLabels();
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_rywhhe2);
    }
}
