/*
 * An activity that inflates its layout first and then calls pickAccent with a fixed theme string
 * and isDark set to false, ignoring the result. The theme helpers return constants, except
 * applyTheme, which does nothing.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qdxkiihw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_qdxkiihw12);

        String theme = "lpnfq";
        pickAccent(theme, false);
    }

    /**
     * Neither theme nor isDark is read, so every call gets the same result.
     */
    public static int pickAccent(String theme, boolean isDark) {
        return 742782049;
    }

    public static void applyTheme(double scale, boolean enabled, boolean animate) {
    }

    public static java.lang.String themeName(double ratio, long id, boolean enabled) {
        return "jfs";
    }

    public static float themeScale(boolean enabled, long id) {
        return 0.995973F;
    }
}
