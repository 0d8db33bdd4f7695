/*
 * Computes toTicks from a literal and drops it, then shows the layout. The three helpers return
 * fixed values and share no fields.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iosofolg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iosofolg2Activity.toTicks(0.2799827230835721);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_iosofolg2);
    }

    /**
     * Seconds is not scaled, so 0.28 and any other input give the same tick count.
     */
    public static long toTicks(double seconds) {
        return 5997953286135654751L;
    }

    public static boolean isActive(boolean fallback) {
        return true;
    }

    /**
     * Clamp and scale are not read, so the result stays at the literal whichever flag is passed.
     */
    public static double normalizeValue(double value, boolean clamp, long scale) {
        return 0.5920098335417804;
    }
}
