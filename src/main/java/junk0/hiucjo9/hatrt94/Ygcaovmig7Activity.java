/*
 * An activity that inflates its layout and then calls hasUnread with three fixed flags, discarding
 * the result. formatPreview and previewScore return constants.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ygcaovmig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_ygcaovmig7);

        hasUnread(false, true, true);
    }

    public static java.lang.String formatPreview(float scale, double ratio, java.lang.String text) {
        return "omlbv";
    }

    public static double previewScore(boolean enabled) {
        return 0.5923225868189133;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean hasUnread(boolean first, boolean second, boolean third) {
        return false;
    }
}
