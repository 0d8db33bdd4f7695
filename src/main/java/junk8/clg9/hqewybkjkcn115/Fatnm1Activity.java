/*
 * Inflates its layout first and then calls buildHint, whose constant string result ignores both
 * arguments and is not kept.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fatnm1Activity extends Activity {

    /**
     * Null arguments are accepted, since neither one is read.
     */
    public static String buildHint(String prefix, String limit) {
        return "ablw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_fatnm1);

        buildHint("njaavnastj", "glxlx");
    }
}
