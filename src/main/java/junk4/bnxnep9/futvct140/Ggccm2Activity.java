/*
 * Sets a fixed layout when created; its three static helpers return constants or do nothing, and
 * onCreate calls only isReady, ignoring the false it returns.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ggccm2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static void applyDelay(int retry, long deadline) {
        return;
    }

    public static String formatTitle(String title) {
        return "ibjouprlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_ggccm2);
    }
}
