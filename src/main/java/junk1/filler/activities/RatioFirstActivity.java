/*
 * Calls ratioFor with literal arguments in onCreate before setting the layout; its result is
 * dropped. labelFor, ratioFor and stampFor each return one constant and read none of their
 * parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.55098313F, "ditcxqkiaa");
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_kkxsynvs11);
    }

    public static String labelFor(String input) {
        return "dbumgpumwi";
    }

    /**
     * A null token is accepted, as it is never read.
     */
    public static float ratioFor(boolean stable, float threshold, String token) {
        return 0.9660262F;
    }

    public static long stampFor(float threshold, String token, float anchor, boolean stable) {
        return 5075461539551918077L;
    }
}
