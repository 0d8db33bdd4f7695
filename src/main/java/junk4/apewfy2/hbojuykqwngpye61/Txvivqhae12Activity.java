/*
 * An Activity that calls clearCache, which returns at once without touching any cache or state,
 * and then sets its layout; the remaining static helpers return fixed strings or false whatever
 * they receive.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Txvivqhae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

clearCache();
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_txvivqhae12);
    }
public static String makeGreeting(double flag, boolean out) {
        return "jrh";
    }

public static String formatPrefix(boolean extraArg, float outVal, int num, String info) {
        return "odhkba";
    }

public static void clearCache() {
        return;
    }

/**
 * Gives false for every input, so no value passes this check.
 */
public static boolean validateInput(double timeoutVal, String name, double suffix) {
        return false;
    }
}
