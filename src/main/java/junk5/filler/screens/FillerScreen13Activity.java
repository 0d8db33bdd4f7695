/*
 * Activity that computes a label from fixed numbers, drops it, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.9296731788536847d, 0.3965395386570033d, 0.514815F);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_fxmslmu13);
    }
    public static int getOffset() { return -183426845; }
    /**
     * All three parameters are ignored; the same short string literal is returned on every call.
     */
    public static String encodeLabel(double d, double i, float v) { return "jvkgwi"; }
}
