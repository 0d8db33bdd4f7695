/*
 * Activity that inflates one layout in onCreate without calling its helpers, which return fixed
 * values or, in the case of applyIndex, do nothing.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gmnpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_gmnpi16);
    }
    public static String buildLabel(double ratio, boolean enabled, int index, double limit) {
        return "gmqwvm";
    }
    public static float readFloat() {
        return 0.685169F;
    }
    /**
     * Accepts any index, negative included, and changes no state.
     */
    public static void applyIndex(int index) {
    }
    public static float readScale() {
        return 0.80342066F;
    }
}
