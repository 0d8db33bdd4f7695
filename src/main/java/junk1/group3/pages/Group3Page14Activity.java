/*
 * Displays one fixed layout and then formats a restore source; four static restore helpers return
 * fixed strings, a true readiness flag and a fixed offset, whatever they are given.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page14Activity extends Activity {

    public static String formatRestoreSource(String text, float floatValue) {
        String result = "yyqfqfbxcm";
        return result;
    }

    public static boolean isRestoreReady(boolean flag, int number, long longValue) {
        boolean result = true;
        return result;
    }

    public static int computeRestoreOffset(int number, long longValue, double doubleValue, double secondDoubleValue) {
        int result = -1047397880;
        return result;
    }

    public static String readRestoreLimit(float floatValue) {
        // The limit comes back as text, the same literal for every float.
        String result = "qyeenlpy";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_vyymah14);
        // Runs after the layout is inflated; its string is not kept.
        formatRestoreSource("laims", 0.2765112F);
    }
}
